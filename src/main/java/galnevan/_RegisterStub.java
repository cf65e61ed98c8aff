/*
 * Client-side proxy for a remote Register object: each remote method turns one call into a named
 * request, sends it through the ORB and decodes the reply. Each follows the same path. _request
 * opens an output stream for the operation name, and the arguments are written in declared order.
 * _invoke sends the request and returns the reply stream, and results are read back in the order
 * the server wrote them, with holder out parameters filled after the return value. A user
 * exception from the server becomes MARSHAL carrying its repository id, a remarshal signal repeats
 * the whole call, and the finally block always hands the reply stream to _releaseReply.
 */
package galnevan;

public class _RegisterStub extends org.omg.CORBA.portable.ObjectImpl implements galnevan.Register
{

  public String GetName ()
  {
    // $in starts as null so the finally block can pass it to _releaseReply even when the request
    // fails before any reply arrives.
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The second argument true asks for a response, so _invoke blocks until the server answers
      // instead of sending one-way.
      org.omg.CORBA.portable.OutputStream $out = _request ("GetName", true);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // Taking the exception's stream into $in lets finally release the reply that carried the
      // user exception.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // Any user exception reaches the caller as a MARSHAL system exception whose message is that
      // exception's repository id.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The ORB asked for the request to be sent again, so the method calls itself and builds a
      // fresh request with the same arguments.
      return GetName ();
    } finally {
      _releaseReply ($in);
    }
  }

  public String GetTypeName ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetTypeName", true);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetTypeName ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Sends the thread reference and then the frame index as a 16-bit short. The reply holds the
   * DebugError first and the wide string for displayText second, and reading them in the other
   * order would decode the wrong bytes.
   */
  public DebugError GetDisplayText (Thread threadContext, short frameIndex, org.omg.CORBA.StringHolder displayText)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetDisplayText", true);
      ThreadHelper.write ($out, threadContext);
      $out.write_short (frameIndex);
      $in = _invoke ($out);
      DebugError $result = DebugErrorHelper.read ($in);
      // displayText must be a non-null holder, because its value field is assigned directly.
      displayText.value = $in.read_wstring ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry reuses the caller's holder, so its value is set only by the attempt that
      // completes.
      return GetDisplayText (threadContext, frameIndex, displayText);
    } finally {
      _releaseReply ($in);
    }
  }

  public int GetSize ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetSize", true);
      $in = _invoke ($out);
      // read_ulong yields a Java int, so a size of 2^31 or more comes back negative: 0x80000000
      // reads as -2147483648.
      int $result = $in.read_ulong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetSize ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * value goes out as a byte sequence after the thread reference; only a DebugError comes back.
   */
  public DebugError SetValue (Thread threadContext, byte[] value)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("SetValue", true);
      ThreadHelper.write ($out, threadContext);
      ByteSequenceHelper.write ($out, value);
      $in = _invoke ($out);
      DebugError $result = DebugErrorHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return SetValue (threadContext, value);
    } finally {
      _releaseReply ($in);
    }
  }

  public int GetAccessFlags ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetAccessFlags", true);
      $in = _invoke ($out);
      // The flags arrive as an unsigned 32-bit value in an int, so the top flag shows up as the
      // sign bit; test bits with masks rather than comparisons.
      int $result = $in.read_ulong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetAccessFlags ();
    } finally {
      _releaseReply ($in);
    }
  }

  public String GetDetailsDDDPath ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetDetailsDDDPath", true);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetDetailsDDDPath ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The status is read before the object location, and location must be a non-null holder because
   * its value is assigned directly.
   */
  public DebugError GetLocation (Thread threadContext, ObjectLocationHolder location)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetLocation", true);
      ThreadHelper.write ($out, threadContext);
      $in = _invoke ($out);
      DebugError $result = DebugErrorHelper.read ($in);
      location.value = ObjectLocationHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetLocation (threadContext, location);
    } finally {
      _releaseReply ($in);
    }
  }

  public EFormat GetFormat ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetFormat", true);
      $in = _invoke ($out);
      EFormat $result = EFormatHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetFormat ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The argument order is target, then the type id through SymTypeIDHelper (an int in Java), then
   * the indirection count as an unsigned long; the reply holds only a DebugError.
   */
  public DebugError CastToType (Target targt, int type, int numIndirections)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("CastToType", true);
      TargetHelper.write ($out, targt);
      SymTypeIDHelper.write ($out, type);
      $out.write_ulong (numIndirections);
      $in = _invoke ($out);
      DebugError $result = DebugErrorHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return CastToType (targt, type, numIndirections);
    } finally {
      _releaseReply ($in);
    }
  }

  public int GetNumberOfChildren ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetNumberOfChildren", true);
      $in = _invoke ($out);
      int $result = $in.read_ulong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetNumberOfChildren ();
    } finally {
      _releaseReply ($in);
    }
  }

  public Variable[] GetChildren ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetChildren", true);
      $in = _invoke ($out);
      // All children arrive in one reply, decoded as a single array by VariablesHelper; counting
      // them is the separate GetNumberOfChildren round trip.
      Variable[] $result = VariablesHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetChildren ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * A void operation still waits for a reply, so _invoke returns only after the server has handled
   * the data; nothing is read from $in.
   */
  public void SetHostData (HostData obj)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("SetHostData", true);
      HostDataHelper.write ($out, obj);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      SetHostData (obj);
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  public HostData GetHostData ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetHostData", true);
      $in = _invoke ($out);
      HostData $result = HostDataHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetHostData ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * No arguments are sent and no result is read; system exceptions raised by _invoke still pass to
   * the caller.
   */
  public void Dispose ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("Dispose", true);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      Dispose ();
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:galnevan/Register:1.0",
    "IDL:galnevan/HostDataBase:1.0",
    "IDL:galnevan/Disposable:1.0"};

  /**
   * Returns a copy of the repository ids, the Register id first followed by the two other
   * interfaces it supports, so callers cannot change the shared static array.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _RegisterStub
