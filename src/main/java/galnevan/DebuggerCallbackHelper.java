/*
 * Converts DebuggerCallback references to and from the wire and narrows plain objects to the
 * interface.
 */
package galnevan;

abstract public class DebuggerCallbackHelper
{
  private static String  _id = "IDL:galnevan/DebuggerCallback:1.0";

  public static String id ()
  {
    return _id;
  }

  public static galnevan.DebuggerCallback read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stream builds a _DebuggerCallbackStub from the reference data, and narrow passes it
    // through.
    return galnevan.DebuggerCallbackHelper.narrow (istream.read_Object (galnevan._DebuggerCallbackStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.DebuggerCallback value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Returns null for null and casts a local DebuggerCallback. Otherwise _is_a must confirm this
   * repository ID, else BAD_PARAM is thrown, and a new stub takes over the object's delegate.
   */
  public static galnevan.DebuggerCallback narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof galnevan.DebuggerCallback)
      return (galnevan.DebuggerCallback)obj;
    else if (!obj._is_a (galnevan.DebuggerCallbackHelper.id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      galnevan._DebuggerCallbackStub stub = new galnevan._DebuggerCallbackStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
