/*
 * Remote PropertyBag reference type: PropertyBagOperations plus ReadOnlyPropertyBag and the CORBA
 * object contract.
 */
package galnevan;

public interface PropertyBag extends PropertyBagOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, ReadOnlyPropertyBag
{
} // interface PropertyBag
