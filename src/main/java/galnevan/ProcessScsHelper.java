/*
 * Marshals ProcessScs references. write emits the object reference, read unmarshals through
 * _ProcessScsStub and narrows, and type lazily creates an interface TypeCode under the class lock.
 */
package galnevan;

abstract public class ProcessScsHelper
{
  private static String  _id = "IDL:galnevan/ProcessScs:1.0";

  public static String id ()
  {
    return _id;
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (galnevan.ProcessScsHelper.id (), "ProcessScs");
    }
    return __typeCode;
  }

  public static galnevan.ProcessScs read (org.omg.CORBA.portable.InputStream istream)
  {
    return galnevan.ProcessScsHelper.narrow (istream.read_Object (galnevan._ProcessScsStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.ProcessScs value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static galnevan.ProcessScs narrow (org.omg.CORBA.Object obj)
  {
    // A successful narrow of a foreign reference returns a fresh _ProcessScsStub that shares the
    // original delegate, so both objects reach the same target; a failed _is_a check throws
    // BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof galnevan.ProcessScs)
      return (galnevan.ProcessScs)obj;
    else if (!obj._is_a (galnevan.ProcessScsHelper.id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      galnevan._ProcessScsStub stub = new galnevan._ProcessScsStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
