/*
 * Marshals a String array as a 32-bit count followed by wide strings, unlike StringSequenceHelper,
 * which writes narrow strings.
 */
package galnevan;

abstract public class WStringSequenceHelper
{
  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    int _len0 = istream.read_long ();
    String value[] = new String[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    ostream.write_long (value.length);
    // Each element is written with the wide encoding that read_wstring expects on the other side.
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ostream.write_wstring (value[_i0]);
  }

}
