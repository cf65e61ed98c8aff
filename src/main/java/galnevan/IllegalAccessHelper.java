/*
 * Marshals IllegalAccess as just its repository ID string, because the exception carries no data.
 */
package galnevan;

abstract public class IllegalAccessHelper
{
  private static String  _id = "IDL:galnevan/IllegalAccess:1.0";

  public static String id ()
  {
    return _id;
  }

  public static galnevan.IllegalAccess read (org.omg.CORBA.portable.InputStream istream)
  {
    galnevan.IllegalAccess value = new galnevan.IllegalAccess ();
    // read and discard the repository ID
    istream.read_string ();
    return value;
  }

  /**
   * Only the ID is written, which matches read: read consumes that one string and returns a fresh
   * exception.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.IllegalAccess value)
  {
    // write the repository ID
    ostream.write_string (galnevan.IllegalAccessHelper.id ());
  }

}
