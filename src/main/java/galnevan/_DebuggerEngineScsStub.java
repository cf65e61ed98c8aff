/*
 * Client-side CORBA proxy for the remote interface whose repository id is
 * IDL:galnevan/DebuggerEngineScs:1.0. Each public method turns a local call into one two-way
 * request named after the operation, writes its arguments onto the request stream in parameter
 * order, and sends it with _invoke. It then reads the return value, followed by any out values,
 * from the reply. No state is kept apart from the static repository-id array. Every method
 * releases its reply stream in a finally block, turns a user exception reply into CORBA MARSHAL,
 * and on RemarshalException re-sends the request by calling itself with the same arguments.
 */
package galnevan;

/**
 * Extends ObjectImpl, which supplies _request, _invoke and _releaseReply through the ORB delegate
 * attached to this object reference; the stub itself holds no instance fields.
 */
public class _DebuggerEngineScsStub extends org.omg.CORBA.portable.ObjectImpl implements galnevan.DebuggerEngineScs
{

  /**
   * Sends GetVersion with no arguments and reads back one IDL long, which is a signed 32-bit Java
   * int.
   */
  public int GetVersion ()
  {
    // $in starts as null so that the finally block can pass it to _releaseReply even when _request
    // or _invoke throws before any reply exists.
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The true flag marks the request as two-way, so _invoke blocks until the reply stream comes
      // back or an exception is raised.
      org.omg.CORBA.portable.OutputStream $out = _request ("GetVersion", true);
      $in = _invoke ($out);
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // The exception's own reply stream replaces $in so that the finally block releases it too.
      // Only the id is used; no user exception is handled in this method, so any id becomes a
      // MARSHAL system exception that carries the id as its message.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // RemarshalException asks for the whole request to be rebuilt and sent again. The recursive
      // call starts over with a fresh request stream, and its result is returned unchanged to the
      // caller.
      return GetVersion ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Marshals the name as a narrow string and then the callback as an object reference through its
   * helper. This order must match the operation's parameter order in the interface definition, or
   * the receiving side misreads the stream.
   */
  public DebugError RegisterSecondaryClient (String name, ClientCallbackScs callback)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("RegisterSecondaryClient", true);
      $out.write_string (name);
      ClientCallbackScsHelper.write ($out, callback);
      $in = _invoke ($out);
      DebugError $result = DebugErrorHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return RegisterSecondaryClient (name, callback);
    } finally {
      _releaseReply ($in);
    }
  }

  public boolean RequestShutdown (String name)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("RequestShutdown", true);
      $out.write_string (name);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return RequestShutdown (name);
    } finally {
      _releaseReply ($in);
    }
  }

  public DebugError UnregisterSecondaryClient (String name)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("UnregisterSecondaryClient", true);
      $out.write_string (name);
      $in = _invoke ($out);
      DebugError $result = DebugErrorHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return UnregisterSecondaryClient (name);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The file path goes out as a wide string. The reply carries the DebugError result first and the
   * out value after it, so the result must be read before the holder is filled. A null holder
   * throws NullPointerException only after the remote call has already run.
   */
  public DebugError GetSymWorldForFile (String file, SymWorldHolder sworld)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetSymWorldForFile", true);
      $out.write_wstring (file);
      $in = _invoke ($out);
      DebugError $result = DebugErrorHelper.read ($in);
      sworld.value = SymWorldHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetSymWorldForFile (file, sworld);
    } finally {
      _releaseReply ($in);
    }
  }

  public DebugError GetInstructionSetExpertForFile (String file, InstructionSetExpertHolder expert)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetInstructionSetExpertForFile", true);
      $out.write_wstring (file);
      $in = _invoke ($out);
      DebugError $result = DebugErrorHelper.read ($in);
      expert.value = InstructionSetExpertHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetInstructionSetExpertForFile (file, expert);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Same request as GetInstructionSetExpertForFile, with internalCoreName appended after the path.
   * The path is a wide string, but the core name is a narrow string.
   */
  public DebugError GetInstructionSetExpertForFile2 (String file, String internalCoreName, InstructionSetExpertHolder expert)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetInstructionSetExpertForFile2", true);
      $out.write_wstring (file);
      $out.write_string (internalCoreName);
      $in = _invoke ($out);
      DebugError $result = DebugErrorHelper.read ($in);
      expert.value = InstructionSetExpertHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetInstructionSetExpertForFile2 (file, internalCoreName, expert);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Returns the expert reference directly rather than through a holder, and no DebugError is read
   * from the reply.
   */
  public InstructionSetExpert GetInstructionSetExpertByCpuName (String cpuName)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetInstructionSetExpertByCpuName", true);
      $out.write_string (cpuName);
      $in = _invoke ($out);
      InstructionSetExpert $result = InstructionSetExpertHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetInstructionSetExpertByCpuName (cpuName);
    } finally {
      _releaseReply ($in);
    }
  }

  public InstructionSetExpert GetInstructionSetExpertByCpuName2 (String cpuName, String internalCoreName)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetInstructionSetExpertByCpuName2", true);
      $out.write_string (cpuName);
      $out.write_string (internalCoreName);
      $in = _invoke ($out);
      InstructionSetExpert $result = InstructionSetExpertHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetInstructionSetExpertByCpuName2 (cpuName, internalCoreName);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The reply is a sequence that ProcessScsSequenceHelper decodes into a Java array, which is
   * returned as read.
   */
  public ProcessScs[] GetProcessesBeingDebugged ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetProcessesBeingDebugged", true);
      $in = _invoke ($out);
      ProcessScs[] $result = ProcessScsSequenceHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetProcessesBeingDebugged ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * exeName is sent as a wide string. The ProcessScs for the connection comes back in the holder,
   * read after the DebugError.
   */
  public DebugError ConnectToExecutable (String exeName, ProcessScsHolder process)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("ConnectToExecutable", true);
      $out.write_wstring (exeName);
      $in = _invoke ($out);
      DebugError $result = DebugErrorHelper.read ($in);
      process.value = ProcessScsHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return ConnectToExecutable (exeName, process);
    } finally {
      _releaseReply ($in);
    }
  }

  public DebugError ConnectToProcess (ProcessScs process)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("ConnectToProcess", true);
      ProcessScsHelper.write ($out, process);
      $in = _invoke ($out);
      DebugError $result = DebugErrorHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return ConnectToProcess (process);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * lang is written through ELanguageHelper after the mangled name. The unmangled text arrives as
   * a narrow string and is stored in the StringHolder after the DebugError has been read.
   */
  public DebugError GetUnmangleName (String mangledName, ELanguage lang, org.omg.CORBA.StringHolder unmangleName)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetUnmangleName", true);
      $out.write_string (mangledName);
      ELanguageHelper.write ($out, lang);
      $in = _invoke ($out);
      DebugError $result = DebugErrorHelper.read ($in);
      unmangleName.value = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetUnmangleName (mangledName, lang, unmangleName);
    } finally {
      _releaseReply ($in);
    }
  }

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:galnevan/DebuggerEngineScs:1.0"};

  /**
   * Returns a copy of the repository-id array, so a caller that edits the result leaves the shared
   * static array unchanged.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _DebuggerEngineScsStub
