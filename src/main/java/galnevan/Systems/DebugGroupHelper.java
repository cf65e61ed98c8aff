/*
 * Converts DebugGroup object references to and from CORBA streams, and narrows generic references
 * to DebugGroup, creating a _DebugGroupStub when needed.
 */
package galnevan.Systems;

abstract public class DebugGroupHelper
{
  private static String  _id = "IDL:galnevan/Systems/DebugGroup:1.0";

  public static String id ()
  {
    return _id;
  }

  public static galnevan.Systems.DebugGroup read (org.omg.CORBA.portable.InputStream istream)
  {
    return galnevan.Systems.DebugGroupHelper.narrow (istream.read_Object (galnevan.Systems._DebugGroupStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.Systems.DebugGroup value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static galnevan.Systems.DebugGroup narrow (org.omg.CORBA.Object obj)
  {
    // null stays null, a local DebugGroup is cast directly, a reference that fails the remote
    // _is_a test throws BAD_PARAM, and any other reference gets a new stub.
    if (obj == null)
      return null;
    else if (obj instanceof galnevan.Systems.DebugGroup)
      return (galnevan.Systems.DebugGroup)obj;
    else if (!obj._is_a (galnevan.Systems.DebugGroupHelper.id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // Taking over obj's delegate makes the stub a second handle on the same remote object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      galnevan.Systems._DebugGroupStub stub = new galnevan.Systems._DebugGroupStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
