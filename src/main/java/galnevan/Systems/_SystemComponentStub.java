/*
 * Client proxy for SystemComponent with no operations; _ids returns a copy, so callers cannot
 * alter the shared ID array.
 */
package galnevan.Systems;

public class _SystemComponentStub extends org.omg.CORBA.portable.ObjectImpl implements galnevan.Systems.SystemComponent
{
  private static String[] __ids = {
    "IDL:galnevan/Systems/SystemComponent:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _SystemComponentStub
