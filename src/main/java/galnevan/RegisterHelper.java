/*
 * Marshals Register references. write emits the object reference, and read unmarshals with
 * _RegisterStub as the stub class and narrows. type creates an interface TypeCode once and returns
 * the cached one afterwards.
 */
package galnevan;

abstract public class RegisterHelper
{
  private static String  _id = "IDL:galnevan/Register:1.0";

  public static String id ()
  {
    return _id;
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (galnevan.RegisterHelper.id (), "Register");
    }
    return __typeCode;
  }

  public static galnevan.Register read (org.omg.CORBA.portable.InputStream istream)
  {
    return galnevan.RegisterHelper.narrow (istream.read_Object (galnevan._RegisterStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.Register value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static galnevan.Register narrow (org.omg.CORBA.Object obj)
  {
    // Narrow returns null for null and the same object for a local Register. A reference failing
    // _is_a throws BAD_PARAM; otherwise a new _RegisterStub shares its delegate.
    if (obj == null)
      return null;
    else if (obj instanceof galnevan.Register)
      return (galnevan.Register)obj;
    else if (!obj._is_a (galnevan.RegisterHelper.id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      galnevan._RegisterStub stub = new galnevan._RegisterStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
