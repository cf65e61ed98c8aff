/*
 * Client-side CORBA proxy for the remote interface whose repository id is
 * IDL:galnevan/DebuggerEngine:1.0. Each method opens a two-way request named after the operation,
 * marshals its in-arguments in parameter order, and calls _invoke. It then unmarshals the return
 * value first, followed by any out values into the caller's holders in declaration order. Void
 * operations still wait for the reply but read nothing from it. Replies are released in a finally
 * block, a RemarshalException leads to a recursive re-send with the same arguments, and a user
 * exception reply becomes CORBA MARSHAL except in UninstallDebugGroups, which rethrows
 * HaltGroupException.
 */
package galnevan;

/**
 * Holds no instance fields. Where requests go is decided by the object reference behind the
 * ObjectImpl delegate, so one stub can serve concurrent callers as far as this class is concerned.
 */
public class _DebuggerEngineStub extends org.omg.CORBA.portable.ObjectImpl implements galnevan.DebuggerEngine
{

  /**
   * Marshals machin through MachineHelper, then the source and remote paths as wide strings, then
   * options as a signed 32-bit IDL long. The reply carries only the DebugError.
   */
  public DebugError DownloadExecutable (Machine machin, String srcPath, String remotePath, int options)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("DownloadExecutable", true);
      MachineHelper.write ($out, machin);
      $out.write_wstring (srcPath);
      $out.write_wstring (remotePath);
      $out.write_long (options);
      $in = _invoke ($out);
      DebugError $result = DebugErrorHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // A user exception reply lands here. Its stream is kept in $in only so that the finally
      // block releases it; the id is then wrapped in MARSHAL because this operation decodes no
      // typed exception.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry builds a new request from the same arguments. Nothing from the failed attempt
      // was written to the caller, so no state needs resetting before the re-send.
      return DownloadExecutable (machin, srcPath, remotePath, options);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * A single wide-string path goes out. Three out values come back after the DebugError and are
   * read in the fixed order execFile, symFile, sworld. Each holder is only written, so any value
   * the caller placed there beforehand is neither sent nor kept.
   */
  public DebugError IdentifyExecutable (String file, org.omg.CORBA.StringHolder execFile, org.omg.CORBA.StringHolder symFile, SymWorldHolder sworld)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("IdentifyExecutable", true);
      $out.write_wstring (file);
      $in = _invoke ($out);
      DebugError $result = DebugErrorHelper.read ($in);
      execFile.value = $in.read_wstring ();
      symFile.value = $in.read_wstring ();
      sworld.value = SymWorldHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return IdentifyExecutable (file, execFile, symFile, sworld);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The launch configuration is marshaled through its helper. The resulting Machine arrives in
   * machin, read after the DebugError.
   */
  public DebugError IdentifyMachineForLaunchConfig (LaunchConfiguration launch, MachineHolder machin)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("IdentifyMachineForLaunchConfig", true);
      LaunchConfigurationHelper.write ($out, launch);
      $in = _invoke ($out);
      DebugError $result = DebugErrorHelper.read ($in);
      machin.value = MachineHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return IdentifyMachineForLaunchConfig (launch, machin);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Sends the path, the SymWorld and the launch configuration, in that order. The reply is decoded
   * as DebugError, then the Machine, then a boolean for bCanceledByUser. Because the boolean is
   * last, it is set only after the Machine has decoded without error.
   */
  public DebugError IdentifyMachineForExecutable (String execFile, SymWorld sworld, LaunchConfiguration launch, MachineHolder machin, org.omg.CORBA.BooleanHolder bCanceledByUser)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("IdentifyMachineForExecutable", true);
      $out.write_wstring (execFile);
      SymWorldHelper.write ($out, sworld);
      LaunchConfigurationHelper.write ($out, launch);
      $in = _invoke ($out);
      DebugError $result = DebugErrorHelper.read ($in);
      machin.value = MachineHelper.read ($in);
      bCanceledByUser.value = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return IdentifyMachineForExecutable (execFile, sworld, launch, machin, bCanceledByUser);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Writes the path, SymWorld, Machine, launch configuration and ProgressMonitor, in that order;
   * the Target comes back in targt after the DebugError. This is the same trio of leading
   * arguments that IdentifyMachineForExecutable takes, with the Machine added.
   */
  public DebugError GetTargetForExecutable (String execFile, SymWorld sworld, Machine machin, LaunchConfiguration launch, TargetHolder targt, ProgressMonitor monitor)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetTargetForExecutable", true);
      $out.write_wstring (execFile);
      SymWorldHelper.write ($out, sworld);
      MachineHelper.write ($out, machin);
      LaunchConfigurationHelper.write ($out, launch);
      ProgressMonitorHelper.write ($out, monitor);
      $in = _invoke ($out);
      DebugError $result = DebugErrorHelper.read ($in);
      targt.value = TargetHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetTargetForExecutable (execFile, sworld, machin, launch, targt, monitor);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Writes machin and then launch; the new Target is read into targt after the DebugError.
   */
  public DebugError CreateTarget (Machine machin, LaunchConfiguration launch, TargetHolder targt)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("CreateTarget", true);
      MachineHelper.write ($out, machin);
      LaunchConfigurationHelper.write ($out, launch);
      $in = _invoke ($out);
      DebugError $result = DebugErrorHelper.read ($in);
      targt.value = TargetHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return CreateTarget (machin, launch, targt);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * processId is a Java long written through PIDHelper after the target. The count is read as an
   * IDL unsigned long into a signed int, so a count of 3000000000 would appear as -1294967296;
   * Integer.toUnsignedLong recovers the true value.
   */
  public int GetRegisterGroupCount (Target targt, long processId)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetRegisterGroupCount", true);
      TargetHelper.write ($out, targt);
      PIDHelper.write ($out, processId);
      $in = _invoke ($out);
      // read_ulong returns the 32 bits unchanged, with no range check or sign conversion.
      int $result = $in.read_ulong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetRegisterGroupCount (targt, processId);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Same leading target and processId as GetRegisterGroupCount, followed by groupIndex. The group
   * name is returned as a narrow string in the holder after the DebugError.
   */
  public DebugError GetRegisterGroupName (Target targt, long processId, int groupIndex, org.omg.CORBA.StringHolder name)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetRegisterGroupName", true);
      TargetHelper.write ($out, targt);
      PIDHelper.write ($out, processId);
      // groupIndex is written as an unsigned long, so a Java int of -1 reaches the other side as
      // 4294967295.
      $out.write_ulong (groupIndex);
      $in = _invoke ($out);
      DebugError $result = DebugErrorHelper.read ($in);
      name.value = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetRegisterGroupName (targt, processId, groupIndex, name);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Same three leading arguments as GetRegisterGroupName. The reply holds the DebugError and then
   * a sequence that RegDescSequenceHelper decodes into regDescriptors.value.
   */
  public DebugError GetRegisters (Target targt, long processId, int groupIndex, RegDescSequenceHolder regDescriptors)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetRegisters", true);
      TargetHelper.write ($out, targt);
      PIDHelper.write ($out, processId);
      $out.write_ulong (groupIndex);
      $in = _invoke ($out);
      DebugError $result = DebugErrorHelper.read ($in);
      regDescriptors.value = RegDescSequenceHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetRegisters (targt, processId, groupIndex, regDescriptors);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Identifies the process by a narrow-string procName plus a DDDContext instead of target and
   * processId. The count is again an unsigned long read into a signed int.
   */
  public int GetRegisterGroupCount2 (String procName, DDDContext ctx)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetRegisterGroupCount2", true);
      $out.write_string (procName);
      DDDContextHelper.write ($out, ctx);
      $in = _invoke ($out);
      int $result = $in.read_ulong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetRegisterGroupCount2 (procName, ctx);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Request layout is procName, ctx and then groupIndex as an unsigned long. The name comes back
   * as a narrow string after the DebugError.
   */
  public DebugError GetRegisterGroupName2 (String procName, DDDContext ctx, int groupIndex, org.omg.CORBA.StringHolder name)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetRegisterGroupName2", true);
      $out.write_string (procName);
      DDDContextHelper.write ($out, ctx);
      $out.write_ulong (groupIndex);
      $in = _invoke ($out);
      DebugError $result = DebugErrorHelper.read ($in);
      name.value = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetRegisterGroupName2 (procName, ctx, groupIndex, name);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Mirrors GetRegisters but uses the procName and DDDContext addressing of the other "2"
   * variants. The descriptor sequence arrives in regDescriptors after the DebugError.
   */
  public DebugError GetRegisters2 (String procName, DDDContext ctx, int groupIndex, RegDescSequenceHolder regDescriptors)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetRegisters2", true);
      $out.write_string (procName);
      DDDContextHelper.write ($out, ctx);
      $out.write_ulong (groupIndex);
      $in = _invoke ($out);
      DebugError $result = DebugErrorHelper.read ($in);
      regDescriptors.value = RegDescSequenceHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetRegisters2 (procName, ctx, groupIndex, regDescriptors);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Writes target, processId and the RegisterDescriptor, in that order. The reply yields a
   * Register, decoded by RegisterHelper into reg after the DebugError.
   */
  public DebugError CreateRegister (Target targt, long processId, RegisterDescriptor regDesc, RegisterHolder reg)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("CreateRegister", true);
      TargetHelper.write ($out, targt);
      PIDHelper.write ($out, processId);
      RegisterDescriptorHelper.write ($out, regDesc);
      $in = _invoke ($out);
      DebugError $result = DebugErrorHelper.read ($in);
      reg.value = RegisterHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return CreateRegister (targt, processId, regDesc, reg);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Request layout is identical to CreateRegister. The out value, however, is decoded by
   * PseudoRegisterHelper into a PseudoRegisterHolder, so the two holders are not interchangeable.
   */
  public DebugError CreatePseudoRegister (Target targt, long processId, RegisterDescriptor regDesc, PseudoRegisterHolder reg)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("CreatePseudoRegister", true);
      TargetHelper.write ($out, targt);
      PIDHelper.write ($out, processId);
      RegisterDescriptorHelper.write ($out, regDesc);
      $in = _invoke ($out);
      DebugError $result = DebugErrorHelper.read ($in);
      reg.value = PseudoRegisterHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return CreatePseudoRegister (targt, processId, regDesc, reg);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Nine in-arguments are written, in this order: process, target, the narrow-string symbol, the
   * wide-string disabledLocations, the temporary flag, the EBrkptType enum, threadId through
   * TIDHelper, the enabled flag and, last, the wide-string file. Adding or reordering parameters
   * changes the wire layout on both sides.
   */
  public DebugError SetBreakpointOnSymbol (Process proces, Target targt, String symbol, String disabledLocations, boolean temporaryBreakpoint, galnevan.bp.EBrkptType type, long threadId, boolean enabled, String file, BreakpointClassHolder bkpt)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("SetBreakpointOnSymbol", true);
      ProcessHelper.write ($out, proces);
      TargetHelper.write ($out, targt);
      $out.write_string (symbol);
      $out.write_wstring (disabledLocations);
      $out.write_boolean (temporaryBreakpoint);
      galnevan.bp.EBrkptTypeHelper.write ($out, type);
      TIDHelper.write ($out, threadId);
      $out.write_boolean (enabled);
      $out.write_wstring (file);
      $in = _invoke ($out);
      DebugError $result = DebugErrorHelper.read ($in);
      bkpt.value = BreakpointClassHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return SetBreakpointOnSymbol (proces, targt, symbol, disabledLocations, temporaryBreakpoint, type, threadId, enabled, file, bkpt);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Unlike SetBreakpointOnSymbol, the wide-string file comes third and is followed by the signed
   * lineNum, and there is no trailing file argument. The resulting BreakpointClass is read into
   * bkpt after the DebugError.
   */
  public DebugError SetBreakpointInSourceFile (Process proces, Target targt, String file, int lineNum, String disabledLocations, boolean temporaryBreakpoint, galnevan.bp.EBrkptType type, long threadId, boolean enabled, BreakpointClassHolder bkpt)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("SetBreakpointInSourceFile", true);
      ProcessHelper.write ($out, proces);
      TargetHelper.write ($out, targt);
      $out.write_wstring (file);
      $out.write_long (lineNum);
      $out.write_wstring (disabledLocations);
      $out.write_boolean (temporaryBreakpoint);
      galnevan.bp.EBrkptTypeHelper.write ($out, type);
      TIDHelper.write ($out, threadId);
      $out.write_boolean (enabled);
      $in = _invoke ($out);
      DebugError $result = DebugErrorHelper.read ($in);
      bkpt.value = BreakpointClassHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return SetBreakpointInSourceFile (proces, targt, file, lineNum, disabledLocations, temporaryBreakpoint, type, threadId, enabled, bkpt);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Takes a process and an Address but no Target. The flag named enable occupies the same slot
   * that enabled holds in the other breakpoint calls.
   */
  public DebugError SetBreakpointAtAddress (Process proces, Address addr, String disabledLocations, boolean temporaryBreakpoint, galnevan.bp.EBrkptType type, long threadId, boolean enable, BreakpointClassHolder bkpt)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("SetBreakpointAtAddress", true);
      ProcessHelper.write ($out, proces);
      AddressHelper.write ($out, addr);
      $out.write_wstring (disabledLocations);
      $out.write_boolean (temporaryBreakpoint);
      galnevan.bp.EBrkptTypeHelper.write ($out, type);
      TIDHelper.write ($out, threadId);
      $out.write_boolean (enable);
      $in = _invoke ($out);
      DebugError $result = DebugErrorHelper.read ($in);
      bkpt.value = BreakpointClassHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return SetBreakpointAtAddress (proces, addr, disabledLocations, temporaryBreakpoint, type, threadId, enable, bkpt);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Identifies the location by Target instead of Process and writes no thread id, so this request
   * has no TIDHelper field.
   */
  public DebugError SetBreakpointAtAddressBeforeDebug (Target targt, Address addr, String disabledLocations, boolean temporaryBreakpoint, galnevan.bp.EBrkptType type, boolean enabled, BreakpointClassHolder bkpt)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("SetBreakpointAtAddressBeforeDebug", true);
      TargetHelper.write ($out, targt);
      AddressHelper.write ($out, addr);
      $out.write_wstring (disabledLocations);
      $out.write_boolean (temporaryBreakpoint);
      galnevan.bp.EBrkptTypeHelper.write ($out, type);
      $out.write_boolean (enabled);
      $in = _invoke ($out);
      DebugError $result = DebugErrorHelper.read ($in);
      bkpt.value = BreakpointClassHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return SetBreakpointAtAddressBeforeDebug (targt, addr, disabledLocations, temporaryBreakpoint, type, enabled, bkpt);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * memspace is sent as a signed long but range as an unsigned long, so a negative range such as
   * -1 arrives as 4294967295. The type uses EWptType from BreakpointClassPackage rather than
   * EBrkptType, and canDefer is the last field written.
   */
  public DebugError SetWatchpoint (Process proces, Target targt, String expression, int memspace, int range, String disabledLocations, galnevan.BreakpointClassPackage.EWptType type, long threadId, boolean enabled, boolean canDefer, BreakpointClassHolder bkpt)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("SetWatchpoint", true);
      ProcessHelper.write ($out, proces);
      TargetHelper.write ($out, targt);
      $out.write_wstring (expression);
      $out.write_long (memspace);
      $out.write_ulong (range);
      $out.write_wstring (disabledLocations);
      galnevan.BreakpointClassPackage.EWptTypeHelper.write ($out, type);
      TIDHelper.write ($out, threadId);
      $out.write_boolean (enabled);
      $out.write_boolean (canDefer);
      $in = _invoke ($out);
      DebugError $result = DebugErrorHelper.read ($in);
      bkpt.value = BreakpointClassHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return SetWatchpoint (proces, targt, expression, memspace, range, disabledLocations, type, threadId, enabled, canDefer, bkpt);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Sends one BreakpointClass reference, the same type the set calls return in their holders; the
   * reply carries only the DebugError.
   */
  public DebugError ClearBreakpoint (BreakpointClass bkpt)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("ClearBreakpoint", true);
      BreakpointClassHelper.write ($out, bkpt);
      $in = _invoke ($out);
      DebugError $result = DebugErrorHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return ClearBreakpoint (bkpt);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Request layout is identical to ClearBreakpoint apart from the operation name, and that name is
   * what selects the server-side handler.
   */
  public DebugError ClearWatchpoint (BreakpointClass wpt)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("ClearWatchpoint", true);
      BreakpointClassHelper.write ($out, wpt);
      $in = _invoke ($out);
      DebugError $result = DebugErrorHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return ClearWatchpoint (wpt);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Writes the thread reference first and then the EResumeOperation enum; only a DebugError is
   * returned.
   */
  public DebugError ResumeThread (Thread thred, EResumeOperation operation)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("ResumeThread", true);
      ThreadHelper.write ($out, thred);
      EResumeOperationHelper.write ($out, operation);
      $in = _invoke ($out);
      DebugError $result = DebugErrorHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return ResumeThread (thred, operation);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * frameIndex goes out as a 16-bit IDL short, placed between the thread and the wide-string
   * expression. The resulting Variable is read into var after the DebugError.
   */
  public DebugError CreateExpressionVariable (Target targt, Thread thred, short frameIndex, String expression, VariableHolder var)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("CreateExpressionVariable", true);
      TargetHelper.write ($out, targt);
      ThreadHelper.write ($out, thred);
      $out.write_short (frameIndex);
      $out.write_wstring (expression);
      $in = _invoke ($out);
      DebugError $result = DebugErrorHelper.read ($in);
      var.value = VariableHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return CreateExpressionVariable (targt, thred, frameIndex, expression, var);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * This operation returns nothing. _invoke still waits for the reply, which either completes the
   * call or raises an exception, but nothing is read from it. The Variable array is written as one
   * sequence by VariablesHelper.
   */
  public void BindGlobalVariablesToProcess (Process proc, Variable[] vars)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("BindGlobalVariablesToProcess", true);
      ProcessHelper.write ($out, proc);
      VariablesHelper.write ($out, vars);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // With no result to pass back, the retried call is made and control returns explicitly, so
      // the finally block still releases this attempt's stream.
      BindGlobalVariablesToProcess (proc, vars);
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * file acts as both input and output. Its current value is sent as a wide string, and after the
   * Target result has been read the holder is overwritten with the wide string the server returns.
   */
  public Target GetTargetForSourceFile (Process proces, org.omg.CORBA.StringHolder file)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetTargetForSourceFile", true);
      ProcessHelper.write ($out, proces);
      // file.value is read after _request has already opened the request, so a null holder throws
      // here, before _invoke sends anything.
      $out.write_wstring (file.value);
      $in = _invoke ($out);
      Target $result = TargetHelper.read ($in);
      file.value = $in.read_wstring ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetTargetForSourceFile (proces, file);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Sends the process, target, address context, wide-string filename, signed lineNum and
   * lineCount, and the disassembly options. The BlockList is the return value, and no DebugError
   * is read.
   */
  public BlockList GetMixedInstructions (Process proces, Target targt, Address addressContext, String filename, int lineNum, int lineCount, DisassemblyOptions disOptions)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetMixedInstructions", true);
      ProcessHelper.write ($out, proces);
      TargetHelper.write ($out, targt);
      AddressHelper.write ($out, addressContext);
      $out.write_wstring (filename);
      $out.write_long (lineNum);
      $out.write_long (lineCount);
      DisassemblyOptionsHelper.write ($out, disOptions);
      $in = _invoke ($out);
      BlockList $result = BlockListHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetMixedInstructions (proces, targt, addressContext, filename, lineNum, lineCount, disOptions);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * wordCount is sent as an unsigned long. The number of words actually processed comes back as a
   * signed long into wordsDisassembled, read after the BlockList.
   */
  public BlockList GetMixedInstructionsForRange (Process proces, Address startAddr, int wordCount, DisassemblyOptions disOptions, org.omg.CORBA.IntHolder wordsDisassembled)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetMixedInstructionsForRange", true);
      ProcessHelper.write ($out, proces);
      AddressHelper.write ($out, startAddr);
      $out.write_ulong (wordCount);
      DisassemblyOptionsHelper.write ($out, disOptions);
      $in = _invoke ($out);
      BlockList $result = BlockListHelper.read ($in);
      wordsDisassembled.value = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetMixedInstructionsForRange (proces, startAddr, wordCount, disOptions, wordsDisassembled);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Same process, address and count request as GetMixedInstructionsForRange, but with no
   * words-processed out value. The result array comes from InstructionsSequenceHelper.
   */
  public Instruction[] GetInstructions (Process processPtr, Address startAddr, int wordCount, DisassemblyOptions disOptions)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetInstructions", true);
      ProcessHelper.write ($out, processPtr);
      AddressHelper.write ($out, startAddr);
      $out.write_ulong (wordCount);
      DisassemblyOptionsHelper.write ($out, disOptions);
      $in = _invoke ($out);
      Instruction[] $result = InstructionsSequenceHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetInstructions (processPtr, startAddr, wordCount, disOptions);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Sends caller-supplied bytes through ByteSequenceHelper instead of naming a process. The target
   * and startAddr are written before the bytes, and the disassembly options after them.
   */
  public Instruction[] GetInstructionsForCode (Target targt, Address startAddr, byte[] buffer, DisassemblyOptions disOptions)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetInstructionsForCode", true);
      TargetHelper.write ($out, targt);
      AddressHelper.write ($out, startAddr);
      ByteSequenceHelper.write ($out, buffer);
      DisassemblyOptionsHelper.write ($out, disOptions);
      $in = _invoke ($out);
      Instruction[] $result = InstructionsSequenceHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetInstructionsForCode (targt, startAddr, buffer, disOptions);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Sends one wide-string path and returns the boolean from the reply unchanged.
   */
  public boolean IsExecutableTargeted (String file)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("IsExecutableTargeted", true);
      $out.write_wstring (file);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return IsExecutableTargeted (file);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Has no arguments, so the request body is empty. The reply holds only a CommandLine, decoded by
   * its helper.
   */
  public CommandLine CreateCommandLine ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("CreateCommandLine", true);
      $in = _invoke ($out);
      CommandLine $result = CommandLineHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return CreateCommandLine ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Passes the DebuggerCallback reference to the server. Because the operation is void, the only
   * feedback is a completed reply or an exception.
   */
  public void RegisterClient (DebuggerCallback cback)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("RegisterClient", true);
      DebuggerCallbackHelper.write ($out, cback);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      RegisterClient (cback);
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * force is the single in-argument, and the boolean reply is returned as read.
   */
  public boolean RequestShutdown (boolean force)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("RequestShutdown", true);
      $out.write_boolean (force);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return RequestShutdown (force);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Has no arguments and reads no result. The call completes once the reply has arrived.
   */
  public void UnregisterClient ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("UnregisterClient", true);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      UnregisterClient ();
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Returns the RemoteConnectionManager decoded from the reply as the method result, without any
   * DebugError.
   */
  public RemoteConnectionManager GetRemoteConnectionManager ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetRemoteConnectionManager", true);
      $in = _invoke ($out);
      RemoteConnectionManager $result = RemoteConnectionManagerHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetRemoteConnectionManager ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * text is sent as a wide string after the process; only a DebugError is returned.
   */
  public DebugError ConsoleInputReceived (Process proces, String text)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("ConsoleInputReceived", true);
      ProcessHelper.write ($out, proces);
      $out.write_wstring (text);
      $in = _invoke ($out);
      DebugError $result = DebugErrorHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return ConsoleInputReceived (proces, text);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Both interfaceName and the returned string are narrow strings, and the result is returned as
   * read, without a DebugError.
   */
  public String GetObjectIOR (String interfaceName)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetObjectIOR", true);
      $out.write_string (interfaceName);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetObjectIOR (interfaceName);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Hands the LaunchManager reference to the server. The operation is void, so the reply is
   * awaited but not read.
   */
  public void SetLaunchManager (LaunchManager mgr)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("SetLaunchManager", true);
      LaunchManagerHelper.write ($out, mgr);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      SetLaunchManager (mgr);
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Same shape as SetLaunchManager, but with an AppManager written through AppManagerHelper.
   */
  public void SetAppManager (AppManager mgr)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("SetAppManager", true);
      AppManagerHelper.write ($out, mgr);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      SetAppManager (mgr);
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The memory space id is read through NumericMemorySpaceIDHelper into the IntHolder after the
   * DebugError.
   */
  public DebugError GetDefaultCodeMemorySpace (Process processPtr, org.omg.CORBA.IntHolder memorySpaceID)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetDefaultCodeMemorySpace", true);
      ProcessHelper.write ($out, processPtr);
      $in = _invoke ($out);
      DebugError $result = DebugErrorHelper.read ($in);
      memorySpaceID.value = NumericMemorySpaceIDHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetDefaultCodeMemorySpace (processPtr, memorySpaceID);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Mirrors GetDefaultCodeMemorySpace; only the operation name differs.
   */
  public DebugError GetDefaultDataMemorySpace (Process processPtr, org.omg.CORBA.IntHolder memorySpaceID)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetDefaultDataMemorySpace", true);
      ProcessHelper.write ($out, processPtr);
      $in = _invoke ($out);
      DebugError $result = DebugErrorHelper.read ($in);
      memorySpaceID.value = NumericMemorySpaceIDHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetDefaultDataMemorySpace (processPtr, memorySpaceID);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The target is written before the process, which is the reverse of the process-then-target
   * order used by the breakpoint, watchpoint and disassembly calls above. The Signal array is
   * decoded by SignalSequenceHelper.
   */
  public Signal[] GetSignals (Target targt, Process proces)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetSignals", true);
      TargetHelper.write ($out, targt);
      ProcessHelper.write ($out, proces);
      $in = _invoke ($out);
      Signal[] $result = SignalSequenceHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetSignals (targt, proces);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * signl is a Signal value written through SignalHelper after the process.
   */
  public DebugError UpdateSignalForProcess (Process proces, Signal signl)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("UpdateSignalForProcess", true);
      ProcessHelper.write ($out, proces);
      SignalHelper.write ($out, signl);
      $in = _invoke ($out);
      DebugError $result = DebugErrorHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return UpdateSignalForProcess (proces, signl);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Here signl is an int written through SignalNumberHelper, unlike the Signal value taken by
   * UpdateSignalForProcess.
   */
  public DebugError SendSignalToProcess (Process proces, int signl)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("SendSignalToProcess", true);
      ProcessHelper.write ($out, proces);
      SignalNumberHelper.write ($out, signl);
      $in = _invoke ($out);
      DebugError $result = DebugErrorHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return SendSignalToProcess (proces, signl);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Returns the signed int read directly from the reply, with no DebugError.
   */
  public int GetAddressableSize (Process proces, Address addr)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetAddressableSize", true);
      ProcessHelper.write ($out, proces);
      AddressHelper.write ($out, addr);
      $in = _invoke ($out);
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetAddressableSize (proces, addr);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Writes the LaunchContext, ProgressMonitor, target and loadSymbolics flag, in that order; only
   * a DebugError is returned.
   */
  public DebugError TargetBareboard (LaunchContext ctx, ProgressMonitor monitor, Target targt, boolean loadSymbolics)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("TargetBareboard", true);
      LaunchContextHelper.write ($out, ctx);
      ProgressMonitorHelper.write ($out, monitor);
      TargetHelper.write ($out, targt);
      $out.write_boolean (loadSymbolics);
      $in = _invoke ($out);
      DebugError $result = DebugErrorHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return TargetBareboard (ctx, monitor, targt, loadSymbolics);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Sends the whole Process array as one sequence through ProcessSequenceHelper. Nothing is read
   * back.
   */
  public void FlushCachedTargetData (Process[] processes)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("FlushCachedTargetData", true);
      ProcessSequenceHelper.write ($out, processes);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      FlushCachedTargetData (processes);
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Sends a galnevan.Systems.SystemComponent and returns the DebugGroup decoded from the reply.
   */
  public galnevan.Systems.DebugGroup CreateDebugGroup (galnevan.Systems.SystemComponent multicoreSystem)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("CreateDebugGroup", true);
      galnevan.Systems.SystemComponentHelper.write ($out, multicoreSystem);
      $in = _invoke ($out);
      galnevan.Systems.DebugGroup $result = galnevan.Systems.DebugGroupHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return CreateDebugGroup (multicoreSystem);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Writes the DebugGroup reference and waits for an empty reply.
   */
  public void DestroyDebugGroup (galnevan.Systems.DebugGroup group)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("DestroyDebugGroup", true);
      galnevan.Systems.DebugGroupHelper.write ($out, group);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      DestroyDebugGroup (group);
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * This is the only operation in this class that declares a user exception, so its
   * ApplicationException handler has an extra branch.
   */
  public DebugError UninstallDebugGroups (galnevan.Systems.DebugGroup[] groups) throws galnevan.Systems.HaltGroupException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("UninstallDebugGroups", true);
      galnevan.Systems.DebugGroupSequenceHelper.write ($out, groups);
      $in = _invoke ($out);
      DebugError $result = DebugErrorHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // Compares the reply's repository id with HaltGroupException's id. On a match, the exception
      // is decoded from the same reply stream and thrown, so the caller sees the typed exception
      // rather than MARSHAL; any other id still becomes MARSHAL.
      if (_id.equals (galnevan.Systems.HaltGroupExceptionHelper.id ()))
        throw galnevan.Systems.HaltGroupExceptionHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return UninstallDebugGroups (groups);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Takes no arguments and returns the signed int from the reply.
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
   * Takes no arguments and reads no result; the call completes once the reply arrives.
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

  /**
   * Marshals one LaunchConfiguration and reads nothing back.
   */
  public void Test3 (LaunchConfiguration lc)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("Test3", true);
      LaunchConfigurationHelper.write ($out, lc);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      Test3 (lc);
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * This method and the four after it share one layout: a single ProgressMonitor is written and a
   * single boolean is returned. Only the operation name tells them apart on the wire.
   */
  public boolean TestSimpleProgressMonitor (ProgressMonitor monitor)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("TestSimpleProgressMonitor", true);
      ProgressMonitorHelper.write ($out, monitor);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return TestSimpleProgressMonitor (monitor);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Same request shape as TestSimpleProgressMonitor under a different operation name.
   */
  public boolean TestDEProgressSync (ProgressMonitor monitor)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("TestDEProgressSync", true);
      ProgressMonitorHelper.write ($out, monitor);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return TestDEProgressSync (monitor);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Same request shape as TestSimpleProgressMonitor under a different operation name.
   */
  public boolean TestDEProgressAsync (ProgressMonitor monitor)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("TestDEProgressAsync", true);
      ProgressMonitorHelper.write ($out, monitor);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return TestDEProgressAsync (monitor);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Same request shape as TestSimpleProgressMonitor under a different operation name.
   */
  public boolean TestDEProgressMixed (ProgressMonitor monitor)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("TestDEProgressMixed", true);
      ProgressMonitorHelper.write ($out, monitor);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return TestDEProgressMixed (monitor);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Same request shape as TestSimpleProgressMonitor under a different operation name.
   */
  public boolean TestDEProgressMixed2 (ProgressMonitor monitor)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("TestDEProgressMixed2", true);
      ProgressMonitorHelper.write ($out, monitor);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return TestDEProgressMixed2 (monitor);
    } finally {
      _releaseReply ($in);
    }
  }

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:galnevan/DebuggerEngine:1.0"};

  /**
   * Returns a copy of the repository-id array, so a caller that edits the result leaves the shared
   * static array unchanged.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _DebuggerEngineStub
