/*
 * Holds the two breakpoint kinds as singletons with codes 0 and 1; each constructor registers its
 * instance in a lookup array.
 */
package galnevan.bp;

public class EBrkptType implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 2;
  private static galnevan.bp.EBrkptType[] __array = new galnevan.bp.EBrkptType [__size];

  public static final int _BREAKPOINT = 0;
  public static final galnevan.bp.EBrkptType BREAKPOINT = new galnevan.bp.EBrkptType(_BREAKPOINT);
  public static final int _EXECUTE_CODE = 1;
  public static final galnevan.bp.EBrkptType EXECUTE_CODE = new galnevan.bp.EBrkptType(_EXECUTE_CODE);

  public int value ()
  {
    return __value;
  }

  public static galnevan.bp.EBrkptType from_int (int value)
  {
    // from_int(1) gives EXECUTE_CODE; 2 or any negative code throws BAD_PARAM because only indices
    // below __size are filled.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected EBrkptType (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class EBrkptType
