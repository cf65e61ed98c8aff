/*
 * Struct pairing a memory-space number with a 64-bit offset, both zero unless set.
 */
package galnevan;

public final class Address implements org.omg.CORBA.portable.IDLEntity
{
  public int memSpace = (int)0;
  public long offset = (long)0;

  public Address ()
  {
  }

  public Address (int _memSpace, long _offset)
  {
    memSpace = _memSpace;
    offset = _offset;
  }

}
