/*
 * Sends a location kind over the wire as a 32-bit long and decodes it back to the shared
 * singleton; it also builds the enum TypeCode lazily.
 */
package galnevan.bp;

abstract public class EBrkptLocationTypeHelper
{
  private static String  _id = "IDL:galnevan/bp/EBrkptLocationType:1.0";

  public static String id ()
  {
    return _id;
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * synchronized so that concurrent first calls build the TypeCode only once; the member names
   * must stay in the same order as the int codes.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (galnevan.bp.EBrkptLocationTypeHelper.id (), "EBrkptLocationType", new String[] { "SOURCE_FILE", "ADDRESS", "SYMBOL" } );
    }
    return __typeCode;
  }

  public static galnevan.bp.EBrkptLocationType read (org.omg.CORBA.portable.InputStream istream)
  {
    // A code outside 0..2 from the stream makes from_int throw BAD_PARAM.
    return galnevan.bp.EBrkptLocationType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.bp.EBrkptLocationType value)
  {
    ostream.write_long (value.value ());
  }

}
