package galnevan;

/**
 * Remote ProcessScs reference type: ProcessScsOperations plus CWRefCounted and the CORBA object
 * contract.
 */
public interface ProcessScs extends ProcessScsOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, CWRefCounted
{
} // interface ProcessScs
