/*
 * Reads and writes a Signal as its fields in a fixed order: the 32-bit number, the string name,
 * then the stop and pass booleans.
 */
package galnevan;

abstract public class SignalHelper
{
  public static galnevan.Signal read (org.omg.CORBA.portable.InputStream istream)
  {
    galnevan.Signal value = new galnevan.Signal ();
    value.number = istream.read_long ();
    // read and write must keep this same field order, or every later field is decoded from the
    // wrong bytes.
    value.name = istream.read_string ();
    value.stop = istream.read_boolean ();
    value.pass = istream.read_boolean ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.Signal value)
  {
    ostream.write_long (value.number);
    ostream.write_string (value.name);
    ostream.write_boolean (value.stop);
    ostream.write_boolean (value.pass);
  }

}
