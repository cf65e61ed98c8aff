/*
 * Marshals a PID as a CORBA long long, so the full 64-bit Java long range passes unchanged in both
 * directions.
 */
package galnevan;

abstract public class PIDHelper
{
  public static long read (org.omg.CORBA.portable.InputStream istream)
  {
    return istream.read_longlong ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, long value)
  {
    ostream.write_longlong (value);
  }

}
