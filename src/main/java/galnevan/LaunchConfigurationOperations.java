/*
 * Operations on a launch configuration: query its name, type and supported modes, start it in
 * debug or run form with a progress monitor, and read its defaults.
 */
package galnevan;

public interface LaunchConfigurationOperations extends ReadOnlyPropertyBagOperations, MacroReplaceAccessOperations, CWRefCountedOperations
{
  String GetName ();

  String GetType ();

  boolean SupportsMode (String mode);

  void Debug (ProgressMonitor monitor);

  void Run (ProgressMonitor monitor);

  galnevan.bp.EBrkptType GetDefaultBreakpointType ();

  String GetRemoteConnectionName ();

} // interface LaunchConfigurationOperations
