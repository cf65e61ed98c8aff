/*
 * Sends a DebugError as its ordinal in a long and decodes it through from_int, so unknown codes
 * throw BAD_PARAM.
 */
package galnevan;

abstract public class DebugErrorHelper
{
  public static galnevan.DebugError read (org.omg.CORBA.portable.InputStream istream)
  {
    return galnevan.DebugError.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.DebugError value)
  {
    ostream.write_long (value.value ());
  }

}
