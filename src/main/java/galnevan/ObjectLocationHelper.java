/*
 * Marshals ObjectLocation structs. write sends the address through AddressHelper and then the
 * register name as a string, and read builds a fresh struct in that same order. type lazily builds
 * and caches a matching struct TypeCode.
 */
package galnevan;

abstract public class ObjectLocationHelper
{
  private static String  _id = "IDL:galnevan/ObjectLocation:1.0";

  public static String id ()
  {
    return _id;
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Member order here matches the read and write order, and a bound of 0 makes registerName an
      // unbounded string.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (galnevan.ObjectLocationHelper.id (), "ObjectLocation", new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember ("address", galnevan.AddressHelper.type (), null),
        new org.omg.CORBA.StructMember ("registerName", org.omg.CORBA.ORB.init ().create_string_tc (0), null)}
      );
    }
    return __typeCode;
  }

  public static galnevan.ObjectLocation read (org.omg.CORBA.portable.InputStream istream)
  {
    galnevan.ObjectLocation value = new galnevan.ObjectLocation ();
    value.address = galnevan.AddressHelper.read (istream);
    value.registerName = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.ObjectLocation value)
  {
    // A null value throws NullPointerException at the first field access.
    galnevan.AddressHelper.write (ostream, value.address);
    ostream.write_string (value.registerName);
  }

}
