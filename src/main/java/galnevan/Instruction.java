/*
 * A mutable struct for one instruction: its Address, raw byte encoding and text, each null until
 * set.
 */
package galnevan;

public final class Instruction implements org.omg.CORBA.portable.IDLEntity
{
  public galnevan.Address address = null;
  public byte[] bytes = null;
  public String text = null;

  public Instruction ()
  {
  }

  public Instruction (galnevan.Address _address, byte[] _bytes, String _text)
  {
    address = _address;
    bytes = _bytes;
    text = _text;
  }

}
