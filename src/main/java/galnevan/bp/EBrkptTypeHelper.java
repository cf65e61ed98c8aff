/*
 * Moves breakpoint kinds over the stream as 32-bit integer codes, decoding through from_int so
 * unknown codes raise BAD_PARAM.
 */
package galnevan.bp;

abstract public class EBrkptTypeHelper
{
  public static galnevan.bp.EBrkptType read (org.omg.CORBA.portable.InputStream istream)
  {
    return galnevan.bp.EBrkptType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.bp.EBrkptType value)
  {
    ostream.write_long (value.value ());
  }

}
