/*
 * Provides only the repository ID and narrowing for ConnectionContext. narrow returns null for
 * null, casts a local instance, throws BAD_PARAM when _is_a rejects the ID, and otherwise wraps
 * the object's delegate in a new _ConnectionContextStub.
 */
package galnevan;

abstract public class ConnectionContextHelper
{
  private static String  _id = "IDL:galnevan/ConnectionContext:1.0";

  public static String id ()
  {
    return _id;
  }

  public static galnevan.ConnectionContext narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof galnevan.ConnectionContext)
      return (galnevan.ConnectionContext)obj;
    else if (!obj._is_a (galnevan.ConnectionContextHelper.id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      galnevan._ConnectionContextStub stub = new galnevan._ConnectionContextStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
