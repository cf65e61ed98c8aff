/*
 * Client-side CORBA proxy for a remote launch configuration. Each remote operation builds a
 * request with the same name, writes its arguments in declaration order, sends it synchronously,
 * reads the typed result, and releases the reply stream on every path. Property-bag operations
 * come from the inherited stub. This class adds name, type, mode, debug/run, breakpoint-type and
 * connection queries, macro-replaced attribute lookups, and AddRef/Release. A server-raised user
 * exception surfaces as MARSHAL, and a remarshal request makes the method call itself again.
 */
package galnevan;

public class _LaunchConfigurationStub extends _ReadOnlyPropertyBagStub implements galnevan.LaunchConfiguration
{

  /**
   * Sends GetName with no arguments and reads the reply as an IDL wstring; the same
   * try/catch/finally shape is repeated by every operation below.
   */
  public String GetName ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The true flag marks the request as expecting a reply, so _invoke blocks until the server
      // answers and then returns the reply stream.
      org.omg.CORBA.portable.OutputStream $out = _request ("GetName", true);
      $in = _invoke ($out);
      String $result = $in.read_wstring ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // A user exception from the server arrives as ApplicationException. Its stream is kept in
      // $in so the finally block still releases it, and only its repository id survives, rethrown
      // as a CORBA MARSHAL system exception.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // RemarshalException means the ORB wants the request sent again, such as after a location
      // forward; the method recurses with the same arguments and returns that call's result.
      return GetName ();
    } finally {
      // Runs on every exit path, including retry and exception paths; $in may still be null here
      // if _invoke never returned a stream.
      _releaseReply ($in);
    }
  }

  public String GetType ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetType", true);
      $in = _invoke ($out);
      String $result = $in.read_wstring ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetType ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The mode is written as a wstring before _invoke; arguments must match the server's expected
   * order and types exactly, or the request is misread.
   */
  public boolean SupportsMode (String mode)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("SupportsMode", true);
      $out.write_wstring (mode);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return SupportsMode (mode);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Returns nothing, yet the request still expects a reply, so the caller waits until the remote
   * Debug finishes; the monitor reference is marshalled by ProgressMonitorHelper.
   */
  public void Debug (ProgressMonitor monitor)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("Debug", true);
      ProgressMonitorHelper.write ($out, monitor);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // A void operation cannot return the retry's value, so it calls itself and then returns
      // explicitly; Run below does the same.
      Debug (monitor);
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  public void Run (ProgressMonitor monitor)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("Run", true);
      ProgressMonitorHelper.write ($out, monitor);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      Run (monitor);
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The result is decoded from the reply by EBrkptTypeHelper rather than by a primitive stream
   * read.
   */
  public galnevan.bp.EBrkptType GetDefaultBreakpointType ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetDefaultBreakpointType", true);
      $in = _invoke ($out);
      galnevan.bp.EBrkptType $result = galnevan.bp.EBrkptTypeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetDefaultBreakpointType ();
    } finally {
      _releaseReply ($in);
    }
  }

  public String GetRemoteConnectionName ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetRemoteConnectionName", true);
      $in = _invoke ($out);
      String $result = $in.read_wstring ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetRemoteConnectionName ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Key, default and result all travel as narrow IDL strings; the stub only passes values through,
   * so any macro handling happens on the server.
   */
  public String GetAttributeStringMacroReplace (String key, String defaultvalue)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetAttributeStringMacroReplace", true);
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
      $out.write_string (key);
      // Mixed encodings here: the key stays a narrow string while the default and the result are
      // wstrings, so this method and the narrow variant are not interchangeable.
      $out.write_wstring (defaultvalue);
      $in = _invoke ($out);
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
      $out.write_string (key);
      $in = _invoke ($out);
      // The whole string sequence is read in one step by StringSequenceHelper. The wide variant
      // below differs only in using WStringSequenceHelper, and its key is still sent narrow.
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

  public int AddRef ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("AddRef", true);
      $in = _invoke ($out);
      // IDL long is 32-bit and maps to Java int; AddRef and Release send no arguments and return
      // the server's reply unchanged.
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return AddRef ();
    } finally {
      _releaseReply ($in);
    }
  }

  public int Release ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("Release", true);
      $in = _invoke ($out);
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return Release ();
    } finally {
      _releaseReply ($in);
    }
  }

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:galnevan/LaunchConfiguration:1.0",
    "IDL:galnevan/ReadOnlyPropertyBag:1.0",
    "IDL:galnevan/MacroReplaceAccess:1.0",
    "IDL:galnevan/CWRefCounted:1.0"};

  /**
   * The static __ids list names this interface first, then the inherited ones; a clone is returned
   * so callers cannot alter the shared static array.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _LaunchConfigurationStub
