package galnevan.Systems;

/**
 * Passed only as a reference: no operation is called on it.
 */
public interface DebugGroup extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface DebugGroup
