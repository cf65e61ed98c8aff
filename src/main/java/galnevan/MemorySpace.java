/*
 * A plain IDL struct holding one memory space's numeric id, address and word sizes, name, the ids
 * of the spaces it depends on, and a visibility flag. MemorySpaceHelper marshals these fields in
 * declared order.
 */
package galnevan;

public final class MemorySpace implements org.omg.CORBA.portable.IDLEntity{
  public MemorySpace() {}

  public int id = (int)0;
  public short addressSize = (short)0;
  public short wordSize = (short)0;
  public String name = null;
  public int[] dependMemSpaces = null;
  public boolean isUserVisible = false;

  public MemorySpace(
    int _id,
    short _addressSize,
    short _wordSize,
    String _name,
    int[] _dependMemSpaces,
    boolean _isUserVisible
    ){
    id = _id;
    addressSize = _addressSize;
    wordSize = _wordSize;
    name = _name;
    dependMemSpaces = _dependMemSpaces;
    isUserVisible = _isUserVisible;
  }

} // class MemorySpace
