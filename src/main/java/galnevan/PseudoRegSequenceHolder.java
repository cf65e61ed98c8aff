/*
 * Carries a PseudoRegister array as an out or inout argument, and reads, writes and describes it
 * through PseudoRegSequenceHelper.
 */
package galnevan;

public final class PseudoRegSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until it is set by a constructor, by _read, or directly by the caller.
   */
  public galnevan.PseudoRegister value[] = null;

  public PseudoRegSequenceHolder ()
  {
  }

  public PseudoRegSequenceHolder (galnevan.PseudoRegister[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = galnevan.PseudoRegSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    galnevan.PseudoRegSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return galnevan.PseudoRegSequenceHelper.type ();
  }

}
