/*
 * Sends an EWptType as its ordinal in a long and maps a received long back through from_int, so
 * values outside 0 to 2 throw BAD_PARAM.
 */
package galnevan.BreakpointClassPackage;

abstract public class EWptTypeHelper
{
  public static galnevan.BreakpointClassPackage.EWptType read (org.omg.CORBA.portable.InputStream istream)
  {
    return galnevan.BreakpointClassPackage.EWptType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.BreakpointClassPackage.EWptType value)
  {
    ostream.write_long (value.value ());
  }

}
