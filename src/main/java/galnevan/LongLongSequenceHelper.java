/*
 * Marshals Java long arrays as a 32-bit count plus 64-bit elements in one bulk call. read
 * allocates exactly the counted length.
 */
package galnevan;

abstract public class LongLongSequenceHelper
{
  public static long[] read (org.omg.CORBA.portable.InputStream istream)
  {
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
