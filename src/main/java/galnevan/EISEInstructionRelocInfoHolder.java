/*
 * Wraps one EISEInstructionRelocInfo so it can be passed as an out or inout parameter, leaving
 * reading, writing and the TypeCode to EISEInstructionRelocInfoHelper.
 */
package galnevan;

public final class EISEInstructionRelocInfoHolder implements org.omg.CORBA.portable.Streamable
{
    public galnevan.EISEInstructionRelocInfo value = null;

    public EISEInstructionRelocInfoHolder() { }

    public EISEInstructionRelocInfoHolder(galnevan.EISEInstructionRelocInfo initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with a newly read struct.
        value = galnevan.EISEInstructionRelocInfoHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        galnevan.EISEInstructionRelocInfoHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return galnevan.EISEInstructionRelocInfoHelper.type();
    }

}
