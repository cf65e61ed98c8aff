package galnevan;

abstract public class RegisterHelper
{
  private static String  _id = "IDL:galnevan/Register:1.0";

  public static String id ()
  {
    return _id;
  }

  public static galnevan.Register narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof galnevan.Register)
      return (galnevan.Register)obj;
    else if (!obj._is_a (galnevan.RegisterHelper.id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      galnevan._RegisterStub stub = new galnevan._RegisterStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
