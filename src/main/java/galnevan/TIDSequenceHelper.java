/*
 * Marshals TID sequences as a 32-bit count followed by 64-bit values, and supplies a cached alias
 * TypeCode that TIDSequenceHolder reports.
 */
package galnevan;

abstract public class TIDSequenceHelper
{
  private static String  _id = "IDL:galnevan/TIDSequence:1.0";

  public static String id ()
  {
    return _id;
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Builds the TIDSequence alias over a sequence with bound 0, which means unbounded, of the
      // TID alias of long long, the same element type that read and write use.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (galnevan.TIDSequenceHelper.id (), "TIDSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_alias_tc (galnevan.TIDHelper.id (), "TID", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong))));
    }
    return __typeCode;
  }

  public static long[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // A negative count makes the allocation below throw NegativeArraySizeException.
    int _len0 = istream.read_long ();
    long value[] = new long[_len0];
    istream.read_longlong_array (value, 0, _len0);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, long[] value)
  {
    ostream.write_long (value.length);
    ostream.write_longlong_array (value, 0, value.length);
  }

}
