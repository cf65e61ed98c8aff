/*
 * Marshals a NumericMemorySpaceID, carried as a plain Java int, directly as one CORBA long. Its
 * repository ID is available from id().
 */
package galnevan;

abstract public class NumericMemorySpaceIDHelper
{
  private static String  _id = "IDL:galnevan/NumericMemorySpaceID:1.0";

  public static String id ()
  {
    return _id;
  }

  public static int read (org.omg.CORBA.portable.InputStream istream)
  {
    return istream.read_long ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int value)
  {
    ostream.write_long (value);
  }

}
