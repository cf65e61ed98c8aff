/*
 * Holder for a RegisterDescriptor array used as an out or inout argument. _read replaces value
 * with a newly read array and _write sends the held one, both via RegDescSequenceHelper.
 */
package galnevan;

public final class RegDescSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public galnevan.RegisterDescriptor[] value = null;

  public RegDescSequenceHolder ()
  {
  }

  public RegDescSequenceHolder (galnevan.RegisterDescriptor[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = galnevan.RegDescSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    galnevan.RegDescSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return galnevan.RegDescSequenceHelper.type ();
  }

}
