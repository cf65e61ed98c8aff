package galnevan.Systems;

/**
 * Passed only as a reference: no operation is called on it.
 */
public interface SystemComponent extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface SystemComponent
