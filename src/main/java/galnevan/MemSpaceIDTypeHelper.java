/*
 * Exposes only the repository ID for MemSpaceIDType; it has no marshalling methods.
 */
package galnevan;

abstract public class MemSpaceIDTypeHelper
{
  private static String  _id = "IDL:galnevan/MemSpaceIDType:1.0";

  public static String id ()
  {
    return _id;
  }

}
