/*
 * Keyed getters for a property bag: each scalar getter takes a default value alongside the key,
 * while the array getters take only the key.
 */
package galnevan;

public interface ReadOnlyPropertyBagOperations
{
  boolean GetAttributeBoolean (String key, boolean defaultvalue);

  byte GetAttributeByte (String key, byte defaultvalue);

  short GetAttributeShort (String key, short defaultvalue);

  /**
   * Long maps to a Java int and LongLong to a Java long, matching the CORBA integer sizes.
   */
  int GetAttributeLong (String key, int defaultvalue);

  long GetAttributeLongLong (String key, long defaultvalue);

  float GetAttributeFloat (String key, float defaultvalue);

  double GetAttributeDouble (String key, double defaultvalue);

  String GetAttributeString (String key, String defaultvalue);

  String GetAttributeWString (String key, String defaultvalue);

  boolean[] GetAttributeBooleanArray (String key);

  byte[] GetAttributeByteArray (String key);

  short[] GetAttributeShortArray (String key);

  int[] GetAttributeLongArray (String key);

  long[] GetAttributeLongLongArray (String key);

  float[] GetAttributeFloatArray (String key);

  double[] GetAttributeDoubleArray (String key);

  /**
   * String and WString arrays both come back as Java String arrays.
   */
  String[] GetAttributeStringArray (String key);

  String[] GetAttributeWStringArray (String key);

} // interface ReadOnlyPropertyBagOperations
