/*
 * Marshals ProcessNotification references: write emits the object reference, and read unmarshals
 * one with _ProcessNotificationStub as the stub class, then narrows it to the interface.
 */
package galnevan;

abstract public class ProcessNotificationHelper
{
  private static String  _id = "IDL:galnevan/ProcessNotification:1.0";

  public static String id ()
  {
    return _id;
  }

  public static galnevan.ProcessNotification read (org.omg.CORBA.portable.InputStream istream)
  {
    return galnevan.ProcessNotificationHelper.narrow (istream.read_Object (galnevan._ProcessNotificationStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.ProcessNotification value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static galnevan.ProcessNotification narrow (org.omg.CORBA.Object obj)
  {
    // Narrowing keeps an object that already implements ProcessNotification. Otherwise it asks
    // _is_a, which for a remote reference may contact the server, and on success builds a new stub
    // sharing the original delegate.
    if (obj == null)
      return null;
    else if (obj instanceof galnevan.ProcessNotification)
      return (galnevan.ProcessNotification)obj;
    else if (!obj._is_a (galnevan.ProcessNotificationHelper.id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      galnevan._ProcessNotificationStub stub = new galnevan._ProcessNotificationStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
