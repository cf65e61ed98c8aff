/*
 * Exposes only the repository ID for MemoryOffset; it has no marshalling methods.
 */
package galnevan;

abstract public class MemoryOffsetHelper
{
  private static String  _id = "IDL:galnevan/MemoryOffset:1.0";

  public static String id ()
  {
    return _id;
  }

}
