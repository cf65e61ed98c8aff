/*
 * Remote reference type offering only Dispose.
 */
package galnevan;

public interface Disposable extends DisposableOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface Disposable
