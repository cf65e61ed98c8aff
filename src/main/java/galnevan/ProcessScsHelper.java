package galnevan;

abstract public class ProcessScsHelper
{
  private static String  _id = "IDL:galnevan/ProcessScs:1.0";

  public static String id ()
  {
    return _id;
  }

  public static galnevan.ProcessScs narrow (org.omg.CORBA.Object obj)
  {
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
