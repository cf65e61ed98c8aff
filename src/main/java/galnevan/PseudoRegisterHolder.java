/*
 * Holds one PseudoRegister reference for out and inout arguments, and delegates stream reading,
 * writing and its TypeCode to PseudoRegisterHelper.
 */
package galnevan;

public final class PseudoRegisterHolder implements org.omg.CORBA.portable.Streamable
{
  public galnevan.PseudoRegister value = null;

  public PseudoRegisterHolder ()
  {
  }

  public PseudoRegisterHolder (galnevan.PseudoRegister initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces any existing value with the reference read from the stream.
    value = galnevan.PseudoRegisterHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    galnevan.PseudoRegisterHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return galnevan.PseudoRegisterHelper.type ();
  }

}
