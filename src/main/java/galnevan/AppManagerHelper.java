/*
 * Reads, writes and narrows AppManager references. read lets the stream build a _AppManagerStub
 * and then narrows it, while write sends the reference as a plain object.
 */
package galnevan;

abstract public class AppManagerHelper
{
  private static String  _id = "IDL:galnevan/AppManager:1.0";

  public static String id ()
  {
    return _id;
  }

  public static galnevan.AppManager read (org.omg.CORBA.portable.InputStream istream)
  {
    return galnevan.AppManagerHelper.narrow (istream.read_Object (galnevan._AppManagerStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.AppManager value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Null passes through as null, and an object already implementing AppManager is returned as is.
   * Otherwise _is_a, which may ask the remote object, must confirm this repository ID or BAD_PARAM
   * is thrown. A fresh stub then reuses the object's delegate.
   */
  public static galnevan.AppManager narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof galnevan.AppManager)
      return (galnevan.AppManager)obj;
    else if (!obj._is_a (galnevan.AppManagerHelper.id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      galnevan._AppManagerStub stub = new galnevan._AppManagerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
