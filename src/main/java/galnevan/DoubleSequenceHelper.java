/*
 * Marshals a double sequence as a long count followed by the values, in one bulk array transfer.
 */
package galnevan;

abstract public class DoubleSequenceHelper
{
  public static double[] read (org.omg.CORBA.portable.InputStream istream)
  {
    int _len0 = istream.read_long ();
    double value[] = new double[_len0];
    istream.read_double_array (value, 0, _len0);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, double[] value)
  {
    ostream.write_long (value.length);
    ostream.write_double_array (value, 0, value.length);
  }

}
