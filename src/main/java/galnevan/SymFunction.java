/*
 * By-value record for one function symbol: its ID, name, low and high addresses, parent ID and the
 * IDs of its children. The full constructor stores the given array reference itself rather than
 * copying it.
 */
package galnevan;


public final class SymFunction implements org.omg.CORBA.portable.IDLEntity
{
  public int id = (int)0;
  public String name = null;
  public galnevan.Address lowAddr = null;
  public galnevan.Address highAddr = null;
  public int parentID = (int)0;
  public int childrenIDList[] = null;

  public SymFunction ()
  {
  }

  public SymFunction (int _id, String _name, galnevan.Address _lowAddr, galnevan.Address _highAddr, int _parentID, int[] 
                      _childrenIDList)
  {
    id = _id;
    name = _name;
    lowAddr = _lowAddr;
    highAddr = _highAddr;
    parentID = _parentID;
    childrenIDList = _childrenIDList;
  }

}
