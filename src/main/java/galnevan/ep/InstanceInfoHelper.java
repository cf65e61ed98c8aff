/*
 * Marshals InstanceInfo structs field by field in declaration order and describes them with a
 * struct TypeCode that is built on first use and cached.
 */
package galnevan.ep;

abstract public class InstanceInfoHelper
{
  private static String  _id = "IDL:galnevan/ep/InstanceInfo:1.0";

  public static String id ()
  {
    return _id;
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The member order must match the read and write order below, and the address member reuses
      // AddressHelper.type().
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (galnevan.ep.InstanceInfoHelper.id (), "InstanceInfo", new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember ("instanceID", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong), null),
        new org.omg.CORBA.StructMember ("enabled", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
        new org.omg.CORBA.StructMember ("address", galnevan.AddressHelper.type (), null)}
      );
    }
    return __typeCode;
  }

  public static galnevan.ep.InstanceInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    galnevan.ep.InstanceInfo value = new galnevan.ep.InstanceInfo ();
    // instanceID travels as an unsigned 32-bit value but is stored in an int, so 0x80000000 keeps
    // its bits and reads as -2147483648 in Java.
    value.instanceID = istream.read_ulong ();
    value.enabled = istream.read_boolean ();
    value.address = galnevan.AddressHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.ep.InstanceInfo value)
  {
    // value must be non-null; the fields are written in exactly the order read expects.
    ostream.write_ulong (value.instanceID);
    ostream.write_boolean (value.enabled);
    galnevan.AddressHelper.write (ostream, value.address);
  }

}
