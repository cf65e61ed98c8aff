/*
 * Marshals SymFuncID sequences, held as Java int arrays of unsigned 32-bit values, and describes
 * them with a TypeCode that is built once and then cached.
 */
package galnevan;

abstract public class SymFuncIDSequenceHelper
{
  private static String  _id = "IDL:galnevan/SymFuncIDSequence:1.0";

  public static String id ()
  {
    return _id;
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Builds an alias named SymFuncIDSequence over a sequence with bound 0, which means
      // unbounded, whose elements are the SymFuncID alias of unsigned long.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (galnevan.SymFuncIDSequenceHelper.id (), "SymFuncIDSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_alias_tc (galnevan.SymFuncIDHelper.id (), "SymFuncID", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong))));
    }
    return __typeCode;
  }

  public static int[] read (org.omg.CORBA.portable.InputStream istream)
  {
    int _len0 = istream.read_long ();
    int value[] = new int[_len0];
    // Unsigned values above 2147483647 land in the int array as negatives with the same bits;
    // 4294967295 reads as -1.
    istream.read_ulong_array (value, 0, _len0);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int[] value)
  {
    ostream.write_long (value.length);
    ostream.write_ulong_array (value, 0, value.length);
  }

}
