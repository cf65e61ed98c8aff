/*
 * Marshals FlaggedAddressRange arrays as an unbounded CORBA sequence: a long count, then each
 * struct through FlaggedAddressRangeHelper. read mirrors this order. The cached alias TypeCode
 * names the sequence type for the holder and Any users.
 */
package galnevan;

abstract public class FlaggedAddressRangeSequenceHelper
{
  private static String  _id = "IDL:galnevan/FlaggedAddressRangeSequence:1.0";

  public static String id ()
  {
    return _id;
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (galnevan.FlaggedAddressRangeSequenceHelper.id (), "FlaggedAddressRangeSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, galnevan.FlaggedAddressRangeHelper.type ()));
    }
    return __typeCode;
  }

  public static galnevan.FlaggedAddressRange[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // The count is used as read from the stream. A negative count fails the array allocation.
    int _len0 = istream.read_long ();
    galnevan.FlaggedAddressRange value[] = new galnevan.FlaggedAddressRange[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = galnevan.FlaggedAddressRangeHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.FlaggedAddressRange[] value)
  {
    // An empty array writes just the count 0, and read turns that back into an empty array.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      galnevan.FlaggedAddressRangeHelper.write (ostream, value[_i0]);
  }

}
