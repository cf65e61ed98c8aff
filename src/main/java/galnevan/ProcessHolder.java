/*
 * Streamable wrapper holding one Process reference for out and inout parameters; _read, _write and
 * _type all defer to ProcessHelper, and value starts null.
 */
package galnevan;

public final class ProcessHolder implements org.omg.CORBA.portable.Streamable
{
  public galnevan.Process value = null;

  public ProcessHolder ()
  {
  }

  public ProcessHolder (galnevan.Process initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = galnevan.ProcessHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    galnevan.ProcessHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return galnevan.ProcessHelper.type ();
  }

}
