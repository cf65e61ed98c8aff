/*
 * Plain by-value record describing one register, passed over CORBA. Its public fields are
 * marshalled in declaration order by RegisterDescriptorHelper.
 */
package galnevan;


public final class RegisterDescriptor implements org.omg.CORBA.portable.IDLEntity
{
  public String name = null;
  /**
   * On the wire this is an unsigned 32-bit value held in a signed int, so any value above
   * 2147483647 appears negative here.
   */
  public int number = (int)0;
  public int size = (int)0;
  public int groupIndex = (int)0;
  public int typeSymID = (int)0;
  public String typeName = null;
  public String detailsDDDPath = null;
  public String offsetLocation = null;

  public RegisterDescriptor ()
  {
  }

  public RegisterDescriptor (String _name, int _number, int _size, int _groupIndex, int _typeSymID, String _typeName, String 
                             _detailsDDDPath, String _offsetLocation)
  {
    name = _name;
    number = _number;
    size = _size;
    groupIndex = _groupIndex;
    typeSymID = _typeSymID;
    typeName = _typeName;
    detailsDDDPath = _detailsDDDPath;
    offsetLocation = _offsetLocation;
  }

}
