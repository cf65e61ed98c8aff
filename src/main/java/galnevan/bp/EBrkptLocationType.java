/*
 * Holds a fixed set of three breakpoint location kinds. Each kind is a singleton tied to an int
 * code from 0 to 2, so decoded values can be compared with ==.
 */
package galnevan.bp;

public class EBrkptLocationType implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 3;
  /**
   * The array must be created before the constants below, because each constructor stores itself
   * in it and static fields initialize in textual order.
   */
  private static galnevan.bp.EBrkptLocationType[] __array = new galnevan.bp.EBrkptLocationType [__size];

  public static final int _SOURCE_FILE = 0;
  public static final galnevan.bp.EBrkptLocationType SOURCE_FILE = new galnevan.bp.EBrkptLocationType(_SOURCE_FILE);
  public static final int _ADDRESS = 1;
  public static final galnevan.bp.EBrkptLocationType ADDRESS = new galnevan.bp.EBrkptLocationType(_ADDRESS);
  public static final int _SYMBOL = 2;
  public static final galnevan.bp.EBrkptLocationType SYMBOL = new galnevan.bp.EBrkptLocationType(_SYMBOL);

  public int value ()
  {
    return __value;
  }

  public static galnevan.bp.EBrkptLocationType from_int (int value)
  {
    // from_int(2) returns SYMBOL; any value outside 0..2, such as 3 or -1, throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected EBrkptLocationType (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class EBrkptLocationType
