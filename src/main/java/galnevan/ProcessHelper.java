/*
 * Marshals Process references. write emits the object reference, and read unmarshals one with
 * _ProcessStub as the stub class and narrows it. type builds and caches an interface TypeCode on
 * first use.
 */
package galnevan;

abstract public class ProcessHelper
{
  private static String  _id = "IDL:galnevan/Process:1.0";

  public static String id ()
  {
    return _id;
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so threads racing on the first call build the TypeCode only once; later calls
   * return the cached instance.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (galnevan.ProcessHelper.id (), "Process");
    }
    return __typeCode;
  }

  public static galnevan.Process read (org.omg.CORBA.portable.InputStream istream)
  {
    return galnevan.ProcessHelper.narrow (istream.read_Object (galnevan._ProcessStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.Process value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static galnevan.Process narrow (org.omg.CORBA.Object obj)
  {
    // A null reference yields null, and a reference that fails _is_a throws BAD_PARAM rather than
    // returning a mistyped stub.
    if (obj == null)
      return null;
    else if (obj instanceof galnevan.Process)
      return (galnevan.Process)obj;
    else if (!obj._is_a (galnevan.ProcessHelper.id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      galnevan._ProcessStub stub = new galnevan._ProcessStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
