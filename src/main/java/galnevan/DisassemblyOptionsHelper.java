/*
 * Marshals DisassemblyOptions as two booleans, symbolic then showBytes. read and write must keep
 * that order or the flags swap on the other side.
 */
package galnevan;

abstract public class DisassemblyOptionsHelper
{
  public static galnevan.DisassemblyOptions read (org.omg.CORBA.portable.InputStream istream)
  {
    galnevan.DisassemblyOptions value = new galnevan.DisassemblyOptions ();
    value.symbolic = istream.read_boolean ();
    value.showBytes = istream.read_boolean ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.DisassemblyOptions value)
  {
    ostream.write_boolean (value.symbolic);
    ostream.write_boolean (value.showBytes);
  }

}
