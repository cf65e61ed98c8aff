/*
 * Declares Dispose, which BlockList and CommandLine inherit through Disposable.
 */
package galnevan;

public interface DisposableOperations
{
  void Dispose ();

} // interface DisposableOperations
