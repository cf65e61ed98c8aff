/*
 * Enum-style class with three fixed instances, RUNNING, STOPPED and EXITED, numbered 0 to 2. Each
 * constructor call stores the number and registers the instance in a static array, so from_int can
 * map a number back to its instance.
 */
package galnevan.ProcessScsPackage;

public class EState implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 3;
  /**
   * Must be declared before the constants below, because their constructors write into it during
   * class initialization.
   */
  private static galnevan.ProcessScsPackage.EState[] __array = new galnevan.ProcessScsPackage.EState [__size];

  public static final int _RUNNING = 0;
  public static final galnevan.ProcessScsPackage.EState RUNNING = new galnevan.ProcessScsPackage.EState(_RUNNING);
  public static final int _STOPPED = 1;
  public static final galnevan.ProcessScsPackage.EState STOPPED = new galnevan.ProcessScsPackage.EState(_STOPPED);
  public static final int _EXITED = 2;
  public static final galnevan.ProcessScsPackage.EState EXITED = new galnevan.ProcessScsPackage.EState(_EXITED);

  public int value ()
  {
    return __value;
  }

  public static galnevan.ProcessScsPackage.EState from_int (int value)
  {
    // Only 0, 1 and 2 are accepted: from_int(1) returns STOPPED, while from_int(3) or from_int(-1)
    // throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected EState (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class EState
