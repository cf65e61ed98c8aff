/*
 * Holds a Thread reference for out and inout arguments; every stream and type method forwards to
 * ThreadHelper.
 */
package galnevan;

public final class ThreadHolder implements org.omg.CORBA.portable.Streamable
{
  public galnevan.Thread value = null;

  public ThreadHolder ()
  {
  }

  public ThreadHolder (galnevan.Thread initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = galnevan.ThreadHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    galnevan.ThreadHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return galnevan.ThreadHelper.type ();
  }

}
