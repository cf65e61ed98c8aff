/*
 * Marshals HaltGroupException, which has no fields, so its whole wire form is the repository ID
 * string.
 */
package galnevan.Systems;

abstract public class HaltGroupExceptionHelper
{
  private static String  _id = "IDL:galnevan/Systems/HaltGroupException:1.0";

  public static String id ()
  {
    return _id;
  }

  public static galnevan.Systems.HaltGroupException read (org.omg.CORBA.portable.InputStream istream)
  {
    // A fresh exception is returned because there is no data to fill; the ID that is read is not
    // compared with id().
    galnevan.Systems.HaltGroupException value = new galnevan.Systems.HaltGroupException ();
    // read and discard the repository ID
    istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.Systems.HaltGroupException value)
  {
    // write the repository ID
    ostream.write_string (galnevan.Systems.HaltGroupExceptionHelper.id ());
  }

}
