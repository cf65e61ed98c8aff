/*
 * Box for a byte array passed out or in and out, delegating marshalling and the TypeCode to
 * ByteSequenceHelper; value must be non-null before _write.
 */
package galnevan;

public final class ByteSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public byte[] value = null;

  public ByteSequenceHolder ()
  {
  }

  public ByteSequenceHolder (byte[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = galnevan.ByteSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    galnevan.ByteSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return galnevan.ByteSequenceHelper.type ();
  }

}
