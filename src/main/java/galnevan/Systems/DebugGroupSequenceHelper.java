/*
 * Marshals a DebugGroup reference array as a 32-bit count followed by each reference, in index
 * order, through DebugGroupHelper.
 */
package galnevan.Systems;

abstract public class DebugGroupSequenceHelper
{
  public static galnevan.Systems.DebugGroup[] read (org.omg.CORBA.portable.InputStream istream)
  {
    int _len0 = istream.read_long ();
    galnevan.Systems.DebugGroup value[] = new galnevan.Systems.DebugGroup[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = galnevan.Systems.DebugGroupHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.Systems.DebugGroup[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      galnevan.Systems.DebugGroupHelper.write (ostream, value[_i0]);
  }

}
