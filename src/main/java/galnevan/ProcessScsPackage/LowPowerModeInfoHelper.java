/*
 * Marshals LowPowerModeInfo. write sends the boolean flag, then the mode as an unsigned long, and
 * read builds a new struct in that order. type lazily caches a struct TypeCode whose members
 * follow the same order.
 */
package galnevan.ProcessScsPackage;

abstract public class LowPowerModeInfoHelper
{
  private static String  _id = "IDL:galnevan/ProcessScs/LowPowerModeInfo:1.0";

  public static String id ()
  {
    return _id;
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (galnevan.ProcessScsPackage.LowPowerModeInfoHelper.id (), "LowPowerModeInfo", new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember ("inLowPowerMode", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
        new org.omg.CORBA.StructMember ("mode", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong), null)}
      );
    }
    return __typeCode;
  }

  public static galnevan.ProcessScsPackage.LowPowerModeInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    galnevan.ProcessScsPackage.LowPowerModeInfo value = new galnevan.ProcessScsPackage.LowPowerModeInfo ();
    value.inLowPowerMode = istream.read_boolean ();
    // The wire value is unsigned 32-bit but lands in a Java int, so 4294967295 reads as -1 and
    // writes back as the same bits.
    value.mode = istream.read_ulong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.ProcessScsPackage.LowPowerModeInfo value)
  {
    ostream.write_boolean (value.inLowPowerMode);
    ostream.write_ulong (value.mode);
  }

}
