package galnevan;

/**
 * Passed only as a reference: no operation is called on it.
 */
public interface RemoteConnectionManager extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface RemoteConnectionManager
