package galnevan;

abstract public class SymTypeIDHelper
{
  private static String  _id = "IDL:galnevan/SymTypeID:1.0";

  public static String id ()
  {
    return _id;
  }

}
