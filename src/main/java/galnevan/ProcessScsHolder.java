/*
 * Holder for one ProcessScs reference used as an out or inout argument; streaming and TypeCode
 * requests go through ProcessScsHelper, and value is null until set or read.
 */
package galnevan;

public final class ProcessScsHolder implements org.omg.CORBA.portable.Streamable
{
  public galnevan.ProcessScs value = null;

  public ProcessScsHolder ()
  {
  }

  public ProcessScsHolder (galnevan.ProcessScs initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = galnevan.ProcessScsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    galnevan.ProcessScsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return galnevan.ProcessScsHelper.type ();
  }

}
