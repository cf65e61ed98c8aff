/*
 * Supplies only the repository ID string of the SymFuncID type.
 */
package galnevan;

abstract public class SymFuncIDHelper
{
  private static String  _id = "IDL:galnevan/SymFuncID:1.0";

  public static String id ()
  {
    return _id;
  }

}
