/*
 * Carries an int sequence of function IDs as an out or inout argument. _read and _write pass the
 * current value through SymFuncIDSequenceHelper, and _type reports that helper's TypeCode.
 */
package galnevan;


public final class SymFuncIDSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public int value[] = null;

  public SymFuncIDSequenceHolder ()
  {
  }

  public SymFuncIDSequenceHolder (int[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SymFuncIDSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SymFuncIDSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SymFuncIDSequenceHelper.type ();
  }

}
