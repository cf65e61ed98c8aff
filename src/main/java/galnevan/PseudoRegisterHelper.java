/*
 * Converts PseudoRegister references to and from CORBA streams and Any values, supplies their
 * TypeCode and repository ID, and narrows generic object references. Both read and narrow wrap a
 * remote reference's delegate in a _PseudoRegisterStub.
 */
package galnevan;

public abstract class PseudoRegisterHelper
{
  private static String  _id = "IDL:galnevan/PseudoRegister:1.0";

  public static void insert (org.omg.CORBA.Any a, galnevan.PseudoRegister that)
  {
    // Writes the reference into a scratch stream and then has the Any read it back, so the Any
    // holds the marshaled value together with its TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static galnevan.PseudoRegister extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that concurrent first calls build only one TypeCode; later calls return the
   * cached one.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (galnevan.PseudoRegisterHelper.id (), "PseudoRegister");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static galnevan.PseudoRegister read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_PseudoRegisterStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.PseudoRegister value)
  {
    ostream.write_Object ((org.omg.CORBA.Object)value);
  }

  public static galnevan.PseudoRegister narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof galnevan.PseudoRegister)
      return (galnevan.PseudoRegister)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _PseudoRegisterStub stub = new _PseudoRegisterStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips the _is_a check, so no type verification happens before the stub is built.
   */
  public static galnevan.PseudoRegister unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof galnevan.PseudoRegister)
      return (galnevan.PseudoRegister)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _PseudoRegisterStub stub = new _PseudoRegisterStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
