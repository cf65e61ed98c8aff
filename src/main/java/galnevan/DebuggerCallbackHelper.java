package galnevan;

abstract public class DebuggerCallbackHelper
{
  private static String  _id = "IDL:galnevan/DebuggerCallback:1.0";

  public static String id ()
  {
    return _id;
  }

  public static galnevan.DebuggerCallback narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof galnevan.DebuggerCallback)
      return (galnevan.DebuggerCallback)obj;
    else if (!obj._is_a (galnevan.DebuggerCallbackHelper.id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      galnevan._DebuggerCallbackStub stub = new galnevan._DebuggerCallbackStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
