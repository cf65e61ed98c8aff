/*
 * A CORBA object type that combines LaunchManagerOperations with the base object contracts.
 */
package galnevan;

public interface LaunchManager extends LaunchManagerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface LaunchManager
