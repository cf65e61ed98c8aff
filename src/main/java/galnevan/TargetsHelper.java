/*
 * Marshals a Target reference array as a 32-bit count followed by each reference, in index order,
 * through TargetHelper.
 */
package galnevan;

abstract public class TargetsHelper
{
  public static galnevan.Target[] read (org.omg.CORBA.portable.InputStream istream)
  {
    int _len0 = istream.read_long ();
    galnevan.Target value[] = new galnevan.Target[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = galnevan.TargetHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.Target[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      galnevan.TargetHelper.write (ostream, value[_i0]);
  }

}
