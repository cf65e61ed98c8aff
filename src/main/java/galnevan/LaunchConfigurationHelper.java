/*
 * Marshals LaunchConfiguration object references and narrows generic CORBA objects to that type.
 */
package galnevan;

abstract public class LaunchConfigurationHelper
{
  private static String  _id = "IDL:galnevan/LaunchConfiguration:1.0";

  public static String id ()
  {
    return _id;
  }

  public static galnevan.LaunchConfiguration read (org.omg.CORBA.portable.InputStream istream)
  {
    // The reference is read with the stub class and then narrowed, so the caller receives a typed
    // LaunchConfiguration or null.
    return galnevan.LaunchConfigurationHelper.narrow (istream.read_Object (galnevan._LaunchConfigurationStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.LaunchConfiguration value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static galnevan.LaunchConfiguration narrow (org.omg.CORBA.Object obj)
  {
    // Checks run in this order: null, then a local instance. A remote object is checked with _is_a
    // and throws BAD_PARAM on a mismatch. Otherwise its delegate is wrapped in a fresh stub.
    if (obj == null)
      return null;
    else if (obj instanceof galnevan.LaunchConfiguration)
      return (galnevan.LaunchConfiguration)obj;
    else if (!obj._is_a (galnevan.LaunchConfigurationHelper.id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      galnevan._LaunchConfigurationStub stub = new galnevan._LaunchConfigurationStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
