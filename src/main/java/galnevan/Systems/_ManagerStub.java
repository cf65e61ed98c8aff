/*
 * Client proxy for Manager with no operations; _ids gives out a copy of its single repository ID.
 */
package galnevan.Systems;

public class _ManagerStub extends org.omg.CORBA.portable.ObjectImpl implements galnevan.Systems.Manager
{
  private static String[] __ids = {
    "IDL:galnevan/Systems/Manager:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _ManagerStub
