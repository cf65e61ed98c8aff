/*
 * Converts SymWorld object references to and from CORBA streams and narrows generic references to
 * SymWorld. It also builds the SymWorld interface TypeCode once, on the first call to type().
 */
package galnevan;

abstract public class SymWorldHelper
{
  private static String  _id = "IDL:galnevan/SymWorld:1.0";

  public static String id ()
  {
    return _id;
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Because the method is synchronized, concurrent first calls still build just one TypeCode.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (galnevan.SymWorldHelper.id (), "SymWorld");
    }
    return __typeCode;
  }

  public static galnevan.SymWorld read (org.omg.CORBA.portable.InputStream istream)
  {
    return galnevan.SymWorldHelper.narrow (istream.read_Object (galnevan._SymWorldStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.SymWorld value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static galnevan.SymWorld narrow (org.omg.CORBA.Object obj)
  {
    // The cases are tried in order: null gives null, an object already implementing SymWorld is
    // cast, a failed remote _is_a check throws BAD_PARAM, and anything else is wrapped in a new
    // stub.
    if (obj == null)
      return null;
    else if (obj instanceof galnevan.SymWorld)
      return (galnevan.SymWorld)obj;
    else if (!obj._is_a (galnevan.SymWorldHelper.id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The new stub shares obj's delegate, so its calls reach the same remote object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      galnevan._SymWorldStub stub = new galnevan._SymWorldStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
