/*
 * Encodes an InstanceInfo array as a 32-bit length followed by each struct in order, and decodes
 * it the same way.
 */
package galnevan.ep;

abstract public class InstanceInfoSequenceHelper
{
  public static galnevan.ep.InstanceInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    int _len0 = istream.read_long ();
    // Each element is read in full before the next one, so the count must match the structs that
    // follow in the stream.
    galnevan.ep.InstanceInfo value[] = new galnevan.ep.InstanceInfo[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = galnevan.ep.InstanceInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.ep.InstanceInfo[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      galnevan.ep.InstanceInfoHelper.write (ostream, value[_i0]);
  }

}
