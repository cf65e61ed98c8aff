/*
 * Provides only the repository ID and narrowing for DebuggerEngine. Null maps to null and a local
 * instance is cast; otherwise _is_a must accept the ID or BAD_PARAM is thrown, and a new stub
 * shares the delegate.
 */
package galnevan;

abstract public class DebuggerEngineHelper
{
  private static String  _id = "IDL:galnevan/DebuggerEngine:1.0";

  public static String id ()
  {
    return _id;
  }

  public static galnevan.DebuggerEngine narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof galnevan.DebuggerEngine)
      return (galnevan.DebuggerEngine)obj;
    else if (!obj._is_a (galnevan.DebuggerEngineHelper.id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      galnevan._DebuggerEngineStub stub = new galnevan._DebuggerEngineStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
