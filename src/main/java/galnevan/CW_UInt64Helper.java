/*
 * Holds only the repository ID, which AddressHelper uses when building the aliased offset
 * TypeCode.
 */
package galnevan;

abstract public class CW_UInt64Helper
{
  private static String  _id = "IDL:galnevan/CW_UInt64:1.0";

  public static String id ()
  {
    return _id;
  }

}
