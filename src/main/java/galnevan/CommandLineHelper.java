/*
 * Marshals and narrows CommandLine references. read turns stream data into a _CommandLineStub and
 * narrows it, and write sends the reference as a plain object.
 */
package galnevan;

abstract public class CommandLineHelper
{
  private static String  _id = "IDL:galnevan/CommandLine:1.0";

  public static String id ()
  {
    return _id;
  }

  public static galnevan.CommandLine read (org.omg.CORBA.portable.InputStream istream)
  {
    return galnevan.CommandLineHelper.narrow (istream.read_Object (galnevan._CommandLineStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.CommandLine value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * null gives null, and a local CommandLine is cast. Other objects must pass _is_a for this ID or
   * BAD_PARAM is thrown, after which a new stub shares their delegate.
   */
  public static galnevan.CommandLine narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof galnevan.CommandLine)
      return (galnevan.CommandLine)obj;
    else if (!obj._is_a (galnevan.CommandLineHelper.id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      galnevan._CommandLineStub stub = new galnevan._CommandLineStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
