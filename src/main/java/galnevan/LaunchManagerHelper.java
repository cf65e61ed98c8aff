/*
 * Marshals LaunchManager object references and narrows generic CORBA objects to LaunchManager.
 */
package galnevan;

abstract public class LaunchManagerHelper
{
  private static String  _id = "IDL:galnevan/LaunchManager:1.0";

  public static String id ()
  {
    return _id;
  }

  public static galnevan.LaunchManager read (org.omg.CORBA.portable.InputStream istream)
  {
    // Reading uses the stub class, then narrow returns the reference typed, or null for a null
    // reference.
    return galnevan.LaunchManagerHelper.narrow (istream.read_Object (galnevan._LaunchManagerStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.LaunchManager value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static galnevan.LaunchManager narrow (org.omg.CORBA.Object obj)
  {
    // Checks run in this order: null, then a local instance cast. A remote object failing _is_a
    // throws BAD_PARAM. Otherwise a stub is built around the existing delegate.
    if (obj == null)
      return null;
    else if (obj instanceof galnevan.LaunchManager)
      return (galnevan.LaunchManager)obj;
    else if (!obj._is_a (galnevan.LaunchManagerHelper.id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      galnevan._LaunchManagerStub stub = new galnevan._LaunchManagerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
