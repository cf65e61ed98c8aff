/*
 * Data record that pairs a file name with a load Address; both fields start null, and
 * TargetInstanceScsHelper marshals them.
 */
package galnevan;

public final class TargetInstanceScs implements org.omg.CORBA.portable.IDLEntity
{
  public String file = null;
  public galnevan.Address loadAddress = null;

  public TargetInstanceScs ()
  {
  }

  public TargetInstanceScs (String _file, galnevan.Address _loadAddress)
  {
    file = _file;
    loadAddress = _loadAddress;
  }

}
