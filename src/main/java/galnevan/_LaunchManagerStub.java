/*
 * Client proxy that forwards four LaunchManager queries to a remote object over CORBA and
 * unmarshals launch configurations from each reply. Every method follows the same cycle.
 * `_request` opens an outgoing message for the named operation with a reply expected, any argument
 * is written, `_invoke` sends it and returns the reply stream, and a helper reads the result. A
 * user exception from the server becomes MARSHAL carrying its repository ID. A remarshal request
 * repeats the whole call, and the reply stream is released in the finally block on every path.
 */
package galnevan;

public class _LaunchManagerStub extends org.omg.CORBA.portable.ObjectImpl implements galnevan.LaunchManager
{

  public LaunchConfiguration[] GetLaunchConfigs ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The operation name must match the server's operation exactly. Passing true asks for a
      // reply, so the call waits for the server instead of being one-way.
      org.omg.CORBA.portable.OutputStream $out = _request ("GetLaunchConfigs", true);
      $in = _invoke ($out);
      // The whole result is a sequence, read in one step by its helper from the reply stream.
      LaunchConfiguration[] $result = LaunchConfigurationSequenceHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // No reply readers for user exceptions exist here, so any exception the server raises is
      // reported as a MARSHAL whose message is its repository ID. The stream is kept so finally
      // can release it.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // RemarshalException means the ORB wants the request sent again. The method calls itself, so
      // a fresh request is built from scratch.
      return GetLaunchConfigs ();
    } finally {
      // `$in` is still null here if `_request` or `_invoke` threw before any reply stream was
      // obtained.
      _releaseReply ($in);
    }
  }

  public LaunchConfiguration GetLaunchConfig (String name)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetLaunchConfig", true);
      // The name is the only argument, written as a narrow CORBA string, so it is the first thing
      // the server reads.
      $out.write_string (name);
      $in = _invoke ($out);
      LaunchConfiguration $result = LaunchConfigurationHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry passes the same name, so the resent request is identical to the first one.
      return GetLaunchConfig (name);
    } finally {
      _releaseReply ($in);
    }
  }

  public LaunchConfiguration GetLastDebug ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetLastDebug", true);
      $in = _invoke ($out);
      LaunchConfiguration $result = LaunchConfigurationHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetLastDebug ();
    } finally {
      _releaseReply ($in);
    }
  }

  public LaunchConfiguration GetLastRun ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetLastRun", true);
      $in = _invoke ($out);
      LaunchConfiguration $result = LaunchConfigurationHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetLastRun ();
    } finally {
      _releaseReply ($in);
    }
  }

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:galnevan/LaunchManager:1.0"};

  /**
   * Returns a copy, so callers cannot change the shared static list of repository IDs this proxy
   * reports.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _LaunchManagerStub
