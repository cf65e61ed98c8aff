/*
 * Four-value enumeration held as shared singletons, one per ordinal from 0 to 3. from_int returns
 * the stored instance, so instances can be compared with ==.
 */
package galnevan.CommandLinePackage;

public class EStatus implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 4;
  /**
   * Declared before the constants so __array exists when their constructors register in it; moving
   * it below them would throw during class initialisation.
   */
  private static galnevan.CommandLinePackage.EStatus[] __array = new galnevan.CommandLinePackage.EStatus [__size];

  public static final int _RUNNING = 0;
  public static final galnevan.CommandLinePackage.EStatus RUNNING = new galnevan.CommandLinePackage.EStatus(_RUNNING);
  public static final int _COMPLETED = 1;
  public static final galnevan.CommandLinePackage.EStatus COMPLETED = new galnevan.CommandLinePackage.EStatus(_COMPLETED);
  public static final int _FAILED = 2;
  public static final galnevan.CommandLinePackage.EStatus FAILED = new galnevan.CommandLinePackage.EStatus(_FAILED);
  public static final int _CANCELED = 3;
  public static final galnevan.CommandLinePackage.EStatus CANCELED = new galnevan.CommandLinePackage.EStatus(_CANCELED);

  public int value ()
  {
    return __value;
  }

  /**
   * For example, 3 returns CANCELED, while 4 or any negative number throws BAD_PARAM.
   */
  public static galnevan.CommandLinePackage.EStatus from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected EStatus (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class EStatus
