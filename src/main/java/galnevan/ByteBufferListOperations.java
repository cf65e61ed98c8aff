/*
 * Adds GetNextBuffer, returning a byte array, to the disposable operations.
 */
package galnevan;

public interface ByteBufferListOperations  extends DisposableOperations
{

    byte[] GetNextBuffer ();
} // interface ByteBufferListOperations
