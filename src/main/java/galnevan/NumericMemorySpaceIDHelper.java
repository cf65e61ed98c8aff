package galnevan;

abstract public class NumericMemorySpaceIDHelper
{
  private static String  _id = "IDL:galnevan/NumericMemorySpaceID:1.0";

  public static String id ()
  {
    return _id;
  }

}
