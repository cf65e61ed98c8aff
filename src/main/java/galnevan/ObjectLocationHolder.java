/*
 * Out and inout parameter wrapper for one ObjectLocation: _read and _write pass the held value
 * through ObjectLocationHelper, and _type returns that helper's cached TypeCode.
 */
package galnevan;

public final class ObjectLocationHolder implements org.omg.CORBA.portable.Streamable
{
  public galnevan.ObjectLocation value = null;

  public ObjectLocationHolder ()
  {
  }

  public ObjectLocationHolder (galnevan.ObjectLocation initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with a newly read struct rather than filling the existing one.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = galnevan.ObjectLocationHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    galnevan.ObjectLocationHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return galnevan.ObjectLocationHelper.type ();
  }

}
