/*
 * Struct of two flags, symbolic and showBytes, both false unless set.
 */
package galnevan;

public final class DisassemblyOptions implements org.omg.CORBA.portable.IDLEntity
{
  public boolean symbolic = false;
  public boolean showBytes = false;

  public DisassemblyOptions ()
  {
  }

  public DisassemblyOptions (boolean _symbolic, boolean _showBytes)
  {
    symbolic = _symbolic;
    showBytes = _showBytes;
  }

}
