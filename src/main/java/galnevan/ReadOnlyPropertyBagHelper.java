/*
 * Marshals ReadOnlyPropertyBag references: write emits the object reference, and read unmarshals
 * it through _ReadOnlyPropertyBagStub and narrows it.
 */
package galnevan;

abstract public class ReadOnlyPropertyBagHelper
{
  private static String  _id = "IDL:galnevan/ReadOnlyPropertyBag:1.0";

  public static String id ()
  {
    return _id;
  }

  public static galnevan.ReadOnlyPropertyBag read (org.omg.CORBA.portable.InputStream istream)
  {
    return galnevan.ReadOnlyPropertyBagHelper.narrow (istream.read_Object (galnevan._ReadOnlyPropertyBagStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.ReadOnlyPropertyBag value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static galnevan.ReadOnlyPropertyBag narrow (org.omg.CORBA.Object obj)
  {
    // Because PropertyBag extends ReadOnlyPropertyBag, a local PropertyBag passes the instanceof
    // test and is returned as is. Other references must pass _is_a, or BAD_PARAM is thrown.
    if (obj == null)
      return null;
    else if (obj instanceof galnevan.ReadOnlyPropertyBag)
      return (galnevan.ReadOnlyPropertyBag)obj;
    else if (!obj._is_a (galnevan.ReadOnlyPropertyBagHelper.id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      galnevan._ReadOnlyPropertyBagStub stub = new galnevan._ReadOnlyPropertyBagStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
