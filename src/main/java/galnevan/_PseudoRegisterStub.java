/*
 * Client-side CORBA stub for a remote PseudoRegister object. The object reports a name and size,
 * sets and renders its value in a thread context, holds HostData and accepts Dispose. Each method
 * opens a two-way request and writes its arguments in declaration order. It sends them with
 * _invoke and decodes the reply fields in the order the server wrote them. No operation here
 * declares a user exception, so any ApplicationException surfaces as MARSHAL carrying the
 * unexpected id, and a RemarshalException sends the call again by recursion.
 */
package galnevan;

public class _PseudoRegisterStub extends org.omg.CORBA.portable.ObjectImpl implements galnevan.PseudoRegister
{

  /**
   * The request carries no arguments, only the operation name, and the reply holds one narrow
   * string.
   */
  public String GetName ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetName", true);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetName ();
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
      // IDL unsigned long lands in a signed Java int, so sizes above 2147483647 come back
      // negative. For example, 4294967295 reads as -1; Integer.toUnsignedLong recovers the true
      // value.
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

  public DebugError SetValue (Thread threadContext, byte[] value)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("SetValue", true);
      ThreadHelper.write ($out, threadContext);
      ByteSequenceHelper.write ($out, value);
      $in = _invoke ($out);
      // Failure of the set is returned as a DebugError value decoded from the reply rather than
      // thrown, so the caller must inspect the result.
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

  public DebugError GetDisplayText (Thread threadContext, org.omg.CORBA.StringHolder displayText)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetDisplayText", true);
      ThreadHelper.write ($out, threadContext);
      $in = _invoke ($out);
      DebugError $result = DebugErrorHelper.read ($in);
      // A reply lists the return value before out parameters, so the DebugError must be decoded
      // before the wide string. The holder's previous value is overwritten, and a null holder
      // fails only after the result has been read.
      displayText.value = $in.read_wstring ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetDisplayText (threadContext, displayText);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The HostData argument is marshaled by its helper, and the reply carries no data; the call
   * returns once the server answers.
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
   * Dispose is still a two-way request that waits for the server. This method does not release the
   * stub's own object reference.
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
    "IDL:galnevan/PseudoRegister:1.0",
    "IDL:galnevan/HostDataBase:1.0",
    "IDL:galnevan/Disposable:1.0"};

  /**
   * Lists three repository ids with PseudoRegister first and returns a copy, so the static array
   * cannot be changed through the result.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _PseudoRegisterStub
