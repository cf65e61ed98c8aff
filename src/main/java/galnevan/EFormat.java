/*
 * Three-value enumeration, HEX, DECIMAL and BINARY at ordinals 0 to 2, held as shared instances
 * that register in __array during class initialisation.
 */
package galnevan;

public class EFormat implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 3;
  private static galnevan.EFormat[] __array = new galnevan.EFormat [__size];

  public static final int _HEX = 0;
  public static final galnevan.EFormat HEX = new galnevan.EFormat(_HEX);
  public static final int _DECIMAL = 1;
  public static final galnevan.EFormat DECIMAL = new galnevan.EFormat(_DECIMAL);
  public static final int _BINARY = 2;
  public static final galnevan.EFormat BINARY = new galnevan.EFormat(_BINARY);

  public int value ()
  {
    return __value;
  }

  /**
   * For example, from_int(1) returns DECIMAL, while 3 or a negative number throws BAD_PARAM.
   */
  public static galnevan.EFormat from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected EFormat (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class EFormat
