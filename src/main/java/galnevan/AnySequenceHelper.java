/*
 * Marshals an unbounded sequence of Any as a long element count followed by each element in order.
 */
package galnevan;

abstract public class AnySequenceHelper
{
  public static org.omg.CORBA.Any[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // The received count sizes the array, so 0 gives an empty array and a negative count makes the
    // allocation throw.
    int _len0 = istream.read_long ();
    org.omg.CORBA.Any value[] = new org.omg.CORBA.Any[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.CORBA.Any[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ostream.write_any (value[_i0]);
  }

}
