/*
 * Client proxy for DebugGroup with no operations; it reports one repository ID, and
 * DebugGroupHelper.narrow sets its delegate.
 */
package galnevan.Systems;

public class _DebugGroupStub extends org.omg.CORBA.portable.ObjectImpl implements galnevan.Systems.DebugGroup
{
  private static String[] __ids = {
    "IDL:galnevan/Systems/DebugGroup:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _DebugGroupStub
