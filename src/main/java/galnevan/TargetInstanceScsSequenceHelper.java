/*
 * Marshals a TargetInstanceScs array as a 32-bit count followed by each record, in index order,
 * through TargetInstanceScsHelper.
 */
package galnevan;

abstract public class TargetInstanceScsSequenceHelper
{
  public static galnevan.TargetInstanceScs[] read (org.omg.CORBA.portable.InputStream istream)
  {
    int _len0 = istream.read_long ();
    galnevan.TargetInstanceScs value[] = new galnevan.TargetInstanceScs[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = galnevan.TargetInstanceScsHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.TargetInstanceScs[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      galnevan.TargetInstanceScsHelper.write (ostream, value[_i0]);
  }

}
