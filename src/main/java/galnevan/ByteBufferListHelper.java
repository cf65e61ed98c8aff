/*
 * Static marshalling helpers for the ByteBufferList object reference. They put it into or take it
 * out of an Any and read or write it on CORBA streams. narrow turns a plain object reference into
 * the typed interface by wrapping its delegate in a _ByteBufferListStub. type builds the interface
 * TypeCode once and reuses it.
 */
package galnevan;

abstract public class ByteBufferListHelper
{
  private static String  _id = "IDL:galnevan/ByteBufferList:1.0";

  public static void insert (org.omg.CORBA.Any a, ByteBufferList that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The reference is first written to a scratch stream, and that encoding is then loaded into
    // the Any under this TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static ByteBufferList extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized, so concurrent first calls create the TypeCode only once; later calls return the
   * cached one.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (ByteBufferListHelper.id (), "ByteBufferList");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ByteBufferList read (org.omg.CORBA.portable.InputStream istream)
  {
      return narrow (istream.read_Object (_ByteBufferListStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ByteBufferList value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static ByteBufferList narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ByteBufferList)
      return (ByteBufferList)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ByteBufferListStub stub = new _ByteBufferListStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Same as narrow but without the _is_a check, so a reference of another interface is wrapped
   * anyway.
   */
  public static ByteBufferList unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ByteBufferList)
      return (ByteBufferList)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ByteBufferListStub stub = new _ByteBufferListStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
