/*
 * Describes an instruction's control-flow effect as public fields, which ISEInstFlowInfoHelper
 * marshals in declared order.
 */
package galnevan;

public final class ISEInstFlowInfo implements org.omg.CORBA.portable.IDLEntity
{
    public EISEInstructionType type = null;

    public boolean conditional = false;

    public boolean hasDest = false;

    /**
     * A single octet sent under the RelocationInfoFlags alias; Java's signed byte shows values
     * above 127 as negative.
     */
    public byte hasDestRelocInfo = (byte)0;

    public EISEInstructionRelocInfo[] destRelocInfo = null;

    public Address destination = null;

    public short cycles = (short)0;

    public ISEInstFlowInfo() { }

    public ISEInstFlowInfo(EISEInstructionType _type, boolean _conditional, boolean _hasDest, byte _hasDestRelocInfo, EISEInstructionRelocInfo[] _destRelocInfo, Address _destination, short _cycles)
    {
        type = _type;
        conditional = _conditional;
        hasDest = _hasDest;
        hasDestRelocInfo = _hasDestRelocInfo;
        destRelocInfo = _destRelocInfo;
        destination = _destination;
        cycles = _cycles;
    }

} // class ISEInstFlowInfo
