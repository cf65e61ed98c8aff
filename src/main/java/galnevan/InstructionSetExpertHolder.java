/*
 * A holder carrying one InstructionSetExpert reference for out or inout passing. Reading, writing
 * and type lookup all go through InstructionSetExpertHelper.
 */
package galnevan;

public final class InstructionSetExpertHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by the constructor or filled by _read.
   */
  public galnevan.InstructionSetExpert value = null;

  public InstructionSetExpertHolder ()
  {
  }

  public InstructionSetExpertHolder (galnevan.InstructionSetExpert initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = galnevan.InstructionSetExpertHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    galnevan.InstructionSetExpertHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return galnevan.InstructionSetExpertHelper.type ();
  }

}
