/*
 * Marshals Process arrays as a length prefix followed by each element via ProcessHelper. For two
 * references, write emits 2 and then both, and read allocates exactly the count it reads.
 */
package galnevan;

abstract public class ProcessSequenceHelper
{
  public static galnevan.Process[] read (org.omg.CORBA.portable.InputStream istream)
  {
    int _len0 = istream.read_long ();
    galnevan.Process value[] = new galnevan.Process[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = galnevan.ProcessHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.Process[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      galnevan.ProcessHelper.write (ostream, value[_i0]);
  }

}
