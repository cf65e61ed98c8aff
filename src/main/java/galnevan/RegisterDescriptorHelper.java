/*
 * Converts RegisterDescriptor values to and from CORBA streams and Any values, and builds the
 * TypeCode that describes the struct. read and write move the eight fields in one fixed order,
 * which matches the member list built in type(). insert and extract wrap the same stream code for
 * use with Any.
 */
package galnevan;


abstract public class RegisterDescriptorHelper
{
  private static String  _id = "IDL:galnevan/RegisterDescriptor:1.0";

  public static void insert (org.omg.CORBA.Any a, galnevan.RegisterDescriptor that)
  {
    // The value is marshalled into a scratch stream and then read back into the Any together with
    // the TypeCode, so the Any holds the encoded struct.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static galnevan.RegisterDescriptor extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  /**
   * Builds the TypeCode once and caches it in __typeCode; the method is synchronized so two
   * threads cannot build it at the same time.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // __active is true only while the TypeCode is being built. A re-entrant call during that
      // window gets a recursive TypeCode that refers to this struct's ID instead of looping
      // forever.
      if (__active)
      {
        return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
      }
      __active = true;
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [8];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      // A bound of 0 describes an unbounded string.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members0[0] = new org.omg.CORBA.StructMember (
        "name",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
      _members0[1] = new org.omg.CORBA.StructMember (
        "number",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
      _members0[2] = new org.omg.CORBA.StructMember (
        "size",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
      _members0[3] = new org.omg.CORBA.StructMember (
        "groupIndex",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
      // typeSymID is described as the alias SymTypeID over ulong, so its TypeCode carries the
      // alias ID while its wire format stays a plain ulong.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (galnevan.SymTypeIDHelper.id (), "SymTypeID", _tcOf_members0);
      _members0[4] = new org.omg.CORBA.StructMember (
        "typeSymID",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members0[5] = new org.omg.CORBA.StructMember (
        "typeName",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members0[6] = new org.omg.CORBA.StructMember (
        "detailsDDDPath",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members0[7] = new org.omg.CORBA.StructMember (
        "offsetLocation",
        _tcOf_members0,
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (galnevan.RegisterDescriptorHelper.id (), "RegisterDescriptor", _members0);
      __active = false;
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static galnevan.RegisterDescriptor read (org.omg.CORBA.portable.InputStream istream)
  {
    galnevan.RegisterDescriptor value = new galnevan.RegisterDescriptor ();
    value.name = istream.read_string ();
    // Unsigned values are kept as their bit pattern in a Java int, so 4294967295 on the wire reads
    // back as -1.
    value.number = istream.read_ulong ();
    value.size = istream.read_ulong ();
    value.groupIndex = istream.read_ulong ();
    value.typeSymID = istream.read_ulong ();
    value.typeName = istream.read_string ();
    value.detailsDDDPath = istream.read_string ();
    value.offsetLocation = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.RegisterDescriptor value)
  {
    // Fields are written in the same order that read consumes them; changing one method without
    // the other shifts every later field.
    ostream.write_string (value.name);
    ostream.write_ulong (value.number);
    ostream.write_ulong (value.size);
    ostream.write_ulong (value.groupIndex);
    ostream.write_ulong (value.typeSymID);
    ostream.write_string (value.typeName);
    ostream.write_string (value.detailsDDDPath);
    ostream.write_string (value.offsetLocation);
  }

}
