package galnevan;

/**
 * Remote Process reference type: ProcessOperations plus the HostDataBase interface and the CORBA
 * object contract.
 */
public interface Process extends ProcessOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, HostDataBase
{
} // interface Process
