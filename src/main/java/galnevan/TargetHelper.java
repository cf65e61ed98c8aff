/*
 * Converts Target object references to and from CORBA streams, narrows generic references to
 * Target, and builds the Target interface TypeCode once, on its first request.
 */
package galnevan;

abstract public class TargetHelper
{
  private static String  _id = "IDL:galnevan/Target:1.0";

  public static String id ()
  {
    return _id;
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * synchronized keeps two threads from both seeing null and building separate TypeCodes.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (galnevan.TargetHelper.id (), "Target");
    }
    return __typeCode;
  }

  public static galnevan.Target read (org.omg.CORBA.portable.InputStream istream)
  {
    return galnevan.TargetHelper.narrow (istream.read_Object (galnevan._TargetStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.Target value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static galnevan.Target narrow (org.omg.CORBA.Object obj)
  {
    // Checked in order: null returns null, an existing Target is cast, a reference whose remote
    // _is_a check fails throws BAD_PARAM, and the rest get a new _TargetStub.
    if (obj == null)
      return null;
    else if (obj instanceof galnevan.Target)
      return (galnevan.Target)obj;
    else if (!obj._is_a (galnevan.TargetHelper.id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The stub takes obj's delegate, so calls through it reach the same remote object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      galnevan._TargetStub stub = new galnevan._TargetStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
