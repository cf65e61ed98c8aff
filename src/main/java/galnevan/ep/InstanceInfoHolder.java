/*
 * Out-parameter box for one InstanceInfo: the callee sets value, and the ORB streams it through
 * InstanceInfoHelper.
 */
package galnevan.ep;

public final class InstanceInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public galnevan.ep.InstanceInfo value = null;

  public InstanceInfoHolder ()
  {
  }

  public InstanceInfoHolder (galnevan.ep.InstanceInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = galnevan.ep.InstanceInfoHelper.read (i);
  }

  /**
   * Writing while value is still null fails in the helper when it reads value.instanceID.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    galnevan.ep.InstanceInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return galnevan.ep.InstanceInfoHelper.type ();
  }

}
