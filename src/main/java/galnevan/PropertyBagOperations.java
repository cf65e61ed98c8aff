/*
 * Writable side of a property bag. It extends the read-only getters with setters, one per scalar
 * type and one per primitive array type, each keyed by a string and each declared to throw
 * IllegalAccess.
 */
package galnevan;

public interface PropertyBagOperations extends ReadOnlyPropertyBagOperations
{
  void SetAttributeBoolean (String key, boolean value) throws IllegalAccess;

  void SetAttributeByte (String key, byte value) throws IllegalAccess;

  void SetAttributeShort (String key, short value) throws IllegalAccess;

  /**
   * Following the CORBA naming, Long takes a Java int (32-bit) and LongLong takes a Java long
   * (64-bit).
   */
  void SetAttributeLong (String key, int value) throws IllegalAccess;

  void SetAttributeLongLong (String key, long value) throws IllegalAccess;

  void SetAttributeFloat (String key, float value) throws IllegalAccess;

  void SetAttributeDouble (String key, double value) throws IllegalAccess;

  void SetAttributeString (String key, String value) throws IllegalAccess;

  /**
   * The WString and String setters share the same Java String parameter type.
   */
  void SetAttributeWString (String key, String value) throws IllegalAccess;

  void SetAttributeBooleanArray (String key, boolean[] values) throws IllegalAccess;

  void SetAttributeByteArray (String key, byte[] values) throws IllegalAccess;

  void SetAttributeShortArray (String key, short[] values) throws IllegalAccess;

  void SetAttributeLongArray (String key, int[] values) throws IllegalAccess;

  void SetAttributeLongLongArray (String key, long[] values) throws IllegalAccess;

  void SetAttributeFloatArray (String key, float[] values) throws IllegalAccess;

  void SetAttributeDoubleArray (String key, double[] values) throws IllegalAccess;

} // interface PropertyBagOperations
