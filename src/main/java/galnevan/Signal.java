/*
 * Plain data record holding a signal's number, its name and two flags, which SignalHelper writes
 * and reads field by field.
 */
package galnevan;

public final class Signal implements org.omg.CORBA.portable.IDLEntity
{
  public int number = (int)0;
  public String name = null;
  public boolean stop = false;
  public boolean pass = false;

  public Signal ()
  {
  }

  public Signal (int _number, String _name, boolean _stop, boolean _pass)
  {
    number = _number;
    name = _name;
    stop = _stop;
    pass = _pass;
  }

}
