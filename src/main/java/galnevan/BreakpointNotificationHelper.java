/*
 * Converts BreakpointNotification references to and from the wire, and narrows generic objects to
 * the interface.
 */
package galnevan;

abstract public class BreakpointNotificationHelper
{
  private static String  _id = "IDL:galnevan/BreakpointNotification:1.0";

  public static String id ()
  {
    return _id;
  }

  public static galnevan.BreakpointNotification read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stream builds a _BreakpointNotificationStub from the reference data, and narrow then
    // passes it through.
    return galnevan.BreakpointNotificationHelper.narrow (istream.read_Object (galnevan._BreakpointNotificationStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.BreakpointNotification value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Returns null for null and casts a local BreakpointNotification. Otherwise _is_a must confirm
   * this repository ID or BAD_PARAM is thrown, and a new stub reuses the object's delegate.
   */
  public static galnevan.BreakpointNotification narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof galnevan.BreakpointNotification)
      return (galnevan.BreakpointNotification)obj;
    else if (!obj._is_a (galnevan.BreakpointNotificationHelper.id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      galnevan._BreakpointNotificationStub stub = new galnevan._BreakpointNotificationStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
