/*
 * Marshals EISEInstructionType as its ordinal in a CORBA long and describes it with a lazily
 * cached enum TypeCode.
 */
package galnevan;

abstract public class EISEInstructionTypeHelper
{
  private static String  _id = "IDL:galnevan/EISEInstructionType:1.0";

  public static String id ()
  {
    return _id;
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The member names are listed in ordinal order, so position 0 to 3 matches the constants
      // with those values in EISEInstructionType.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (galnevan.EISEInstructionTypeHelper.id (), "EISEInstructionType", new String[] { "SEQUENTIAL", "BRANCH", "CALL", "RETURN" } );
    }
    return __typeCode;
  }

  public static galnevan.EISEInstructionType read (org.omg.CORBA.portable.InputStream istream)
  {
    // An ordinal outside 0 to 3 read from the stream surfaces as BAD_PARAM, thrown by from_int.
    return galnevan.EISEInstructionType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.EISEInstructionType value)
  {
    ostream.write_long (value.value ());
  }

}
