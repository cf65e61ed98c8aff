/*
 * Gives the TID repository ID and marshals a TID as a signed 64-bit long long held in a Java long.
 */
package galnevan;

abstract public class TIDHelper
{
  private static String  _id = "IDL:galnevan/TID:1.0";

  public static String id ()
  {
    return _id;
  }

  public static long read (org.omg.CORBA.portable.InputStream istream)
  {
    return istream.read_longlong ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, long value)
  {
    ostream.write_longlong (value);
  }

}
