/*
 * Provides the PropertyBag repository id and narrows generic CORBA references to PropertyBag. It
 * returns null for null and the object itself if it already implements the interface. A failed
 * _is_a check throws BAD_PARAM; otherwise it returns a new stub sharing the delegate.
 */
package galnevan;

abstract public class PropertyBagHelper
{
  private static String  _id = "IDL:galnevan/PropertyBag:1.0";

  public static String id ()
  {
    return _id;
  }

  public static galnevan.PropertyBag narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof galnevan.PropertyBag)
      return (galnevan.PropertyBag)obj;
    else if (!obj._is_a (galnevan.PropertyBagHelper.id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      galnevan._PropertyBagStub stub = new galnevan._PropertyBagStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
