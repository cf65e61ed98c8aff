/*
 * Struct value holding a low-power flag and a mode number; the defaults are false and 0.
 */
package galnevan.ProcessScsPackage;

public final class LowPowerModeInfo implements org.omg.CORBA.portable.IDLEntity
{
  public boolean inLowPowerMode = false;
  public int mode = (int)0;

  public LowPowerModeInfo ()
  {
  }

  public LowPowerModeInfo (boolean _inLowPowerMode, int _mode)
  {
    inLowPowerMode = _inLowPowerMode;
    mode = _mode;
  }

}
