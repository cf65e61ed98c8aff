/*
 * Provides the repository ID and narrowing for MacroReplaceAccess; this helper offers no read or
 * write.
 */
package galnevan;

abstract public class MacroReplaceAccessHelper
{
  private static String  _id = "IDL:galnevan/MacroReplaceAccess:1.0";

  public static String id ()
  {
    return _id;
  }

  public static galnevan.MacroReplaceAccess narrow (org.omg.CORBA.Object obj)
  {
    // Checks run in this order: null returns null, and a local instance is cast. A failed _is_a
    // throws BAD_PARAM. Otherwise a new stub is built on the object's delegate.
    if (obj == null)
      return null;
    else if (obj instanceof galnevan.MacroReplaceAccess)
      return (galnevan.MacroReplaceAccess)obj;
    else if (!obj._is_a (galnevan.MacroReplaceAccessHelper.id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      galnevan._MacroReplaceAccessStub stub = new galnevan._MacroReplaceAccessStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
