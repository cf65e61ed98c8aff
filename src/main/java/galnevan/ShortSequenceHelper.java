/*
 * Marshals a short array on a CORBA stream as a 32-bit element count followed by the 16-bit
 * elements.
 */
package galnevan;

abstract public class ShortSequenceHelper
{
  public static short[] read (org.omg.CORBA.portable.InputStream istream)
  {
    int _len0 = istream.read_long ();
    short value[] = new short[_len0];
    istream.read_short_array (value, 0, _len0);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, short[] value)
  {
    // read sizes its array from this count, so the count must come before the elements.
    ostream.write_long (value.length);
    ostream.write_short_array (value, 0, value.length);
  }

}
