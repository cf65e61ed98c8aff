/*
 * Proxy for Target references with no operations; it only reports the Target repository id.
 */
package galnevan;

public class _TargetStub extends org.omg.CORBA.portable.ObjectImpl implements galnevan.Target
{
  private static String[] __ids = {
    "IDL:galnevan/Target:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _TargetStub
