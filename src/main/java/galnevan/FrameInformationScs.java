/*
 * A mutable struct for one stack frame: its address, function name, file name and line number.
 * Each field is null or 0 until assigned or read.
 */
package galnevan;

public final class FrameInformationScs implements org.omg.CORBA.portable.IDLEntity
{
  public galnevan.Address address = null;
  public String function = null;
  public String file = null;
  public int line = (int)0;

  public FrameInformationScs ()
  {
  }

  public FrameInformationScs (galnevan.Address _address, String _function, String _file, int _line)
  {
    address = _address;
    function = _function;
    file = _file;
    line = _line;
  }

}
