/*
 * Client proxy for a remote command-line service, with one blocking request per method, named
 * after it. The methods cover context management, timeout and visibility settings, command and
 * script execution, input, cancellation, status queries, observer registration and disposal.
 * Arguments are marshalled in declared order. For operations with out parameters, the return value
 * is read first and then each out value is copied into the caller's holder. Server user exceptions
 * become MARSHAL with the exception's repository id, and a RemarshalException repeats the call
 * with the same arguments.
 */
package galnevan;

public class _CommandLineStub extends org.omg.CORBA.portable.ObjectImpl implements galnevan.CommandLine
{

  public void AddContext (org.omg.CORBA.Any cmdContext)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("AddContext", true);
      // write_any marshals the Any's TypeCode along with its value, so whatever context type was
      // inserted travels self-described.
      $out.write_any (cmdContext);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      AddContext (cmdContext);
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  public void RemoveContext (org.omg.CORBA.Any cmdContext)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("RemoveContext", true);
      // RemoveContext marshals its Any exactly like AddContext; matching the two is up to the
      // server.
      $out.write_any (cmdContext);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      RemoveContext (cmdContext);
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  public void ClearContext ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("ClearContext", true);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      ClearContext ();
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  public void SetTimeout (int timeout_ms)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("SetTimeout", true);
      // timeout_ms travels as a signed 32-bit IDL long, so the full int range, negatives included,
      // is passed through unchanged.
      $out.write_long (timeout_ms);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      SetTimeout (timeout_ms);
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  public void SetUserVisible (boolean val)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("SetUserVisible", true);
      // The flag goes out as a single IDL boolean with no other payload.
      $out.write_boolean (val);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      SetUserVisible (val);
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  public DebugError Execute (String cmdLine, org.omg.CORBA.StringHolder results, galnevan.CommandLinePackage.EStatusHolder status)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("Execute", true);
      // The command is written as a wide string, so characters outside ASCII survive marshalling.
      $out.write_wstring (cmdLine);
      $in = _invoke ($out);
      // Reply order is fixed: the DebugError return value first, then the results string, then the
      // status; reading them in any other order would misparse the stream.
      DebugError $result = DebugErrorHelper.read ($in);
      // Holders are filled only after a successful reply, so on any exception results and status
      // keep whatever the caller put in them.
      results.value = $in.read_wstring ();
      status.value = galnevan.CommandLinePackage.EStatusHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry receives the same holders, so whichever attempt succeeds fills them.
      return Execute (cmdLine, results, status);
    } finally {
      _releaseReply ($in);
    }
  }

  public galnevan.CommandLinePackage.EStatus ExecuteScript (String filename, org.omg.CORBA.StringHolder results)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("ExecuteScript", true);
      $out.write_wstring (filename);
      $in = _invoke ($out);
      // Here the status is the return value and comes first, followed by the results text for the
      // holder.
      galnevan.CommandLinePackage.EStatus $result = galnevan.CommandLinePackage.EStatusHelper.read ($in);
      results.value = $in.read_wstring ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return ExecuteScript (filename, results);
    } finally {
      _releaseReply ($in);
    }
  }

  public void ProcessInput (String input)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("ProcessInput", true);
      // Input is sent as a wide string, and the call still waits for the server's reply before
      // returning.
      $out.write_wstring (input);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      ProcessInput (input);
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  public void Cancel ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("Cancel", true);
      // Cancel carries no arguments and reads nothing back; it returns once the server
      // acknowledges the request.
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      Cancel ();
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  public galnevan.CommandLinePackage.EStatus GetStatus (org.omg.CORBA.StringHolder results)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetStatus", true);
      $in = _invoke ($out);
      // GetStatus takes no arguments: it reads the status as the return value and then places the
      // accompanying text in the holder.
      galnevan.CommandLinePackage.EStatus $result = galnevan.CommandLinePackage.EStatusHelper.read ($in);
      results.value = $in.read_wstring ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetStatus (results);
    } finally {
      _releaseReply ($in);
    }
  }

  public void Attach (Observer obs)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("Attach", true);
      // Attach and Detach each marshal one observer through ObserverHelper and read nothing from
      // the reply.
      ObserverHelper.write ($out, obs);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      Attach (obs);
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  public void Detach (Observer obs)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("Detach", true);
      ObserverHelper.write ($out, obs);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      Detach (obs);
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  public void Notify ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("Notify", true);
      // Notify sends an empty request and returns once the server replies.
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      Notify ();
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  public void Dispose ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("Dispose", true);
      // Dispose has the same wire form as ByteBufferList's Dispose: an empty request with no
      // result.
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
    "IDL:galnevan/CommandLine:1.0",
    "IDL:galnevan/Observable:1.0",
    "IDL:galnevan/Disposable:1.0"};

  /**
   * The ids cover CommandLine together with Observable and Disposable, so a type check against any
   * of the three can be answered from this list.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _CommandLineStub
