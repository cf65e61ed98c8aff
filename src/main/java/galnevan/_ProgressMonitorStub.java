/*
 * Client-side CORBA proxy for the ProgressMonitor interface; it reports its single repository id
 * through _ids.
 */
package galnevan;

public class _ProgressMonitorStub extends org.omg.CORBA.portable.ObjectImpl implements galnevan.ProgressMonitor
{
  private static String[] __ids = {
    "IDL:galnevan/ProgressMonitor:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _ProgressMonitorStub
