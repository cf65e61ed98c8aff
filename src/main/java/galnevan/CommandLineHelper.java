package galnevan;

abstract public class CommandLineHelper
{
  private static String  _id = "IDL:galnevan/CommandLine:1.0";

  public static String id ()
  {
    return _id;
  }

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
