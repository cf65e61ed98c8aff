/*
 * Wraps one ByteBufferList reference so it can travel as a CORBA out or inout argument; reading,
 * writing and type lookup all delegate to ByteBufferListHelper.
 */
package galnevan;

public final class ByteBufferListHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null unless the second constructor supplies a value.
     */
    public ByteBufferList value = null;

    public ByteBufferListHolder ()
    {
    }

    public ByteBufferListHolder (ByteBufferList initialValue)
    {
        value = initialValue;
    }

    @Override
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = ByteBufferListHelper.read (i);
    }

    @Override
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        ByteBufferListHelper.write (o, value);
    }

    @Override
    public org.omg.CORBA.TypeCode _type ()
    {
        return ByteBufferListHelper.type ();
    }

}
