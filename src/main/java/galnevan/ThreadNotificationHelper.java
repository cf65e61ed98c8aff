/*
 * Converts ThreadNotification object references to and from CORBA streams, and narrows generic
 * references to ThreadNotification, wrapping remote ones in a _ThreadNotificationStub.
 */
package galnevan;

abstract public class ThreadNotificationHelper
{
  private static String  _id = "IDL:galnevan/ThreadNotification:1.0";

  public static String id ()
  {
    return _id;
  }

  public static galnevan.ThreadNotification read (org.omg.CORBA.portable.InputStream istream)
  {
    return galnevan.ThreadNotificationHelper.narrow (istream.read_Object (galnevan._ThreadNotificationStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.ThreadNotification value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static galnevan.ThreadNotification narrow (org.omg.CORBA.Object obj)
  {
    // null returns null, an object already of this type is cast, a failed remote _is_a test throws
    // BAD_PARAM, and everything else becomes a new stub.
    if (obj == null)
      return null;
    else if (obj instanceof galnevan.ThreadNotification)
      return (galnevan.ThreadNotification)obj;
    else if (!obj._is_a (galnevan.ThreadNotificationHelper.id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The stub reuses obj's delegate, so both reach the same remote object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      galnevan._ThreadNotificationStub stub = new galnevan._ThreadNotificationStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
