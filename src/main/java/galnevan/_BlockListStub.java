/*
 * Client proxy for BlockList. Each method sends a request named after itself with a reply
 * expected, decodes any reply body, and releases the reply stream in finally. A user exception in
 * the reply is rethrown as MARSHAL carrying only its repository ID. A RemarshalException makes the
 * method call itself again. The reported IDs also include Disposable.
 */
package galnevan;

public class _BlockListStub extends org.omg.CORBA.portable.ObjectImpl implements galnevan.BlockList
{

  public void Reset ()
  {
    // $in is declared outside the try so finally can release whichever reply stream was obtained.
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("Reset", true);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // Storing the exception's stream in $in lets finally release it while MARSHAL propagates.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry does the whole request again, so the method returns right after it.
      Reset ();
      return;
    } finally {
      // Each path, including normal return, MARSHAL and retry, passes through this release.
      _releaseReply ($in);
    }
  }

  public int GetSize ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetSize", true);
      $in = _invoke ($out);
      // The size arrives as a signed 32-bit int.
      int $result = $in.read_long ();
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

  public org.omg.CORBA.Any[] GetBlock ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetBlock", true);
      $in = _invoke ($out);
      // The reply body is a sequence of Any values, decoded by AnySequenceHelper.
      org.omg.CORBA.Any[] $result = AnySequenceHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetBlock ();
    } finally {
      _releaseReply ($in);
    }
  }

  public void Dispose ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Like Reset, this sends an empty request and reads no reply body.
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
    "IDL:galnevan/BlockList:1.0",
    "IDL:galnevan/Disposable:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _BlockListStub
