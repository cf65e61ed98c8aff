/*
 * Reads, writes and narrows DDDContext references, which carry no operations. read narrows the
 * _DDDContextStub built by the stream, and write sends the reference unchanged.
 */
package galnevan;

abstract public class DDDContextHelper
{
  private static String  _id = "IDL:galnevan/DDDContext:1.0";

  public static String id ()
  {
    return _id;
  }

  public static galnevan.DDDContext read (org.omg.CORBA.portable.InputStream istream)
  {
    return galnevan.DDDContextHelper.narrow (istream.read_Object (galnevan._DDDContextStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.DDDContext value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * null gives null, and a local DDDContext is cast. Any other object must pass _is_a for this ID
   * or BAD_PARAM is thrown, and then a new stub reuses its delegate.
   */
  public static galnevan.DDDContext narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof galnevan.DDDContext)
      return (galnevan.DDDContext)obj;
    else if (!obj._is_a (galnevan.DDDContextHelper.id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      galnevan._DDDContextStub stub = new galnevan._DDDContextStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
