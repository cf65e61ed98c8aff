/*
 * Streamable holder for one Register reference, for out and inout arguments; streaming and
 * TypeCode calls go to RegisterHelper, and value stays null until assigned or read.
 */
package galnevan;

public final class RegisterHolder implements org.omg.CORBA.portable.Streamable
{
  public galnevan.Register value = null;

  public RegisterHolder ()
  {
  }

  public RegisterHolder (galnevan.Register initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = galnevan.RegisterHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    galnevan.RegisterHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return galnevan.RegisterHelper.type ();
  }

}
