/*
 * Remote ConnectionContext reference that extends PropertyBag.
 */
package galnevan;

public interface ConnectionContext extends ConnectionContextOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, PropertyBag
{
} // interface ConnectionContext
