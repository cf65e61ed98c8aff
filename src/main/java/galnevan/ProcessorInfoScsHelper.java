/*
 * Marshals ProcessorInfoScs. write sends cpuName, then internalCoreName, as strings, and read
 * fills a new struct in the same order. type lazily builds a struct TypeCode listing both members.
 */
package galnevan;

abstract public class ProcessorInfoScsHelper
{
  private static String  _id = "IDL:galnevan/ProcessorInfoScs:1.0";

  public static String id ()
  {
    return _id;
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Both members use unbounded string TypeCodes (bound 0), and their order must stay aligned
      // with read and write.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (galnevan.ProcessorInfoScsHelper.id (), "ProcessorInfoScs", new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember ("cpuName", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
        new org.omg.CORBA.StructMember ("internalCoreName", org.omg.CORBA.ORB.init ().create_string_tc (0), null)}
      );
    }
    return __typeCode;
  }

  public static galnevan.ProcessorInfoScs read (org.omg.CORBA.portable.InputStream istream)
  {
    // Swapping the two read calls would silently exchange the names, since both fields share the
    // string type.
    galnevan.ProcessorInfoScs value = new galnevan.ProcessorInfoScs ();
    value.cpuName = istream.read_string ();
    value.internalCoreName = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.ProcessorInfoScs value)
  {
    ostream.write_string (value.cpuName);
    ostream.write_string (value.internalCoreName);
  }

}
