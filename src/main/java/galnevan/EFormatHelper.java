/*
 * Converts an EFormat to and from a CORBA long holding its value(); read rebuilds the enum through
 * EFormat.from_int.
 */
package galnevan;

abstract public class EFormatHelper
{
  public static galnevan.EFormat read (org.omg.CORBA.portable.InputStream istream)
  {
    return galnevan.EFormat.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.EFormat value)
  {
    ostream.write_long (value.value ());
  }

}
