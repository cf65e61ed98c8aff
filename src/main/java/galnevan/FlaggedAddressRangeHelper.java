/*
 * Encodes a FlaggedAddressRange field by field: start through AddressHelper, then length and flags
 * as unsigned longs. Decoding follows the same order. type() lazily builds a struct TypeCode
 * describing the same three members, and caches it.
 */
package galnevan;

abstract public class FlaggedAddressRangeHelper
{
  private static String  _id = "IDL:galnevan/FlaggedAddressRange:1.0";

  public static String id ()
  {
    return _id;
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized lazy initialisation, so the TypeCode is built once even when several callers
   * arrive concurrently.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (galnevan.FlaggedAddressRangeHelper.id (), "FlaggedAddressRange", new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember ("start", galnevan.AddressHelper.type (), null),
        new org.omg.CORBA.StructMember ("length", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong), null),
        new org.omg.CORBA.StructMember ("flags", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong), null)}
      );
    }
    return __typeCode;
  }

  public static galnevan.FlaggedAddressRange read (org.omg.CORBA.portable.InputStream istream)
  {
    galnevan.FlaggedAddressRange value = new galnevan.FlaggedAddressRange ();
    value.start = galnevan.AddressHelper.read (istream);
    // read_ulong returns a Java int, so values above 2147483647 come back negative; for example,
    // 0xFFFFFFFF reads as -1.
    value.length = istream.read_ulong ();
    value.flags = istream.read_ulong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.FlaggedAddressRange value)
  {
    // The order must match read exactly: start, length, flags. Swapping any two fields would
    // misalign every field after them.
    galnevan.AddressHelper.write (ostream, value.start);
    ostream.write_ulong (value.length);
    ostream.write_ulong (value.flags);
  }

}
