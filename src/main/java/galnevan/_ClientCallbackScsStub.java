/*
 * Stub for a remote callback interface with no operations; it only reports its single repository
 * id through _ids.
 */
package galnevan;

public class _ClientCallbackScsStub extends org.omg.CORBA.portable.ObjectImpl implements galnevan.ClientCallbackScs
{
  private static String[] __ids = {
    "IDL:galnevan/ClientCallbackScs:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _ClientCallbackScsStub
