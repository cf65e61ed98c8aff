/*
 * Lookups that return all launch configurations, one by name, or the last debugged or last run
 * configuration.
 */
package galnevan;

public interface LaunchManagerOperations
{
  LaunchConfiguration[] GetLaunchConfigs ();

  LaunchConfiguration GetLaunchConfig (String name);

  LaunchConfiguration GetLastDebug ();

  LaunchConfiguration GetLastRun ();

} // interface LaunchManagerOperations
