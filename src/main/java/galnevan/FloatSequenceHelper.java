/*
 * Marshals float arrays as a long count followed by all floats in one bulk array call. read
 * allocates exactly the number of elements given by the count.
 */
package galnevan;

abstract public class FloatSequenceHelper
{
  public static float[] read (org.omg.CORBA.portable.InputStream istream)
  {
    int _len0 = istream.read_long ();
    float value[] = new float[_len0];
    istream.read_float_array (value, 0, _len0);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, float[] value)
  {
    ostream.write_long (value.length);
    ostream.write_float_array (value, 0, value.length);
  }

}
