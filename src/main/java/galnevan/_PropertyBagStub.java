/*
 * Client-side CORBA stub that writes typed attribute values to a remote PropertyBag object and
 * inherits every getter from _ReadOnlyPropertyBagStub. Each setter opens a two-way request named
 * after itself and marshals the key with write_string. It then marshals the value with the
 * matching CDR writer or sequence helper and sends the request through _invoke. If the reply
 * carries the IllegalAccess user exception, the stub rethrows it as that exception. Any other
 * user-exception id becomes a MARSHAL system exception, and a RemarshalException runs the whole
 * call again.
 */
package galnevan;

/**
 * Extending the read-only stub lets one object reference serve both the get and set operations
 * through the same ORB delegate held by ObjectImpl.
 */
public class _PropertyBagStub extends _ReadOnlyPropertyBagStub implements galnevan.PropertyBag
{

  /**
   * The server reads the arguments in IDL order, key first and then value, so the two writes must
   * stay in this order and keep these types. $in starts as null so the finally block has a value
   * to pass even when _request or _invoke throws before any reply exists.
   */
  public void SetAttributeBoolean (String key, boolean value) throws IllegalAccess
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The true flag asks for a response, so _invoke waits for the server. A void setter still
      // needs that reply in order to learn of IllegalAccess.
      org.omg.CORBA.portable.OutputStream $out = _request ("SetAttributeBoolean", true);
      $out.write_string (key);
      $out.write_boolean (value);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // The exception's stream holds the marshaled user exception. Keeping it in $in lets
      // IllegalAccessHelper decode from it and lets the finally block release it.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // IllegalAccess is the only user exception this operation maps to a Java exception. Any
      // other repository id cannot be decoded here, so the stub reports it as MARSHAL with the id
      // as the message.
      if (_id.equals (IllegalAccessHelper.id ()))
        throw IllegalAccessHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // RemarshalException means the ORB wants the request sent again, for instance after a
      // location forward. Calling the method anew builds a fresh output stream instead of reusing
      // $out.
      SetAttributeBoolean (key, value);
      return;
    } finally {
      // This block runs after a normal return, after the IllegalAccess throw and after the retry,
      // so any reply stream obtained in this frame goes back to the ORB.
      _releaseReply ($in);
    }
  }

  /**
   * Java byte maps to IDL octet, so the eight bits go out unchanged. For example, (byte)-1 arrives
   * as octet 255 on a server that reads octets unsigned.
   */
  public void SetAttributeByte (String key, byte value) throws IllegalAccess
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("SetAttributeByte", true);
      $out.write_string (key);
      $out.write_octet (value);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (IllegalAccessHelper.id ()))
        throw IllegalAccessHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      SetAttributeByte (key, value);
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * write_short sends a 16-bit value, which the CDR stream aligns to a 2-byte boundary after the
   * variable-length key string.
   */
  public void SetAttributeShort (String key, short value) throws IllegalAccess
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("SetAttributeShort", true);
      $out.write_string (key);
      $out.write_short (value);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (IllegalAccessHelper.id ()))
        throw IllegalAccessHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      SetAttributeShort (key, value);
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The Java int parameter uses the Long operation name because IDL long is the 32-bit type, so
   * write_long carries a value such as 70000 without truncation.
   */
  public void SetAttributeLong (String key, int value) throws IllegalAccess
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("SetAttributeLong", true);
      $out.write_string (key);
      $out.write_long (value);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (IllegalAccessHelper.id ()))
        throw IllegalAccessHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      SetAttributeLong (key, value);
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * IDL long long is the 64-bit type that matches Java long, so write_longlong sends all 64 bits
   * and 5000000000L is not narrowed.
   */
  public void SetAttributeLongLong (String key, long value) throws IllegalAccess
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("SetAttributeLongLong", true);
      $out.write_string (key);
      $out.write_longlong (value);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (IllegalAccessHelper.id ()))
        throw IllegalAccessHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      SetAttributeLongLong (key, value);
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The value goes out as a 4-byte IEEE 754 single, so NaN and the infinities pass through like
   * any other float.
   */
  public void SetAttributeFloat (String key, float value) throws IllegalAccess
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("SetAttributeFloat", true);
      $out.write_string (key);
      $out.write_float (value);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (IllegalAccessHelper.id ()))
        throw IllegalAccessHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      SetAttributeFloat (key, value);
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * write_double sends 8 bytes, aligned to an 8-byte boundary in the CDR stream after the key.
   */
  public void SetAttributeDouble (String key, double value) throws IllegalAccess
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("SetAttributeDouble", true);
      $out.write_string (key);
      $out.write_double (value);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (IllegalAccessHelper.id ()))
        throw IllegalAccessHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      SetAttributeDouble (key, value);
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Key and value both use write_string, the narrow IDL string. IDL strings have no null, so
   * neither argument can be null.
   */
  public void SetAttributeString (String key, String value) throws IllegalAccess
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("SetAttributeString", true);
      $out.write_string (key);
      $out.write_string (value);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (IllegalAccessHelper.id ()))
        throw IllegalAccessHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      SetAttributeString (key, value);
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Only the value goes through write_wstring; the key stays a narrow string, as in every other
   * operation of this stub.
   */
  public void SetAttributeWString (String key, String value) throws IllegalAccess
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("SetAttributeWString", true);
      $out.write_string (key);
      $out.write_wstring (value);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (IllegalAccessHelper.id ()))
        throw IllegalAccessHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      SetAttributeWString (key, value);
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Array values go through a generated sequence helper instead of a primitive writer. The whole
   * array follows the key as one sequence argument.
   */
  public void SetAttributeBooleanArray (String key, boolean[] values) throws IllegalAccess
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("SetAttributeBooleanArray", true);
      $out.write_string (key);
      BooleanSequenceHelper.write ($out, values);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (IllegalAccessHelper.id ()))
        throw IllegalAccessHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      SetAttributeBooleanArray (key, values);
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * byte[] is marshaled as an octet sequence, so every element keeps its exact bit pattern, as in
   * SetAttributeByte.
   */
  public void SetAttributeByteArray (String key, byte[] values) throws IllegalAccess
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("SetAttributeByteArray", true);
      $out.write_string (key);
      ByteSequenceHelper.write ($out, values);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (IllegalAccessHelper.id ()))
        throw IllegalAccessHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      SetAttributeByteArray (key, values);
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Each element is a 16-bit IDL short written by ShortSequenceHelper.
   */
  public void SetAttributeShortArray (String key, short[] values) throws IllegalAccess
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("SetAttributeShortArray", true);
      $out.write_string (key);
      ShortSequenceHelper.write ($out, values);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (IllegalAccessHelper.id ()))
        throw IllegalAccessHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      SetAttributeShortArray (key, values);
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * int[] goes through LongSequenceHelper because IDL long is 32 bits, the same naming as
   * SetAttributeLong.
   */
  public void SetAttributeLongArray (String key, int[] values) throws IllegalAccess
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("SetAttributeLongArray", true);
      $out.write_string (key);
      LongSequenceHelper.write ($out, values);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (IllegalAccessHelper.id ()))
        throw IllegalAccessHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      SetAttributeLongArray (key, values);
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * long[] needs LongLongSequenceHelper so that each element keeps all 64 bits.
   */
  public void SetAttributeLongLongArray (String key, long[] values) throws IllegalAccess
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("SetAttributeLongLongArray", true);
      $out.write_string (key);
      LongLongSequenceHelper.write ($out, values);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (IllegalAccessHelper.id ()))
        throw IllegalAccessHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      SetAttributeLongLongArray (key, values);
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Each element is a single-precision float written by FloatSequenceHelper.
   */
  public void SetAttributeFloatArray (String key, float[] values) throws IllegalAccess
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("SetAttributeFloatArray", true);
      $out.write_string (key);
      FloatSequenceHelper.write ($out, values);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (IllegalAccessHelper.id ()))
        throw IllegalAccessHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      SetAttributeFloatArray (key, values);
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Each element is a double written by DoubleSequenceHelper. Declared exceptions are handled the
   * same way as in the scalar setters.
   */
  public void SetAttributeDoubleArray (String key, double[] values) throws IllegalAccess
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("SetAttributeDoubleArray", true);
      $out.write_string (key);
      DoubleSequenceHelper.write ($out, values);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (IllegalAccessHelper.id ()))
        throw IllegalAccessHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      SetAttributeDoubleArray (key, values);
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:galnevan/PropertyBag:1.0",
    "IDL:galnevan/ReadOnlyPropertyBag:1.0"};

  /**
   * The clone gives callers a copy, so they cannot alter the shared static list. The list names
   * PropertyBag first and then ReadOnlyPropertyBag, replacing the parent stub's one-entry answer.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _PropertyBagStub
