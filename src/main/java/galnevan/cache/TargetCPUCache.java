package galnevan.cache;

/**
 * Passed only as a reference: no operation is called on it.
 */
public interface TargetCPUCache extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface TargetCPUCache
