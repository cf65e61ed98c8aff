/*
 * Marshals EState as a CORBA long holding its number. Reading goes through from_int, so any number
 * outside 0 to 2 throws BAD_PARAM.
 */
package galnevan.ProcessScsPackage;

abstract public class EStateHelper
{
  public static galnevan.ProcessScsPackage.EState read (org.omg.CORBA.portable.InputStream istream)
  {
    return galnevan.ProcessScsPackage.EState.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.ProcessScsPackage.EState value)
  {
    ostream.write_long (value.value ());
  }

}
