/*
 * Client proxy for ProcessNotification with no operations of its own; it only reports its
 * repository ID.
 */
package galnevan;

public class _ProcessNotificationStub extends org.omg.CORBA.portable.ObjectImpl implements galnevan.ProcessNotification
{
  private static String[] __ids = {
    "IDL:galnevan/ProcessNotification:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _ProcessNotificationStub
