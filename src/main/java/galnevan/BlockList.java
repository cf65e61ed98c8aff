/*
 * Remote block-list reference that combines BlockListOperations with Disposable.
 */
package galnevan;

public interface BlockList extends BlockListOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Disposable
{
} // interface BlockList
