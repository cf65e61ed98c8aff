/*
 * Remote BreakpointClass reference carrying its own operations together with those of
 * HostDataBase.
 */
package galnevan;

public interface BreakpointClass extends BreakpointClassOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, HostDataBase
{
} // interface BreakpointClass
