/*
 * Holds one instruction relocation record as public fields, which EISEInstructionRelocInfoHelper
 * marshals in declared order.
 */
package galnevan;

public final class EISEInstructionRelocInfo implements org.omg.CORBA.portable.IDLEntity
{
    public String symName = null;

    public int relocType = (int)0;

    /**
     * Sent as an unsigned 64-bit value, so values above Long.MAX_VALUE appear negative here.
     */
    public long symValue = (long)0;

    public long addend = (long)0;

    public Address instructionAddress = null;

    public EISEInstructionRelocInfo() { }

    public EISEInstructionRelocInfo(String _symName, int _relocType, long _symValue, long _addend, Address _instructionAddress)
    {
        symName = _symName;
        relocType = _relocType;
        symValue = _symValue;
        addend = _addend;
        instructionAddress = _instructionAddress;
    }

} // class EISEInstructionRelocInfo
