package galnevan;

/**
 * Remote ReadOnlyPropertyBag reference type: the getter operations plus the CORBA object contract.
 */
public interface ReadOnlyPropertyBag extends ReadOnlyPropertyBagOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface ReadOnlyPropertyBag
