/*
 * Client proxy for AppManager with no operations; _ids returns a copy of its single repository ID.
 */
package galnevan;

public class _AppManagerStub extends org.omg.CORBA.portable.ObjectImpl implements galnevan.AppManager
{
  private static String[] __ids = {
    "IDL:galnevan/AppManager:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _AppManagerStub
