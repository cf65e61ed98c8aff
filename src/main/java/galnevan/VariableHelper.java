/*
 * Converts Variable object references to and from CORBA streams, narrows generic references to
 * Variable, and builds the Variable interface TypeCode once, on demand.
 */
package galnevan;

abstract public class VariableHelper
{
  private static String  _id = "IDL:galnevan/Variable:1.0";

  public static String id ()
  {
    return _id;
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * synchronized makes the check and the creation atomic, so concurrent first callers share one
   * TypeCode.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (galnevan.VariableHelper.id (), "Variable");
    }
    return __typeCode;
  }

  public static galnevan.Variable read (org.omg.CORBA.portable.InputStream istream)
  {
    return galnevan.VariableHelper.narrow (istream.read_Object (galnevan._VariableStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.Variable value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static galnevan.Variable narrow (org.omg.CORBA.Object obj)
  {
    // Tried in order: a null reference gives null, an existing Variable is cast, a failed remote
    // _is_a check throws BAD_PARAM, and any other reference gets a new _VariableStub.
    if (obj == null)
      return null;
    else if (obj instanceof galnevan.Variable)
      return (galnevan.Variable)obj;
    else if (!obj._is_a (galnevan.VariableHelper.id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // Handing obj's delegate to the new stub keeps calls going to the same remote object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      galnevan._VariableStub stub = new galnevan._VariableStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
