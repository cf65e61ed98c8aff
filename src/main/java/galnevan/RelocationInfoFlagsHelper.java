/*
 * Exposes only the RelocationInfoFlags repository id string.
 */
package galnevan;

abstract public class RelocationInfoFlagsHelper
{
  private static String  _id = "IDL:galnevan/RelocationInfoFlags:1.0";

  public static String id ()
  {
    return _id;
  }

}
