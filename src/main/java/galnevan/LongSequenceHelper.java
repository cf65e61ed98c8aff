/*
 * Marshals int arrays as CORBA longs: a count, then all elements written or read in a single bulk
 * array call.
 */
package galnevan;

abstract public class LongSequenceHelper
{
  public static int[] read (org.omg.CORBA.portable.InputStream istream)
  {
    int _len0 = istream.read_long ();
    int value[] = new int[_len0];
    istream.read_long_array (value, 0, _len0);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int[] value)
  {
    ostream.write_long (value.length);
    ostream.write_long_array (value, 0, value.length);
  }

}
