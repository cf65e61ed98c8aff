/*
 * Struct value pairing an Address with a register name; both fields start null, and the
 * two-argument constructor fills them.
 */
package galnevan;

public final class ObjectLocation implements org.omg.CORBA.portable.IDLEntity
{
  public galnevan.Address address = null;
  public String registerName = null;

  public ObjectLocation ()
  {
  }

  public ObjectLocation (galnevan.Address _address, String _registerName)
  {
    address = _address;
    registerName = _registerName;
  }

}
