/*
 * Client-side CORBA stub for HostData; it only supplies a copy of its single repository id.
 */
package galnevan;

public class _HostDataStub extends org.omg.CORBA.portable.ObjectImpl implements galnevan.HostData
{
  private static String[] __ids = {
    "IDL:galnevan/HostData:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _HostDataStub
