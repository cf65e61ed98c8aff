/*
 * Client proxy for a remote Process object over CORBA. It covers queries for the machine, targets,
 * threads, caches, launch context and host data, along with memory reads and writes, suspend,
 * resume, kill and address translation. Each method names its operation in `_request`, writes
 * arguments in declaration order, calls `_invoke`, and reads the reply in fixed order: the status
 * or plain result first, then out parameters into holders. Object-valued results such as Machine,
 * Target, Thread and LaunchContext arrive as references read by their helpers, so calls on them go
 * back to the server. User exceptions surface as MARSHAL, remarshal requests repeat the call, and
 * finally always releases the reply.
 */
package galnevan;

public class _ProcessStub extends org.omg.CORBA.portable.ObjectImpl implements galnevan.Process
{

  public Machine GetMachine ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetMachine", true);
      $in = _invoke ($out);
      // The reply holds an object reference, which MachineHelper reads as a Machine for further
      // remote calls.
      Machine $result = MachineHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetMachine ();
    } finally {
      _releaseReply ($in);
    }
  }

  public Target[] GetTargets ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetTargets", true);
      $in = _invoke ($out);
      // All targets come back in one sequence read by TargetsHelper; no status is returned.
      Target[] $result = TargetsHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetTargets ();
    } finally {
      _releaseReply ($in);
    }
  }

  public Target GetLaunchTarget ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetLaunchTarget", true);
      $in = _invoke ($out);
      // Returns a single Target reference, read the same way as the entries of GetTargets.
      Target $result = TargetHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetLaunchTarget ();
    } finally {
      _releaseReply ($in);
    }
  }

  public DebugError Kill (boolean killAllForked, boolean restart)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("Kill", true);
      // `killAllForked` is written before `restart`. Both are booleans, so swapping the arguments
      // compiles but silently exchanges their meanings on the server.
      $out.write_boolean (killAllForked);
      $out.write_boolean (restart);
      $in = _invoke ($out);
      DebugError $result = DebugErrorHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // A user exception's payload is never read from this stream; only its ID is kept for the
      // MARSHAL message.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return Kill (killAllForked, restart);
    } finally {
      _releaseReply ($in);
    }
  }

  public DebugError ReadMemory (Address addr, int accessSize, int size, ByteSequenceHolder data, FlaggedAddressRangeSequenceHolder dataFlags)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("ReadMemory", true);
      AddressHelper.write ($out, addr);
      // Unlike the ProcessScs version, this request sends a single unsigned `size` after the
      // access size, and the reply carries two out values.
      $out.write_ulong (accessSize);
      $out.write_ulong (size);
      $in = _invoke ($out);
      DebugError $result = DebugErrorHelper.read ($in);
      data.value = ByteSequenceHelper.read ($in);
      // `dataFlags` is read after `data`. Both holders must be non-null, and `data` is already
      // overwritten if reading the flags fails.
      dataFlags.value = FlaggedAddressRangeSequenceHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return ReadMemory (addr, accessSize, size, data, dataFlags);
    } finally {
      _releaseReply ($in);
    }
  }

  public DebugError WriteMemory (Address addr, int accessSize, byte[] data)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("WriteMemory", true);
      AddressHelper.write ($out, addr);
      $out.write_ulong (accessSize);
      ByteSequenceHelper.write ($out, data);
      $in = _invoke ($out);
      DebugError $result = DebugErrorHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return WriteMemory (addr, accessSize, data);
    } finally {
      _releaseReply ($in);
    }
  }

  public DebugError WriteMemoryChunks (Address addr, int accessSize, ByteBufferList dataChunks, boolean verify)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("WriteMemoryChunks", true);
      AddressHelper.write ($out, addr);
      $out.write_ulong (accessSize);
      // The chunk list is marshalled by its helper in one step after the access size.
      ByteBufferListHelper.write ($out, dataChunks);
      // `verify` is written last, matching the parameter order the server decodes.
      $out.write_boolean (verify);
      $in = _invoke ($out);
      DebugError $result = DebugErrorHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return WriteMemoryChunks (addr, accessSize, dataChunks, verify);
    } finally {
      _releaseReply ($in);
    }
  }

  public DebugError Suspend ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("Suspend", true);
      $in = _invoke ($out);
      // Suspend and ResumeThreads send no arguments and return only a status.
      DebugError $result = DebugErrorHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return Suspend ();
    } finally {
      _releaseReply ($in);
    }
  }

  public DebugError ResumeThreads ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("ResumeThreads", true);
      $in = _invoke ($out);
      DebugError $result = DebugErrorHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return ResumeThreads ();
    } finally {
      _releaseReply ($in);
    }
  }

  public long GetProcessID ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetProcessID", true);
      $in = _invoke ($out);
      // Read as a signed 64-bit value, unlike GetPid in the ProcessScs proxy, which reads an
      // unsigned one into the same Java long type.
      long $result = $in.read_longlong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetProcessID ();
    } finally {
      _releaseReply ($in);
    }
  }

  public DebugError TargetThread (long id, long kind, ThreadHolder thrd)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("TargetThread", true);
      // `id` and `kind` go through their own helpers in this order. Both are Java longs, so
      // swapping them compiles but sends the wrong values.
      TIDHelper.write ($out, id);
      TKINDHelper.write ($out, kind);
      $in = _invoke ($out);
      DebugError $result = DebugErrorHelper.read ($in);
      // TargetThread returns a status plus the thread in `thrd`, while GetThread below returns the
      // thread directly with no status.
      thrd.value = ThreadHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return TargetThread (id, kind, thrd);
    } finally {
      _releaseReply ($in);
    }
  }

  public Thread GetThread (long id, long kind)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetThread", true);
      TIDHelper.write ($out, id);
      TKINDHelper.write ($out, kind);
      $in = _invoke ($out);
      Thread $result = ThreadHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetThread (id, kind);
    } finally {
      _releaseReply ($in);
    }
  }

  public boolean SupportsBreakpointType (galnevan.bp.EBrkptType bpType)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("SupportsBreakpointType", true);
      // The breakpoint type is written as an enum through its helper; the reply is a single
      // boolean.
      galnevan.bp.EBrkptTypeHelper.write ($out, bpType);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return SupportsBreakpointType (bpType);
    } finally {
      _releaseReply ($in);
    }
  }

  public galnevan.cache.TargetCPUCache[] GetCaches ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetCaches", true);
      $in = _invoke ($out);
      // Cache descriptions come back as a sequence from another package's helper.
      galnevan.cache.TargetCPUCache[] $result = galnevan.cache.TargetCPUCachesHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetCaches ();
    } finally {
      _releaseReply ($in);
    }
  }

  public LaunchContext GetLaunchContext ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetLaunchContext", true);
      $in = _invoke ($out);
      // The launch context is returned as an object reference, read by LaunchContextHelper.
      LaunchContext $result = LaunchContextHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetLaunchContext ();
    } finally {
      _releaseReply ($in);
    }
  }

  public Target TargetSymbolics (String filepath, Address picLoadAddr)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("TargetSymbolics", true);
      // `filepath` is a wide string and the load address follows it; the reply is a Target
      // reference.
      $out.write_wstring (filepath);
      AddressHelper.write ($out, picLoadAddr);
      $in = _invoke ($out);
      Target $result = TargetHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return TargetSymbolics (filepath, picLoadAddr);
    } finally {
      _releaseReply ($in);
    }
  }

  public DebugError TranslateAddress (Thread thContext, Address addressToTranslate, int toMemSpace, AddressHolder translatedAddr)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("TranslateAddress", true);
      // Arguments go in this order: thread reference, address to translate, destination memory
      // space ID.
      ThreadHelper.write ($out, thContext);
      AddressHelper.write ($out, addressToTranslate);
      NumericMemorySpaceIDHelper.write ($out, toMemSpace);
      $in = _invoke ($out);
      DebugError $result = DebugErrorHelper.read ($in);
      // `translatedAddr` is set only after the status has been read.
      translatedAddr.value = AddressHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return TranslateAddress (thContext, addressToTranslate, toMemSpace, translatedAddr);
    } finally {
      _releaseReply ($in);
    }
  }

  public void SetHostData (HostData obj)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("SetHostData", true);
      HostDataHelper.write ($out, obj);
      // No result is read, but the request still asks for a reply, so the call waits for the
      // server and server failures reach the caller.
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // A void retry returns right after the recursive call, since there is no result to pass
      // back.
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
      // Host data is read through the same helper that SetHostData uses to write it.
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

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:galnevan/Process:1.0",
    "IDL:galnevan/HostDataBase:1.0"};

  /**
   * Two repository IDs are listed, so this proxy answers as both a Process and a HostDataBase
   * object.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _ProcessStub
