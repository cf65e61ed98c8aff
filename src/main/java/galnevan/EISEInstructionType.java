/*
 * Models the four EISEInstructionType values as shared instances. Each instance registers itself
 * by ordinal in a static table, so from_int can turn a wire integer back into the registered
 * object. Because of that, instances from from_int compare equal to the constants by identity.
 */
package galnevan;

public class EISEInstructionType implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 4;
  /**
   * This table must be set up before the constants below. Static fields initialise in textual
   * order, and each constant's constructor stores itself into this array.
   */
  private static galnevan.EISEInstructionType[] __array = new galnevan.EISEInstructionType [__size];

  public static final int _SEQUENTIAL = 0;
  public static final galnevan.EISEInstructionType SEQUENTIAL = new galnevan.EISEInstructionType(_SEQUENTIAL);
  public static final int _BRANCH = 1;
  public static final galnevan.EISEInstructionType BRANCH = new galnevan.EISEInstructionType(_BRANCH);
  public static final int _CALL = 2;
  public static final galnevan.EISEInstructionType CALL = new galnevan.EISEInstructionType(_CALL);
  public static final int _RETURN = 3;
  public static final galnevan.EISEInstructionType RETURN = new galnevan.EISEInstructionType(_RETURN);

  public int value ()
  {
    return __value;
  }

  public static galnevan.EISEInstructionType from_int (int value)
  {
    // Accepts ordinals 0 to 3. For example, 2 returns CALL, while 4 or -1 throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected EISEInstructionType (int value)
  {
    __value = value;
    // The instance registers itself under its own value. A later construction with the same value
    // replaces the entry in the table.
    __array[__value] = this;
  }
} // class EISEInstructionType
