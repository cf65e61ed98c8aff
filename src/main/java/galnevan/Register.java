package galnevan;

/**
 * Remote Register reference type: RegisterOperations plus HostDataBase, Disposable and the CORBA
 * object contract.
 */
public interface Register extends RegisterOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, HostDataBase, Disposable
{
} // interface Register
