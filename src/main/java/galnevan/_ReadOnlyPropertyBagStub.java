/*
 * Client-side CORBA stub that reads typed attributes by key from a remote ReadOnlyPropertyBag
 * object. Scalar getters send the key with a caller-supplied default and return whatever value the
 * server puts in the reply; the stub never substitutes the default itself. Array getters send only
 * the key and decode a sequence through the matching helper. Each call opens a two-way request,
 * sends it with _invoke and turns any user exception into MARSHAL, since none is declared. It also
 * retries from scratch on RemarshalException and releases the reply stream in its finally block.
 */
package galnevan;

public class _ReadOnlyPropertyBagStub extends org.omg.CORBA.portable.ObjectImpl implements galnevan.ReadOnlyPropertyBag
{

  /**
   * The default travels to the server as the second argument, so the remote side decides the
   * fallback for a missing key. For example, GetAttributeBoolean("k", true) returns true for an
   * absent key only if the server echoes that default back.
   */
  public boolean GetAttributeBoolean (String key, boolean defaultvalue)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetAttributeBoolean", true);
      $out.write_string (key);
      $out.write_boolean (defaultvalue);
      $in = _invoke ($out);
      // The result is read only after a normal reply; neither catch path below reads a result.
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // No user exceptions are declared, so every ApplicationException id is unexpected. The
      // stream is kept in $in so that the finally block can release it.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Re-invoking with the same key and default builds a new request whose result is returned
      // directly. _invoke threw before assigning $in, so this frame's finally receives null while
      // the nested call releases its own reply.
      return GetAttributeBoolean (key, defaultvalue);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The octet reply maps back to a signed Java byte, so a server value of 200 arrives as -56.
   */
  public byte GetAttributeByte (String key, byte defaultvalue)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetAttributeByte", true);
      $out.write_string (key);
      $out.write_octet (defaultvalue);
      $in = _invoke ($out);
      byte $result = $in.read_octet ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetAttributeByte (key, defaultvalue);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Both the default and the result use the 16-bit IDL short, so the value always fits
   * -32768..32767.
   */
  public short GetAttributeShort (String key, short defaultvalue)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetAttributeShort", true);
      $out.write_string (key);
      $out.write_short (defaultvalue);
      $in = _invoke ($out);
      short $result = $in.read_short ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetAttributeShort (key, defaultvalue);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Long here means the 32-bit IDL long, which read_long returns as a Java int;
   * GetAttributeLongLong carries 64-bit values.
   */
  public int GetAttributeLong (String key, int defaultvalue)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetAttributeLong", true);
      $out.write_string (key);
      $out.write_long (defaultvalue);
      $in = _invoke ($out);
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetAttributeLong (key, defaultvalue);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * read_longlong returns all 64 bits, the same width that SetAttributeLongLong in
   * _PropertyBagStub writes.
   */
  public long GetAttributeLongLong (String key, long defaultvalue)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetAttributeLongLong", true);
      $out.write_string (key);
      $out.write_longlong (defaultvalue);
      $in = _invoke ($out);
      long $result = $in.read_longlong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetAttributeLongLong (key, defaultvalue);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The default goes out as a 4-byte float and the result comes back at that width, so the stub
   * neither widens nor narrows it.
   */
  public float GetAttributeFloat (String key, float defaultvalue)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetAttributeFloat", true);
      $out.write_string (key);
      $out.write_float (defaultvalue);
      $in = _invoke ($out);
      float $result = $in.read_float ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetAttributeFloat (key, defaultvalue);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The double default and result each occupy 8 bytes in the CDR stream.
   */
  public double GetAttributeDouble (String key, double defaultvalue)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetAttributeDouble", true);
      $out.write_string (key);
      $out.write_double (defaultvalue);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetAttributeDouble (key, defaultvalue);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * An IDL string cannot be null, so a null default cannot be marshaled. Callers who want a "no
   * value" answer need a sentinel string that the server can echo.
   */
  public String GetAttributeString (String key, String defaultvalue)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetAttributeString", true);
      $out.write_string (key);
      $out.write_string (defaultvalue);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetAttributeString (key, defaultvalue);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The key stays a narrow string, while the default and the result are wide strings written with
   * write_wstring and read with read_wstring.
   */
  public String GetAttributeWString (String key, String defaultvalue)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetAttributeWString", true);
      $out.write_string (key);
      $out.write_wstring (defaultvalue);
      $in = _invoke ($out);
      String $result = $in.read_wstring ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetAttributeWString (key, defaultvalue);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Array getters take no default, so the server's reply alone decides what an absent key returns.
   */
  public boolean[] GetAttributeBooleanArray (String key)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetAttributeBooleanArray", true);
      $out.write_string (key);
      $in = _invoke ($out);
      boolean[] $result = BooleanSequenceHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetAttributeBooleanArray (key);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The octet sequence decodes into byte[], so each element has the same signed Java view
   * described for GetAttributeByte.
   */
  public byte[] GetAttributeByteArray (String key)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetAttributeByteArray", true);
      $out.write_string (key);
      $in = _invoke ($out);
      byte[] $result = ByteSequenceHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetAttributeByteArray (key);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Each element is a 16-bit IDL short read by ShortSequenceHelper.
   */
  public short[] GetAttributeShortArray (String key)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetAttributeShortArray", true);
      $out.write_string (key);
      $in = _invoke ($out);
      short[] $result = ShortSequenceHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetAttributeShortArray (key);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * int[] comes from LongSequenceHelper because IDL long is 32 bits. The 64-bit form is
   * GetAttributeLongLongArray with LongLongSequenceHelper.
   */
  public int[] GetAttributeLongArray (String key)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetAttributeLongArray", true);
      $out.write_string (key);
      $in = _invoke ($out);
      int[] $result = LongSequenceHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetAttributeLongArray (key);
    } finally {
      _releaseReply ($in);
    }
  }

  public long[] GetAttributeLongLongArray (String key)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetAttributeLongLongArray", true);
      $out.write_string (key);
      $in = _invoke ($out);
      long[] $result = LongLongSequenceHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetAttributeLongLongArray (key);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Each element is a 4-byte float decoded by FloatSequenceHelper.
   */
  public float[] GetAttributeFloatArray (String key)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetAttributeFloatArray", true);
      $out.write_string (key);
      $in = _invoke ($out);
      float[] $result = FloatSequenceHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetAttributeFloatArray (key);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Each element is an 8-byte double decoded by DoubleSequenceHelper.
   */
  public double[] GetAttributeDoubleArray (String key)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetAttributeDoubleArray", true);
      $out.write_string (key);
      $in = _invoke ($out);
      double[] $result = DoubleSequenceHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetAttributeDoubleArray (key);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Narrow and wide string arrays use different helpers, StringSequenceHelper here and
   * WStringSequenceHelper below, to match how each element was encoded.
   */
  public String[] GetAttributeStringArray (String key)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetAttributeStringArray", true);
      $out.write_string (key);
      $in = _invoke ($out);
      String[] $result = StringSequenceHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetAttributeStringArray (key);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The elements are wide strings, but the key is still written with write_string like every other
   * key in this stub.
   */
  public String[] GetAttributeWStringArray (String key)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetAttributeWStringArray", true);
      $out.write_string (key);
      $in = _invoke ($out);
      String[] $result = WStringSequenceHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetAttributeWStringArray (key);
    } finally {
      _releaseReply ($in);
    }
  }

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:galnevan/ReadOnlyPropertyBag:1.0"};

  /**
   * Only this one id is reported, so a plain _ReadOnlyPropertyBagStub does not list the
   * PropertyBag interface. Returning a clone leaves the static array unchanged.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _ReadOnlyPropertyBagStub
