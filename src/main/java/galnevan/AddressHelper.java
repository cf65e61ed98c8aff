/*
 * Marshals Address as a CORBA long followed by an unsigned long long, in field order, and builds
 * its TypeCode once on first request.
 */
package galnevan;

abstract public class AddressHelper
{
  private static String  _id = "IDL:galnevan/Address:1.0";

  public static String id ()
  {
    return _id;
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so concurrent first callers build one shared TypeCode; later calls return the
   * cached one.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // memSpace is typed as NumericMemorySpaceID aliasing MemSpaceIDType aliasing long, and
      // offset as MemoryOffset aliasing CW_UInt64 aliasing unsigned long long.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (galnevan.AddressHelper.id (), "Address", new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember ("memSpace", org.omg.CORBA.ORB.init ().create_alias_tc (galnevan.NumericMemorySpaceIDHelper.id (), "NumericMemorySpaceID", org.omg.CORBA.ORB.init ().create_alias_tc (galnevan.MemSpaceIDTypeHelper.id (), "MemSpaceIDType", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long))), null),
        new org.omg.CORBA.StructMember ("offset", org.omg.CORBA.ORB.init ().create_alias_tc (galnevan.MemoryOffsetHelper.id (), "MemoryOffset", org.omg.CORBA.ORB.init ().create_alias_tc (galnevan.CW_UInt64Helper.id (), "CW_UInt64", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulonglong))), null)}
      );
    }
    return __typeCode;
  }

  public static galnevan.Address read (org.omg.CORBA.portable.InputStream istream)
  {
    galnevan.Address value = new galnevan.Address ();
    value.memSpace = istream.read_long ();
    // read_ulonglong yields a signed Java long, so offsets of 2^63 and above read as negative; for
    // example, all 64 bits set reads as -1.
    value.offset = istream.read_ulonglong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.Address value)
  {
    // Fields go out in the same order read takes them in; a null value throws before anything is
    // written.
    ostream.write_long (value.memSpace);
    ostream.write_ulonglong (value.offset);
  }

}
