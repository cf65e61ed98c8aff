/*
 * Proxy for Variable references with no operations; it only reports the Variable repository id.
 */
package galnevan;

public class _VariableStub extends org.omg.CORBA.portable.ObjectImpl implements galnevan.Variable
{
  private static String[] __ids = {
    "IDL:galnevan/Variable:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _VariableStub
