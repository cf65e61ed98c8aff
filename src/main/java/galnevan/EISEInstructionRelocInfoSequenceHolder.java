/*
 * Wraps an array of EISEInstructionRelocInfo so a sequence can be passed as an out or inout
 * parameter, leaving all stream work and the TypeCode to EISEInstructionRelocInfoSequenceHelper.
 */
package galnevan;

public final class EISEInstructionRelocInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    public galnevan.EISEInstructionRelocInfo[] value = null;

    public EISEInstructionRelocInfoSequenceHolder() { }

    public EISEInstructionRelocInfoSequenceHolder(galnevan.EISEInstructionRelocInfo[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with a newly read array.
        value = galnevan.EISEInstructionRelocInfoSequenceHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        galnevan.EISEInstructionRelocInfoSequenceHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return galnevan.EISEInstructionRelocInfoSequenceHelper.type();
    }

}
