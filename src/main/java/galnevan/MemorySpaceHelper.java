/*
 * Marshals MemorySpace values. write and read move the six fields through a CDR stream in a fixed
 * order, insert and extract wrap a value in an Any, and type builds the struct's TypeCode once and
 * caches it. The field order in read, write and type must stay identical, because the stream
 * carries only values.
 */
package galnevan;

public abstract class MemorySpaceHelper{
  private static String repositoryId = "IDL:galnevan/MemorySpace:1.0";

  public static void insert(org.omg.CORBA.Any any, galnevan.MemorySpace that){
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    // The Any's type is set before writing, and the written bytes are then read back into the Any
    // under that same TypeCode.
    any.type (type ());
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static galnevan.MemorySpace extract(org.omg.CORBA.Any any){
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode typeCode = null;
  private static boolean active = false;
  /**
   * Synchronized so the cached TypeCode is built by one thread. active marks a build in progress,
   * so a re-entrant call from the same thread during the build gets a recursive placeholder
   * instead of looping.
   */
  synchronized public static org.omg.CORBA.TypeCode type(){
    if (typeCode == null){
      if (active){
        return org.omg.CORBA.ORB.init().create_recursive_tc(repositoryId);
      }
      active = true;
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[6];
      org.omg.CORBA.TypeCode _tcOf_members = null;
      _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      // The id member's TypeCode is an IDL long wrapped in two aliases, first MemSpaceIDType and
      // then NumericMemorySpaceID.
      _tcOf_members = org.omg.CORBA.ORB.init().create_alias_tc(galnevan.MemSpaceIDTypeHelper.id (), "MemSpaceIDType", _tcOf_members);
      _tcOf_members = org.omg.CORBA.ORB.init().create_alias_tc(galnevan.NumericMemorySpaceIDHelper.id (), "NumericMemorySpaceID", _tcOf_members);
      _members[0] = new org.omg.CORBA.StructMember("id", _tcOf_members, null);
      _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort);
      _members[1] = new org.omg.CORBA.StructMember("addressSize", _tcOf_members, null);
      _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort);
      _members[2] = new org.omg.CORBA.StructMember("wordSize", _tcOf_members, null);
      // A bound of 0 makes this an unbounded string.
      _tcOf_members = org.omg.CORBA.ORB.init().create_string_tc(0);
      _members[3] = new org.omg.CORBA.StructMember("name", _tcOf_members, null);
      _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _tcOf_members = org.omg.CORBA.ORB.init().create_alias_tc(galnevan.MemSpaceIDTypeHelper.id (), "MemSpaceIDType", _tcOf_members);
      _tcOf_members = org.omg.CORBA.ORB.init().create_alias_tc(galnevan.NumericMemorySpaceIDHelper.id (), "NumericMemorySpaceID", _tcOf_members);
      // dependMemSpaces is an unbounded sequence of the same aliased id type, itself aliased as
      // MemorySpaceIDSequence.
      _tcOf_members = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members);
      _tcOf_members = org.omg.CORBA.ORB.init().create_alias_tc(galnevan.MemorySpaceIDSequenceHelper.id (), "MemorySpaceIDSequence", _tcOf_members);
      _members[4] = new org.omg.CORBA.StructMember("dependMemSpaces", _tcOf_members, null);
      _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
      _members[5] = new org.omg.CORBA.StructMember("isUserVisible", _tcOf_members, null);
      typeCode = org.omg.CORBA.ORB.init().create_struct_tc(galnevan.MemorySpaceHelper.id(),"MemorySpace",_members);
      active = false;
    }
    return typeCode;
  }

  public static String id(){
    return repositoryId;
  }

  public static galnevan.MemorySpace read(org.omg.CORBA.portable.InputStream istream){
    galnevan.MemorySpace value = new galnevan.MemorySpace();
    value.id = istream.read_long ();
    // IDL unsigned short is read into a Java short, so sizes above 32767 appear negative; 65535
    // reads as -1.
    value.addressSize = istream.read_ushort ();
    value.wordSize = istream.read_ushort ();
    value.name = istream.read_string ();
    value.dependMemSpaces = galnevan.MemorySpaceIDSequenceHelper.read (istream);
    value.isUserVisible = istream.read_boolean ();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, galnevan.MemorySpace value){
    ostream.write_long (value.id);
    ostream.write_ushort (value.addressSize);
    ostream.write_ushort (value.wordSize);
    ostream.write_string (value.name);
    galnevan.MemorySpaceIDSequenceHelper.write (ostream, value.dependMemSpaces);
    ostream.write_boolean (value.isUserVisible);
  }

} // class END
