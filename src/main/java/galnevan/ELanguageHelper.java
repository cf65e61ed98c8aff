/*
 * Writes an ELanguage as its ordinal long and reads it back through from_int, so an unknown
 * ordinal throws BAD_PARAM.
 */
package galnevan;

abstract public class ELanguageHelper
{
  public static galnevan.ELanguage read (org.omg.CORBA.portable.InputStream istream)
  {
    return galnevan.ELanguage.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.ELanguage value)
  {
    ostream.write_long (value.value ());
  }

}
