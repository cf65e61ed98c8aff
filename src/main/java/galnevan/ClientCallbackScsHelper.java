/*
 * Reads, writes and narrows ClientCallbackScs references, which carry no operations. read narrows
 * the _ClientCallbackScsStub the stream produces, and write sends the reference unchanged.
 */
package galnevan;

abstract public class ClientCallbackScsHelper
{
  private static String  _id = "IDL:galnevan/ClientCallbackScs:1.0";

  public static String id ()
  {
    return _id;
  }

  public static galnevan.ClientCallbackScs read (org.omg.CORBA.portable.InputStream istream)
  {
    return galnevan.ClientCallbackScsHelper.narrow (istream.read_Object (galnevan._ClientCallbackScsStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.ClientCallbackScs value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Null gives null, and a local ClientCallbackScs is cast. Any other object must satisfy _is_a
   * for this ID, possibly by asking the remote side, or BAD_PARAM is thrown; its delegate then
   * backs a new stub.
   */
  public static galnevan.ClientCallbackScs narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof galnevan.ClientCallbackScs)
      return (galnevan.ClientCallbackScs)obj;
    else if (!obj._is_a (galnevan.ClientCallbackScsHelper.id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      galnevan._ClientCallbackScsStub stub = new galnevan._ClientCallbackScsStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
