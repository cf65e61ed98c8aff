/*
 * Marshals a Signal array as a 32-bit count followed by each element, in index order, through
 * SignalHelper.
 */
package galnevan;

abstract public class SignalSequenceHelper
{
  public static galnevan.Signal[] read (org.omg.CORBA.portable.InputStream istream)
  {
    int _len0 = istream.read_long ();
    galnevan.Signal value[] = new galnevan.Signal[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = galnevan.SignalHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.Signal[] value)
  {
    // A null element throws NullPointerException inside SignalHelper.write when it reads
    // value.number.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      galnevan.SignalHelper.write (ostream, value[_i0]);
  }

}
