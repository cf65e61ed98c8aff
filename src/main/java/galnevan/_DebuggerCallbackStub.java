/*
 * Client-side proxy that turns each DebuggerCallback method into a synchronous remote request.
 * Arguments are marshaled into the request stream in declaration order, _invoke sends it and
 * blocks for the reply, and any result or out value is read back from that reply. Every remote
 * method shares one pattern: a user exception reply becomes a MARSHAL system exception, a
 * remarshal signal from the ORB reissues the whole call by recursion, and the reply stream is
 * handed to _releaseReply in finally. The stub keeps no state of its own besides the static
 * repository id list.
 */
package galnevan;

public class _DebuggerCallbackStub extends org.omg.CORBA.portable.ObjectImpl implements galnevan.DebuggerCallback
{

  public BreakpointNotification GetBreakpointNotifier ()
  {
    // $in stays null if the failure comes before a reply exists, and that null is what finally
    // passes to _releaseReply.
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The second argument true asks for a reply; the returned stream is where arguments would be
      // written, and this operation has none.
      org.omg.CORBA.portable.OutputStream $out = _request ("GetBreakpointNotifier", true);
      $in = _invoke ($out);
      // The reply holds only the returned reference, decoded by the helper for the notification
      // type.
      BreakpointNotification $result = BreakpointNotificationHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // Keeping the exception's reply stream in $in lets finally release it even though this path
      // throws.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // No exception id is matched against a declared user exception, so any application-level
      // exception reaches the caller as MARSHAL with the repository id as its message.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // RemarshalException means the ORB wants the request sent again, for example after a
      // location forward; the call recurses, building a fresh request, and returns whatever that
      // attempt yields.
      return GetBreakpointNotifier ();
    } finally {
      // Runs on every exit path, including the throw and the recursive retry, so each attempt
      // frees its own reply.
      _releaseReply ($in);
    }
  }

  public ThreadNotification GetThreadNotifier ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetThreadNotifier", true);
      $in = _invoke ($out);
      // The read must match the type the server wrote; ThreadNotificationHelper decodes the
      // reference from the reply.
      ThreadNotification $result = ThreadNotificationHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetThreadNotifier ();
    } finally {
      _releaseReply ($in);
    }
  }

  public ProcessNotification GetProcessNotifier ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetProcessNotifier", true);
      $in = _invoke ($out);
      ProcessNotification $result = ProcessNotificationHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetProcessNotifier ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Arguments are written in IDL parameter order, process reference, wide string, address; the
   * server reads them in the same order, so reordering these writes corrupts the request.
   */
  public void SharedLibraryLoaded (Process proces, String file, Address baseAddr)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("SharedLibraryLoaded", true);
      ProcessHelper.write ($out, proces);
      // write_wstring sends the path as an IDL wide string; the peer reads it as a wide string, so
      // switching to write_string breaks the exchange.
      $out.write_wstring (file);
      AddressHelper.write ($out, baseAddr);
      // No result is read for a void operation, but _invoke still blocks until the reply arrives
      // because the request was created expecting a response.
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry marshals all three arguments again into a new request.
      SharedLibraryLoaded (proces, file, baseAddr);
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Same wire layout as SharedLibraryLoaded minus the base address: process reference, then the
   * file as a wide string.
   */
  public void SharedLibraryUnloaded (Process proces, String file)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("SharedLibraryUnloaded", true);
      ProcessHelper.write ($out, proces);
      $out.write_wstring (file);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      SharedLibraryUnloaded (proces, file);
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Process first, then target, each written by its helper; the server decodes them in that order.
   */
  public void AdditionalExecutableTargeted (Process proces, Target executable)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("AdditionalExecutableTargeted", true);
      ProcessHelper.write ($out, proces);
      TargetHelper.write ($out, executable);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      AdditionalExecutableTargeted (proces, executable);
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Marshals the same two arguments in the same order as AdditionalExecutableTargeted; only the
   * operation name differs, and that name is what routes the request on the server.
   */
  public void AdditionalExecutableUntargeted (Process proces, Target executable)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("AdditionalExecutableUntargeted", true);
      ProcessHelper.write ($out, proces);
      TargetHelper.write ($out, executable);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      AdditionalExecutableUntargeted (proces, executable);
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Two wide strings followed by an IDL boolean, which travels as a single octet.
   */
  public void LogConsoleText (String windowTitle, String text, boolean bringToFront)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("LogConsoleText", true);
      $out.write_wstring (windowTitle);
      $out.write_wstring (text);
      $out.write_boolean (bringToFront);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      LogConsoleText (windowTitle, text, bringToFront);
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * A single wide string is the whole request body.
   */
  public void LogToGlobalDebuggerConsole (String msg)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("LogToGlobalDebuggerConsole", true);
      $out.write_wstring (msg);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      LogToGlobalDebuggerConsole (msg);
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The boolean is passed through unchanged; the stub attaches no meaning to it.
   */
  public void DisplayProgress (String dialogTitle, String dialogBody, boolean indeterminate)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("DisplayProgress", true);
      $out.write_wstring (dialogTitle);
      $out.write_wstring (dialogBody);
      $out.write_boolean (indeterminate);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      DisplayProgress (dialogTitle, dialogBody, indeterminate);
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  public void SetPromptText (String prompt)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("SetPromptText", true);
      $out.write_wstring (prompt);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      SetPromptText (prompt);
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * value, min and max each go out as a 32-bit IDL long in that order; no range check is done
   * here, so any int, including a value outside min to max, is sent as is.
   */
  public boolean UpdateProgress (int value, int min, int max)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("UpdateProgress", true);
      $out.write_long (value);
      $out.write_long (min);
      $out.write_long (max);
      $in = _invoke ($out);
      // The reply carries a single boolean, read back as the result.
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry resends the same three values and returns the new attempt's answer.
      return UpdateProgress (value, min, max);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Carries no arguments; the request holds only the operation name.
   */
  public void FinishProgress ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("FinishProgress", true);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      FinishProgress ();
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The alert type is marshaled by its helper ahead of the two wide strings and the asynch flag.
   * The call still waits for a reply whatever asynch is, since the request expects a response.
   */
  public void OKDialog (galnevan.DebuggerCallbackPackage.EAlertType type, String msg, String explanation, boolean asynch)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("OKDialog", true);
      galnevan.DebuggerCallbackPackage.EAlertTypeHelper.write ($out, type);
      $out.write_wstring (msg);
      $out.write_wstring (explanation);
      $out.write_boolean (asynch);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      OKDialog (type, msg, explanation, asynch);
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The calling thread stays blocked in _invoke until the remote side answers, and that boolean
   * answer is returned.
   */
  public boolean OKCancelDialog (galnevan.DebuggerCallbackPackage.EAlertType type, String msg, String explanation)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("OKCancelDialog", true);
      galnevan.DebuggerCallbackPackage.EAlertTypeHelper.write ($out, type);
      $out.write_wstring (msg);
      $out.write_wstring (explanation);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return OKCancelDialog (type, msg, explanation);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The answer is an IDL long mapped to int; the stub neither interprets nor range-checks it.
   */
  public int YesNoCancelDialog (galnevan.DebuggerCallbackPackage.EAlertType type, String msg, String explanation)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("YesNoCancelDialog", true);
      galnevan.DebuggerCallbackPackage.EAlertTypeHelper.write ($out, type);
      $out.write_wstring (msg);
      $out.write_wstring (explanation);
      $in = _invoke ($out);
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return YesNoCancelDialog (type, msg, explanation);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * labels go out as a wide-string sequence, length then elements, before _default; the returned
   * int is whatever the peer sends, with no check that it indexes labels.
   */
  public int QuestionDialog (galnevan.DebuggerCallbackPackage.EAlertType type, String msg, String explanation, String[] labels, int _default)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("QuestionDialog", true);
      galnevan.DebuggerCallbackPackage.EAlertTypeHelper.write ($out, type);
      $out.write_wstring (msg);
      $out.write_wstring (explanation);
      WStringSequenceHelper.write ($out, labels);
      $out.write_long (_default);
      $in = _invoke ($out);
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return QuestionDialog (type, msg, explanation, labels, _default);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * userInput is an out parameter: its incoming value is never sent, and it is overwritten from
   * the reply. The holder must be non-null, otherwise the assignment throws NullPointerException
   * after the remote call has already run.
   */
  public boolean StandardPromptDialog (String title, String msg, org.omg.CORBA.StringHolder userInput)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("StandardPromptDialog", true);
      $out.write_wstring (title);
      $out.write_wstring (msg);
      $in = _invoke ($out);
      // A CORBA reply carries the return value before out parameters, so the boolean must be read
      // before the string.
      boolean $result = $in.read_boolean ();
      // On an exception path this assignment is skipped, so the holder keeps whatever value it had
      // before the call.
      userInput.value = $in.read_wstring ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The same holder goes to the retry, so the value it ends with comes from the attempt that
      // succeeded.
      return StandardPromptDialog (title, msg, userInput);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Takes no arguments; the thread reference comes back in the reply, decoded by ThreadHelper.
   */
  public Thread GetActiveThread ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetActiveThread", true);
      $in = _invoke ($out);
      Thread $result = ThreadHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetActiveThread ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Both strings go out as narrow IDL strings via write_string, unlike the wide strings used for
   * text elsewhere in this stub; the peer must expect that encoding.
   */
  public void ObjectIorRegistered (String InterfaceName, String IOR)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("ObjectIorRegistered", true);
      $out.write_string (InterfaceName);
      $out.write_string (IOR);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      ObjectIorRegistered (InterfaceName, IOR);
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The reply is decoded as a ReadOnlyPropertyBag reference by its helper.
   */
  public ReadOnlyPropertyBag GetGlobalPrefsMgr ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetGlobalPrefsMgr", true);
      $in = _invoke ($out);
      ReadOnlyPropertyBag $result = ReadOnlyPropertyBagHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetGlobalPrefsMgr ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * imagePath is sent and actualPath returned as narrow strings; the boolean is read before the
   * out string to match reply order. The holder rules of StandardPromptDialog apply: non-null
   * holder, overwritten only when the call completes.
   */
  public boolean GetMappedPath (Target targt, String imagePath, org.omg.CORBA.StringHolder actualPath)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetMappedPath", true);
      TargetHelper.write ($out, targt);
      $out.write_string (imagePath);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      actualPath.value = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetMappedPath (targt, imagePath, actualPath);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The result type lives in the nested Systems package, so its helper is named fully qualified.
   */
  public galnevan.Systems.Manager GetSystemsManager ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetSystemsManager", true);
      $in = _invoke ($out);
      galnevan.Systems.Manager $result = galnevan.Systems.ManagerHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetSystemsManager ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * One narrow string in, one boolean out.
   */
  public boolean SimulatedBehaviorEnabled (String behaviorName)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("SimulatedBehaviorEnabled", true);
      $out.write_string (behaviorName);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return SimulatedBehaviorEnabled (behaviorName);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The launch configuration is written before the narrow-string id; the reply's octet sequence
   * comes back as a byte array decoded by ByteSequenceHelper.
   */
  public byte[] GetPrefsBlockForCustomPhysicalConnection (LaunchConfiguration launch, String connTypeID)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetPrefsBlockForCustomPhysicalConnection", true);
      LaunchConfigurationHelper.write ($out, launch);
      $out.write_string (connTypeID);
      $in = _invoke ($out);
      byte[] $result = ByteSequenceHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetPrefsBlockForCustomPhysicalConnection (launch, connTypeID);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * No arguments and no result; the method returns only once the reply arrives or an exception is
   * raised.
   */
  public void NotifyShutdownComplete ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("NotifyShutdownComplete", true);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      NotifyShutdownComplete ();
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The process reference is the only argument.
   */
  public void NotifyTargetDataFlushed (Process proces)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("NotifyTargetDataFlushed", true);
      ProcessHelper.write ($out, proces);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      NotifyTargetDataFlushed (proces);
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Context goes out before the error value; NotifyResetComplete uses the identical layout with a
   * different operation name.
   */
  public void NotifyTargetLaunchComplete (LaunchContext ctx, DebugError err)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("NotifyTargetLaunchComplete", true);
      LaunchContextHelper.write ($out, ctx);
      DebugErrorHelper.write ($out, err);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      NotifyTargetLaunchComplete (ctx, err);
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  public void NotifyResetComplete (LaunchContext ctx, DebugError err)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("NotifyResetComplete", true);
      LaunchContextHelper.write ($out, ctx);
      DebugErrorHelper.write ($out, err);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      NotifyResetComplete (ctx, err);
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The machine array is written as a sequence, its length first, so an empty array sends a
   * zero-length sequence.
   */
  public void NotifyTargetConnectionLost (Machine[] affectedMachines)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("NotifyTargetConnectionLost", true);
      MachineSequenceHelper.write ($out, affectedMachines);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      NotifyTargetConnectionLost (affectedMachines);
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Same layout as NotifyTargetConnectionLost; only the operation name differs.
   */
  public void NotifyTargetConnectionEstablished (Machine[] affectedMachines)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("NotifyTargetConnectionEstablished", true);
      MachineSequenceHelper.write ($out, affectedMachines);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      NotifyTargetConnectionEstablished (affectedMachines);
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Takes no arguments and returns the remote int read as an IDL long.
   */
  public int Test ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("Test", true);
      $in = _invoke ($out);
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return Test ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Argument-free round trip with no result; it still blocks until the reply or an exception.
   */
  public void Test2 ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("Test2", true);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      Test2 ();
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:galnevan/DebuggerCallback:1.0"};

  /**
   * Returns a copy so callers cannot alter the shared static array holding the repository id used
   * for type checks.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _DebuggerCallbackStub
