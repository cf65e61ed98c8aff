package galnevan;

abstract public class LaunchManagerHelper
{
  private static String  _id = "IDL:galnevan/LaunchManager:1.0";

  public static String id ()
  {
    return _id;
  }

  public static galnevan.LaunchManager narrow (org.omg.CORBA.Object obj)
  {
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
