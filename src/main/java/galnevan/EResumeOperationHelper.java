/*
 * Sends an EResumeOperation as its ordinal long. Reading an ordinal outside 0 to 3 makes from_int
 * throw BAD_PARAM.
 */
package galnevan;

abstract public class EResumeOperationHelper
{
  public static galnevan.EResumeOperation read (org.omg.CORBA.portable.InputStream istream)
  {
    return galnevan.EResumeOperation.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.EResumeOperation value)
  {
    ostream.write_long (value.value ());
  }

}
