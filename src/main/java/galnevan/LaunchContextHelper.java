/*
 * Marshals LaunchContext object references and narrows generic CORBA objects to LaunchContext.
 */
package galnevan;

abstract public class LaunchContextHelper
{
  private static String  _id = "IDL:galnevan/LaunchContext:1.0";

  public static String id ()
  {
    return _id;
  }

  public static galnevan.LaunchContext read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stub class lets the ORB build a proxy of the right type, which narrow then returns
    // typed.
    return galnevan.LaunchContextHelper.narrow (istream.read_Object (galnevan._LaunchContextStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.LaunchContext value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static galnevan.LaunchContext narrow (org.omg.CORBA.Object obj)
  {
    // Checks run in this order: null returns null, and a local instance is cast. A remote object
    // failing _is_a throws BAD_PARAM. Otherwise a new stub shares the object's delegate.
    if (obj == null)
      return null;
    else if (obj instanceof galnevan.LaunchContext)
      return (galnevan.LaunchContext)obj;
    else if (!obj._is_a (galnevan.LaunchContextHelper.id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      galnevan._LaunchContextStub stub = new galnevan._LaunchContextStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
