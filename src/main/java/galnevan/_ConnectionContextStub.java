/*
 * Client-side proxy that forwards two queries to a remote ConnectionContext and decodes the
 * references they return; the property-bag operations come from the superclass stub. Both methods
 * follow one request, invoke, read, release sequence.
 */
package galnevan;

public class _ConnectionContextStub extends _PropertyBagStub implements galnevan.ConnectionContext
{

  public Machine GetMachine ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetMachine", true);
      $in = _invoke ($out);
      Machine $result = MachineHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // Kept in $in so finally releases it; no id is matched, so any user exception surfaces as
      // MARSHAL.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetMachine ();
    } finally {
      _releaseReply ($in);
    }
  }

  public Thread GetConnectionThread ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetConnectionThread", true);
      $in = _invoke ($out);
      Thread $result = ThreadHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetConnectionThread ();
    } finally {
      _releaseReply ($in);
    }
  }

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:galnevan/ConnectionContext:1.0",
    "IDL:galnevan/PropertyBag:1.0",
    "IDL:galnevan/ReadOnlyPropertyBag:1.0"};

  public String[] _ids ()
  {
    // A copy protects the shared array; the two extra ids let this proxy pass property-bag type
    // checks.
    return (String[])__ids.clone ();
  }

} // class _ConnectionContextStub
