/*
 * Two-value result code, with S_OK at 0 and EC_NO_DATA at 1, kept as shared instances indexed by
 * ordinal.
 */
package galnevan;

public class DebugError implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 2;
  private static galnevan.DebugError[] __array = new galnevan.DebugError [__size];

  public static final int _S_OK = 0;
  public static final galnevan.DebugError S_OK = new galnevan.DebugError(_S_OK);
  public static final int _EC_NO_DATA = 1;
  public static final galnevan.DebugError EC_NO_DATA = new galnevan.DebugError(_EC_NO_DATA);

  public int value ()
  {
    return __value;
  }

  /**
   * Accepts only 0 and 1; for example, 1 gives EC_NO_DATA, while 2 throws BAD_PARAM.
   */
  public static galnevan.DebugError from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected DebugError (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class DebugError
