/*
 * Value record for one instance: its id, whether it is enabled, and its address, all held in
 * public mutable fields.
 */
package galnevan.ep;

public final class InstanceInfo implements org.omg.CORBA.portable.IDLEntity
{
  public int instanceID = (int)0;
  public boolean enabled = false;
  public galnevan.Address address = null;

  public InstanceInfo ()
  {
  }

  public InstanceInfo (int _instanceID, boolean _enabled, galnevan.Address _address)
  {
    instanceID = _instanceID;
    enabled = _enabled;
    address = _address;
  }

}
