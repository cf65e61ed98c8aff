/*
 * Operations a register object offers remotely, on top of those of HostDataBase and Disposable.
 * Extra outputs come back through holder arguments, and each call that takes a Thread returns a
 * DebugError.
 */
package galnevan;

import org.omg.CORBA.StringHolder;


public interface RegisterOperations  extends galnevan.HostDataBaseOperations, galnevan.DisposableOperations
{

  String GetName ();
  String GetTypeName ();
  galnevan.DebugError GetDisplayText (Thread threadContext, short frameIndex, StringHolder displayText);
  int GetSize ();
  galnevan.DebugError SetValue (Thread threadContext, byte[] value);
  int GetAccessFlags ();
  String GetDetailsDDDPath ();
  galnevan.DebugError GetLocation (Thread threadContext, galnevan.ObjectLocationHolder location);
  galnevan.EFormat GetFormat ();
  galnevan.DebugError CastToType (galnevan.Target targt, int type, int numIndirections);
  int GetNumberOfChildren ();
  galnevan.Variable[] GetChildren ();
}
