/*
 * Client proxy for a remote list of byte buffers. GetNextBuffer sends a request with no arguments
 * and unmarshals the returned byte sequence, and Dispose sends a request with no result; both
 * retry on remarshal and raise user exceptions as MARSHAL.
 */
package galnevan;

public class _ByteBufferListStub extends org.omg.CORBA.portable.ObjectImpl implements galnevan.ByteBufferList
{

  public byte[] GetNextBuffer ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetNextBuffer", true);
      $in = _invoke ($out);
      // The result is read before finally runs _releaseReply, because the reply stream cannot be
      // used after release.
      byte[] $result = ByteSequenceHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetNextBuffer ();
    } finally {
      _releaseReply ($in);
    }
  }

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
    "IDL:galnevan/ByteBufferList:1.0",
    "IDL:galnevan/Disposable:1.0"};

  /**
   * Both the list interface and Disposable are listed, so a type check for either can be answered
   * from this array.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _ByteBufferListStub
