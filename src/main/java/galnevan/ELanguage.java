/*
 * A two-value enum whose shared instances are registered by ordinal, so from_int maps 0 to C and 1
 * to CPLUSPLUS.
 */
package galnevan;

public class ELanguage implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 2;
  /**
   * Declared before the constants so the array already exists when their constructors fill it.
   */
  private static galnevan.ELanguage[] __array = new galnevan.ELanguage [__size];

  public static final int _C = 0;
  public static final galnevan.ELanguage C = new galnevan.ELanguage(_C);
  public static final int _CPLUSPLUS = 1;
  public static final galnevan.ELanguage CPLUSPLUS = new galnevan.ELanguage(_CPLUSPLUS);

  public int value ()
  {
    return __value;
  }

  public static galnevan.ELanguage from_int (int value)
  {
    // Any value other than 0 or 1 throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected ELanguage (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class ELanguage
