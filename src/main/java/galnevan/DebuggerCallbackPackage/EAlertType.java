/*
 * Three-value enumeration, INFO, WARNING and ERROR at ordinals 0 to 2, whose constructors store
 * each constant in __array so from_int can return it.
 */
package galnevan.DebuggerCallbackPackage;

public class EAlertType implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 3;
  /**
   * __array must be initialised before the constants below, since static initialisers run top to
   * bottom and each constructor writes into it.
   */
  private static galnevan.DebuggerCallbackPackage.EAlertType[] __array = new galnevan.DebuggerCallbackPackage.EAlertType [__size];

  public static final int _INFO = 0;
  public static final galnevan.DebuggerCallbackPackage.EAlertType INFO = new galnevan.DebuggerCallbackPackage.EAlertType(_INFO);
  public static final int _WARNING = 1;
  public static final galnevan.DebuggerCallbackPackage.EAlertType WARNING = new galnevan.DebuggerCallbackPackage.EAlertType(_WARNING);
  public static final int _ERROR = 2;
  public static final galnevan.DebuggerCallbackPackage.EAlertType ERROR = new galnevan.DebuggerCallbackPackage.EAlertType(_ERROR);

  public int value ()
  {
    return __value;
  }

  /**
   * For example, 1 gives WARNING, while 3 or -1 throws BAD_PARAM.
   */
  public static galnevan.DebuggerCallbackPackage.EAlertType from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected EAlertType (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class EAlertType
