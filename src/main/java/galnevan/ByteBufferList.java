/*
 * Combines the byte-buffer list operations with Disposable into one IDL type.
 */
package galnevan;

import org.omg.CORBA.portable.IDLEntity;

public interface ByteBufferList extends ByteBufferListOperations, Disposable, IDLEntity 
{
} // interface ByteBufferList
