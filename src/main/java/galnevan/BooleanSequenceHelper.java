/*
 * Marshals a boolean sequence as a long count followed by the values, read and written as one bulk
 * array.
 */
package galnevan;

abstract public class BooleanSequenceHelper
{
  public static boolean[] read (org.omg.CORBA.portable.InputStream istream)
  {
    int _len0 = istream.read_long ();
    boolean value[] = new boolean[_len0];
    istream.read_boolean_array (value, 0, _len0);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, boolean[] value)
  {
    ostream.write_long (value.length);
    ostream.write_boolean_array (value, 0, value.length);
  }

}
