/*
 * A mutable struct holding a start Address plus length and flags. Length and flags travel as
 * unsigned 32-bit values stored in Java ints.
 */
package galnevan;

public final class FlaggedAddressRange implements org.omg.CORBA.portable.IDLEntity
{
  public galnevan.Address start = null;
  public int length = (int)0;
  public int flags = (int)0;

  public FlaggedAddressRange ()
  {
  }

  public FlaggedAddressRange (galnevan.Address _start, int _length, int _flags)
  {
    start = _start;
    length = _length;
    flags = _flags;
  }

}
