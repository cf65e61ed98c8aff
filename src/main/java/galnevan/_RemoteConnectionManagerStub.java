/*
 * Proxy for RemoteConnectionManager references with no operations of its own; it only reports its
 * repository id.
 */
package galnevan;

public class _RemoteConnectionManagerStub extends org.omg.CORBA.portable.ObjectImpl implements galnevan.RemoteConnectionManager
{
  private static String[] __ids = {
    "IDL:galnevan/RemoteConnectionManager:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _RemoteConnectionManagerStub
