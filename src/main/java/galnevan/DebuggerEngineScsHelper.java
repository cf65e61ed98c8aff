/*
 * Provides only the repository ID and narrowing for DebuggerEngineScs. narrow returns null for
 * null, casts a local instance, throws BAD_PARAM when _is_a rejects the ID, and otherwise wraps
 * the delegate in a new _DebuggerEngineScsStub.
 */
package galnevan;

abstract public class DebuggerEngineScsHelper
{
  private static String  _id = "IDL:galnevan/DebuggerEngineScs:1.0";

  public static String id ()
  {
    return _id;
  }

  public static galnevan.DebuggerEngineScs narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof galnevan.DebuggerEngineScs)
      return (galnevan.DebuggerEngineScs)obj;
    else if (!obj._is_a (galnevan.DebuggerEngineScsHelper.id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      galnevan._DebuggerEngineScsStub stub = new galnevan._DebuggerEngineScsStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
