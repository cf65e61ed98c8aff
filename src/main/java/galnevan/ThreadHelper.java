/*
 * Converts Thread object references to and from CORBA streams, narrows generic references to
 * Thread, and lazily builds and caches the Thread interface TypeCode.
 */
package galnevan;

abstract public class ThreadHelper
{
  private static String  _id = "IDL:galnevan/Thread:1.0";

  public static String id ()
  {
    return _id;
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // The null check runs inside the synchronized method, so the TypeCode is created just once.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (galnevan.ThreadHelper.id (), "Thread");
    }
    return __typeCode;
  }

  public static galnevan.Thread read (org.omg.CORBA.portable.InputStream istream)
  {
    return galnevan.ThreadHelper.narrow (istream.read_Object (galnevan._ThreadStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.Thread value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static galnevan.Thread narrow (org.omg.CORBA.Object obj)
  {
    // null maps to null, an existing Thread is cast, a failed remote _is_a check raises BAD_PARAM,
    // and any other reference is wrapped in a new _ThreadStub.
    if (obj == null)
      return null;
    else if (obj instanceof galnevan.Thread)
      return (galnevan.Thread)obj;
    else if (!obj._is_a (galnevan.ThreadHelper.id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // Sharing obj's delegate points the stub at the same remote object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      galnevan._ThreadStub stub = new galnevan._ThreadStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
