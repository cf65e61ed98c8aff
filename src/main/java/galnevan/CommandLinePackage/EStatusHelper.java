/*
 * Marshals EStatus as its ordinal in a long, rebuilds it through from_int, and supplies a lazily
 * built enum TypeCode.
 */
package galnevan.CommandLinePackage;

abstract public class EStatusHelper
{
  private static String  _id = "IDL:galnevan/CommandLine/EStatus:1.0";

  public static String id ()
  {
    return _id;
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The member names must stay in ordinal order, RUNNING through CANCELED, because an enum
      // TypeCode identifies members by position.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (galnevan.CommandLinePackage.EStatusHelper.id (), "EStatus", new String[] { "RUNNING", "COMPLETED", "FAILED", "CANCELED" } );
    }
    return __typeCode;
  }

  public static galnevan.CommandLinePackage.EStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    return galnevan.CommandLinePackage.EStatus.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.CommandLinePackage.EStatus value)
  {
    ostream.write_long (value.value ());
  }

}
