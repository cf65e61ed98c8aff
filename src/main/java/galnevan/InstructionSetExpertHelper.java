/*
 * Handles InstructionSetExpert object references. It writes them as plain object references and
 * reads them through the stub class. It also narrows generic CORBA objects to this type and caches
 * an interface TypeCode for holders and Any users.
 */
package galnevan;

abstract public class InstructionSetExpertHelper
{
  private static String  _id = "IDL:galnevan/InstructionSetExpert:1.0";

  public static String id ()
  {
    return _id;
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Lazy and synchronized, so concurrent first callers still get a single shared TypeCode.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (galnevan.InstructionSetExpertHelper.id (), "InstructionSetExpert");
    }
    return __typeCode;
  }

  public static galnevan.InstructionSetExpert read (org.omg.CORBA.portable.InputStream istream)
  {
    return galnevan.InstructionSetExpertHelper.narrow (istream.read_Object (galnevan._InstructionSetExpertStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.InstructionSetExpert value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static galnevan.InstructionSetExpert narrow (org.omg.CORBA.Object obj)
  {
    // Checks run in this order: null is returned as null, and a local instance is cast directly. A
    // remote object whose _is_a check fails throws BAD_PARAM. Otherwise the object is wrapped in a
    // new stub.
    if (obj == null)
      return null;
    else if (obj instanceof galnevan.InstructionSetExpert)
      return (galnevan.InstructionSetExpert)obj;
    else if (!obj._is_a (galnevan.InstructionSetExpertHelper.id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The fresh stub takes over the object's delegate, so calls through it reach the same remote
      // target.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      galnevan._InstructionSetExpertStub stub = new galnevan._InstructionSetExpertStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
