/*
 * Client proxy that asks a remote MacroReplaceAccess object for attribute values by key, in four
 * variants: a single value or an array, each as a narrow or a wide string. Each method writes its
 * arguments in declaration order, sends them with `_invoke`, and reads a string or string sequence
 * from the reply. Server user exceptions surface as MARSHAL, remarshal requests repeat the call,
 * and the reply stream is released in finally.
 */
package galnevan;

public class _MacroReplaceAccessStub extends org.omg.CORBA.portable.ObjectImpl implements galnevan.MacroReplaceAccess
{

  public String GetAttributeStringMacroReplace (String key, String defaultvalue)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetAttributeStringMacroReplace", true);
      // The key and the default value are both sent as narrow strings, in this order; the server
      // returns a narrow string.
      $out.write_string (key);
      $out.write_string (defaultvalue);
      $in = _invoke ($out);
      // The method only forwards the default value and returns whatever string the server sends
      // back.
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // The repository ID of the unexpected user exception becomes the MARSHAL message, so the
      // exception's type is still visible to the caller.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetAttributeStringMacroReplace (key, defaultvalue);
    } finally {
      _releaseReply ($in);
    }
  }

  public String GetAttributeWStringMacroReplace (String key, String defaultvalue)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetAttributeWStringMacroReplace", true);
      // In the wide variant the key stays a narrow string, while the default value and the result
      // use wide-string encoding. Mixing these up would desynchronise the request or the reply.
      $out.write_string (key);
      $out.write_wstring (defaultvalue);
      $in = _invoke ($out);
      // Must be `read_wstring`, to match the wide result the server writes. A narrow read here
      // would misinterpret the reply bytes.
      String $result = $in.read_wstring ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetAttributeWStringMacroReplace (key, defaultvalue);
    } finally {
      _releaseReply ($in);
    }
  }

  public String[] GetAttributeStringArrayMacroReplace (String key)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetAttributeStringArrayMacroReplace", true);
      // Only the key is sent; the array variants take no default value.
      $out.write_string (key);
      $in = _invoke ($out);
      // The narrow variant reads the reply with `StringSequenceHelper`, while the wide variant
      // below uses `WStringSequenceHelper` for the same Java `String[]` type.
      String[] $result = StringSequenceHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetAttributeStringArrayMacroReplace (key);
    } finally {
      _releaseReply ($in);
    }
  }

  public String[] GetAttributeWStringArrayMacroReplace (String key)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetAttributeWStringArrayMacroReplace", true);
      // Even for the wide array result, the key is written as a narrow string.
      $out.write_string (key);
      $in = _invoke ($out);
      String[] $result = WStringSequenceHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetAttributeWStringArrayMacroReplace (key);
    } finally {
      _releaseReply ($in);
    }
  }

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:galnevan/MacroReplaceAccess:1.0"};

  /**
   * Returns a copy of the single repository ID this proxy reports.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _MacroReplaceAccessStub
