/*
 * Holds four resume modes (run, step into, step over and step out) as shared instances indexed by
 * ordinal. from_int converts an integer received over the wire back into the matching registered
 * instance.
 */
package galnevan;

public class EResumeOperation implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 4;
  /**
   * Static fields initialise from top to bottom, so this table must exist before the constants'
   * constructors register themselves in it.
   */
  private static galnevan.EResumeOperation[] __array = new galnevan.EResumeOperation [__size];

  public static final int _RUN = 0;
  public static final galnevan.EResumeOperation RUN = new galnevan.EResumeOperation(_RUN);
  public static final int _STEP_INTO = 1;
  public static final galnevan.EResumeOperation STEP_INTO = new galnevan.EResumeOperation(_STEP_INTO);
  public static final int _STEP_OVER = 2;
  public static final galnevan.EResumeOperation STEP_OVER = new galnevan.EResumeOperation(_STEP_OVER);
  public static final int _STEP_OUT = 3;
  public static final galnevan.EResumeOperation STEP_OUT = new galnevan.EResumeOperation(_STEP_OUT);

  public int value ()
  {
    return __value;
  }

  public static galnevan.EResumeOperation from_int (int value)
  {
    // For example, 3 yields STEP_OUT and 4 throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected EResumeOperation (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class EResumeOperation
