/*
 * Proxy for Thread references with no operations; it only reports the Thread repository id.
 */
package galnevan;

public class _ThreadStub extends org.omg.CORBA.portable.ObjectImpl implements galnevan.Thread
{
  private static String[] __ids = {
    "IDL:galnevan/Thread:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _ThreadStub
