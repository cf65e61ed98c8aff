/*
 * Marshals Machine reference arrays as a long count followed by each reference through
 * MachineHelper. read narrows each element in stream order.
 */
package galnevan;

abstract public class MachineSequenceHelper
{
  public static galnevan.Machine[] read (org.omg.CORBA.portable.InputStream istream)
  {
    int _len0 = istream.read_long ();
    galnevan.Machine value[] = new galnevan.Machine[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = galnevan.MachineHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.Machine[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      galnevan.MachineHelper.write (ostream, value[_i0]);
  }

}
