/*
 * Marshals RemoteConnectionManager references: write emits the object reference, and read
 * unmarshals one via _RemoteConnectionManagerStub and narrows it to the interface.
 */
package galnevan;

abstract public class RemoteConnectionManagerHelper
{
  private static String  _id = "IDL:galnevan/RemoteConnectionManager:1.0";

  public static String id ()
  {
    return _id;
  }

  public static galnevan.RemoteConnectionManager read (org.omg.CORBA.portable.InputStream istream)
  {
    return galnevan.RemoteConnectionManagerHelper.narrow (istream.read_Object (galnevan._RemoteConnectionManagerStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.RemoteConnectionManager value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static galnevan.RemoteConnectionManager narrow (org.omg.CORBA.Object obj)
  {
    // The checks run in this order: null gives null, and a local implementation is cast. A
    // reference that _is_a rejects throws BAD_PARAM, and anything else gets a new stub sharing its
    // delegate, so calls go to the same target.
    if (obj == null)
      return null;
    else if (obj instanceof galnevan.RemoteConnectionManager)
      return (galnevan.RemoteConnectionManager)obj;
    else if (!obj._is_a (galnevan.RemoteConnectionManagerHelper.id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      galnevan._RemoteConnectionManagerStub stub = new galnevan._RemoteConnectionManagerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
