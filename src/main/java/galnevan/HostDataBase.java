/*
 * A CORBA object type that combines HostDataBaseOperations with the base object contracts.
 */
package galnevan;

public interface HostDataBase extends HostDataBaseOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface HostDataBase
