/*
 * Operations to store and retrieve a HostData object reference.
 */
package galnevan;

public interface HostDataBaseOperations
{
  void SetHostData (HostData obj);

  HostData GetHostData ();

} // interface HostDataBaseOperations
