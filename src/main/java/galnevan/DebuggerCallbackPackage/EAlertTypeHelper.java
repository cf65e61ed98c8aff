/*
 * Sends an EAlertType as its ordinal in a long and maps received values back through from_int,
 * rejecting anything outside 0 to 2.
 */
package galnevan.DebuggerCallbackPackage;

abstract public class EAlertTypeHelper
{
  public static galnevan.DebuggerCallbackPackage.EAlertType read (org.omg.CORBA.portable.InputStream istream)
  {
    return galnevan.DebuggerCallbackPackage.EAlertType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.DebuggerCallbackPackage.EAlertType value)
  {
    ostream.write_long (value.value ());
  }

}
