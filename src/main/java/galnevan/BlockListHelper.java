/*
 * Marshals and narrows BlockList references. read builds a _BlockListStub from the stream and
 * narrows it, and write sends the reference unchanged.
 */
package galnevan;

abstract public class BlockListHelper
{
  private static String  _id = "IDL:galnevan/BlockList:1.0";

  public static String id ()
  {
    return _id;
  }

  public static galnevan.BlockList read (org.omg.CORBA.portable.InputStream istream)
  {
    return galnevan.BlockListHelper.narrow (istream.read_Object (galnevan._BlockListStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.BlockList value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Returns null for null and casts an object that already is a BlockList. Anything else must pass
   * _is_a for this ID or BAD_PARAM is thrown, and then a new stub shares its delegate.
   */
  public static galnevan.BlockList narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof galnevan.BlockList)
      return (galnevan.BlockList)obj;
    else if (!obj._is_a (galnevan.BlockListHelper.id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      galnevan._BlockListStub stub = new galnevan._BlockListStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
