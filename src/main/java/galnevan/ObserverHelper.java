/*
 * Converts Observer references to and from CORBA streams. read unmarshals an object reference and
 * passes it to narrow, which returns it unchanged, wraps its delegate in a new stub, or rejects
 * it.
 */
package galnevan;

abstract public class ObserverHelper
{
  private static String  _id = "IDL:galnevan/Observer:1.0";

  public static String id ()
  {
    return _id;
  }

  public static galnevan.Observer read (org.omg.CORBA.portable.InputStream istream)
  {
    return galnevan.ObserverHelper.narrow (istream.read_Object (galnevan._ObserverStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.Observer value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static galnevan.Observer narrow (org.omg.CORBA.Object obj)
  {
    // The checks run in this order: null passes through, a local Observer is cast, a reference
    // whose _is_a answers false gives BAD_PARAM, and anything else returns a stub sharing the
    // delegate.
    if (obj == null)
      return null;
    else if (obj instanceof galnevan.Observer)
      return (galnevan.Observer)obj;
    else if (!obj._is_a (galnevan.ObserverHelper.id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      galnevan._ObserverStub stub = new galnevan._ObserverStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
