/*
 * Converts EISEInstructionRelocInfo values to and from CORBA streams and Any values, and builds
 * the struct's TypeCode. read and write handle the five fields in one fixed order that both ends
 * must share. insert and extract wrap the same stream calls around an Any, and type() builds the
 * TypeCode that insert uses once, then caches it.
 */
package galnevan;

abstract public class EISEInstructionRelocInfoHelper
{
    private static String  _id = "IDL:galnevan/EISEInstructionRelocInfo:1.0";

    public static void insert(org.omg.CORBA.Any a, galnevan.EISEInstructionRelocInfo that)
    {
        // The value is written to a fresh stream taken from the Any, then read back into the Any
        // under the struct TypeCode, which is what stores it.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static galnevan.EISEInstructionRelocInfo extract(org.omg.CORBA.Any a)
    {
        // No TypeCode check is made; the Any's contents are read as if they were this struct.
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Set while type() is building the TypeCode, so that a re-entrant call from a member's helper
     * gets a recursive placeholder instead of looping.
     */
    private static boolean __active = false;
    synchronized public static org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null)
        {
            if (__active)
            {
                return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
            }
            __active = true;
            org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [5];
            org.omg.CORBA.TypeCode _tcOf_members0 = null;
            // A bound of 0 makes symName an unbounded string.
            _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
            _members0[0] = new org.omg.CORBA.StructMember(
                    "symName",
                    _tcOf_members0,
                    null);
            _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
            _members0[1] = new org.omg.CORBA.StructMember(
                    "relocType",
                    _tcOf_members0,
                    null);
            _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong);
            // symValue is a ulonglong aliased first as CW_UInt64 and then as MemoryOffset, so its
            // TypeCode carries both alias names.
            _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(galnevan.CW_UInt64Helper.id(), "CW_UInt64", _tcOf_members0);
            _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(galnevan.MemoryOffsetHelper.id(), "MemoryOffset", _tcOf_members0);
            _members0[2] = new org.omg.CORBA.StructMember(
                    "symValue",
                    _tcOf_members0,
                    null);
            _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong);
            _members0[3] = new org.omg.CORBA.StructMember(
                    "addend",
                    _tcOf_members0,
                    null);
            _tcOf_members0 = galnevan.AddressHelper.type();
            _members0[4] = new org.omg.CORBA.StructMember(
                    "instructionAddress",
                    _tcOf_members0,
                    null);
            __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(galnevan.EISEInstructionRelocInfoHelper.id(), "EISEInstructionRelocInfo", _members0);
            __active = false;
        }
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static galnevan.EISEInstructionRelocInfo read(org.omg.CORBA.portable.InputStream istream)
    {
        galnevan.EISEInstructionRelocInfo value = new galnevan.EISEInstructionRelocInfo();
        value.symName = istream.read_string();
        // relocType is an unsigned long held in a Java int, so values above 2147483647 read as
        // negative; write sends the same bits back unchanged.
        value.relocType = istream.read_ulong();
        value.symValue = istream.read_ulonglong();
        value.addend = istream.read_longlong();
        value.instructionAddress = galnevan.AddressHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, galnevan.EISEInstructionRelocInfo value)
    {
        ostream.write_string(value.symName);
        ostream.write_ulong(value.relocType);
        ostream.write_ulonglong(value.symValue);
        ostream.write_longlong(value.addend);
        galnevan.AddressHelper.write(ostream, value.instructionAddress);
    }

}
