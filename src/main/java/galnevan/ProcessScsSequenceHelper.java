/*
 * Marshals ProcessScs arrays as a CORBA long count followed by each reference through
 * ProcessScsHelper. An empty array writes just 0 and reads back as a zero-length array, not null.
 */
package galnevan;

abstract public class ProcessScsSequenceHelper
{
  public static galnevan.ProcessScs[] read (org.omg.CORBA.portable.InputStream istream)
  {
    int _len0 = istream.read_long ();
    galnevan.ProcessScs value[] = new galnevan.ProcessScs[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = galnevan.ProcessScsHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.ProcessScs[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      galnevan.ProcessScsHelper.write (ostream, value[_i0]);
  }

}
