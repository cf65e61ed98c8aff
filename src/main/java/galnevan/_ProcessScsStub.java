/*
 * Client proxy for a remote ProcessScs object that exposes process queries, memory and register
 * access, source-to-address lookup and reference counting over CORBA. Every method builds a
 * request named after itself and writes its arguments in declaration order. It then calls
 * `_invoke` and reads the reply in a fixed order: the DebugError or plain result first, then each
 * out parameter into its holder. Holders are filled only after the server has replied, so callers
 * must pass non-null holders and read them after the call returns. Server user exceptions surface
 * as MARSHAL, remarshal requests repeat the call recursively, and the reply stream is released in
 * finally on every path.
 */
package galnevan;

public class _ProcessScsStub extends org.omg.CORBA.portable.ObjectImpl implements galnevan.ProcessScs
{

  public long GetPid ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetPid", true);
      $in = _invoke ($out);
      // The pid arrives as an unsigned 64-bit value stored in a signed Java long, so values of
      // 2^63 and above come out negative; for example, 2^64−1 reads as −1.
      long $result = $in.read_ulonglong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      // Any user exception is rethrown as MARSHAL, so callers see a system exception rather than a
      // typed one.
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry carries no state from the failed attempt and sends a brand-new request.
      return GetPid ();
    } finally {
      _releaseReply ($in);
    }
  }

  public DebugError GetProcessorInfo (ProcessorInfoScsHolder procInfo)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetProcessorInfo", true);
      $in = _invoke ($out);
      // Reply order is fixed: the DebugError return value precedes every out parameter, so these
      // reads must stay in this order to match the server's marshalling.
      DebugError $result = DebugErrorHelper.read ($in);
      // `procInfo` must be non-null. It is dereferenced only after the server has already carried
      // out the call, so a null holder throws NullPointerException after the fact.
      procInfo.value = ProcessorInfoScsHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetProcessorInfo (procInfo);
    } finally {
      _releaseReply ($in);
    }
  }

  public galnevan.ProcessScsPackage.EState GetState ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetState", true);
      $in = _invoke ($out);
      // The state comes back as an EState enum value decoded by its helper; no arguments are sent.
      galnevan.ProcessScsPackage.EState $result = galnevan.ProcessScsPackage.EStateHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetState ();
    } finally {
      _releaseReply ($in);
    }
  }

  public DebugError GetLowPowerModeInfo (galnevan.ProcessScsPackage.LowPowerModeInfoHolder lowPowerModeInformation)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetLowPowerModeInfo", true);
      $in = _invoke ($out);
      // Same status-then-out layout as GetProcessorInfo. If reading the DebugError fails, the
      // holder keeps its previous value.
      DebugError $result = DebugErrorHelper.read ($in);
      lowPowerModeInformation.value = galnevan.ProcessScsPackage.LowPowerModeInfoHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetLowPowerModeInfo (lowPowerModeInformation);
    } finally {
      _releaseReply ($in);
    }
  }

  public String GetMainExecutableName ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetMainExecutableName", true);
      $in = _invoke ($out);
      // GetMainExecutableName, GetMachineName, GetLaunchName and GetInternalCoreName share this
      // shape: no arguments and one narrow-string result.
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetMainExecutableName ();
    } finally {
      _releaseReply ($in);
    }
  }

  public DebugError ReadMemory (Address addr, int elemSize, int numElems, ByteSequenceHolder data)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("ReadMemory", true);
      // The address goes first, via its helper, followed by the two size values.
      AddressHelper.write ($out, addr);
      // `elemSize` and `numElems` travel as unsigned 32-bit values, so a negative Java int such as
      // −1 is sent as 4294967295.
      $out.write_ulong (elemSize);
      $out.write_ulong (numElems);
      $in = _invoke ($out);
      DebugError $result = DebugErrorHelper.read ($in);
      // `data.value` is whatever byte sequence the server sends. Nothing here checks that its
      // length equals elemSize × numElems, for example 4 × 16 = 64 bytes for sixteen 4-byte
      // elements.
      data.value = ByteSequenceHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return ReadMemory (addr, elemSize, numElems, data);
    } finally {
      _releaseReply ($in);
    }
  }

  public DebugError WriteMemory (Address addr, int elemSize, byte[] data)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("WriteMemory", true);
      AddressHelper.write ($out, addr);
      $out.write_ulong (elemSize);
      // The bytes go as one sequence after the element size. No element count is sent separately,
      // unlike ReadMemory.
      ByteSequenceHelper.write ($out, data);
      $in = _invoke ($out);
      DebugError $result = DebugErrorHelper.read ($in);
      // Only a status comes back; there are no out parameters to fill.
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return WriteMemory (addr, elemSize, data);
    } finally {
      _releaseReply ($in);
    }
  }

  public DebugError ReadRegister (String regName, ByteSequenceHolder data)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("ReadRegister", true);
      // The register name is sent as a wide string, unlike the narrow strings this class uses for
      // file and executable names.
      $out.write_wstring (regName);
      $in = _invoke ($out);
      DebugError $result = DebugErrorHelper.read ($in);
      // The register contents arrive as raw bytes in `data`, read after the status.
      data.value = ByteSequenceHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return ReadRegister (regName, data);
    } finally {
      _releaseReply ($in);
    }
  }

  public DebugError WriteRegister (String regName, byte[] data)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("WriteRegister", true);
      $out.write_wstring (regName);
      // Writing the register sends the same wide-string name followed by the new bytes as one
      // sequence.
      ByteSequenceHelper.write ($out, data);
      $in = _invoke ($out);
      DebugError $result = DebugErrorHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return WriteRegister (regName, data);
    } finally {
      _releaseReply ($in);
    }
  }

  public FrameInformationScs[] GetCallStack ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetCallStack", true);
      $in = _invoke ($out);
      // The call stack comes back as a single sequence value and needs no holder or status.
      FrameInformationScs[] $result = FrameInformationScsSequenceHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetCallStack ();
    } finally {
      _releaseReply ($in);
    }
  }

  public TargetInstanceScs[] GetTargetInstances ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetTargetInstances", true);
      $in = _invoke ($out);
      // Target instances are returned directly as a sequence, with no DebugError.
      TargetInstanceScs[] $result = TargetInstanceScsSequenceHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetTargetInstances ();
    } finally {
      _releaseReply ($in);
    }
  }

  public DebugError FindAddressForSource (String file, int lineno, AddressHolder addr)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("FindAddressForSource", true);
      // `file` is a narrow string and `lineno` a signed 32-bit long. The resolved address is read
      // into `addr` only after the status.
      $out.write_string (file);
      $out.write_long (lineno);
      $in = _invoke ($out);
      DebugError $result = DebugErrorHelper.read ($in);
      addr.value = AddressHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return FindAddressForSource (file, lineno, addr);
    } finally {
      _releaseReply ($in);
    }
  }

  public DebugError FindSourceForAddress (Address addr, org.omg.CORBA.StringHolder file, org.omg.CORBA.IntHolder lineno)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("FindSourceForAddress", true);
      AddressHelper.write ($out, addr);
      $in = _invoke ($out);
      DebugError $result = DebugErrorHelper.read ($in);
      // The out values are read one by one into their holders. If reading `lineno` fails, `file`
      // has already been overwritten while `lineno` keeps its old value.
      file.value = $in.read_string ();
      lineno.value = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return FindSourceForAddress (addr, file, lineno);
    } finally {
      _releaseReply ($in);
    }
  }

  public DebugError FindSourceForAddress2 (Address addr, org.omg.CORBA.StringHolder file, org.omg.CORBA.IntHolder lineno, org.omg.CORBA.BooleanHolder generatedInstr)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("FindSourceForAddress2", true);
      AddressHelper.write ($out, addr);
      $in = _invoke ($out);
      DebugError $result = DebugErrorHelper.read ($in);
      file.value = $in.read_string ();
      lineno.value = $in.read_long ();
      // Reads the extra boolean after `file` and `lineno`. The layout otherwise matches
      // FindSourceForAddress, with this value last.
      generatedInstr.value = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return FindSourceForAddress2 (addr, file, lineno, generatedInstr);
    } finally {
      _releaseReply ($in);
    }
  }

  public String GetMachineName ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetMachineName", true);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetMachineName ();
    } finally {
      _releaseReply ($in);
    }
  }

  public String GetLaunchName ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetLaunchName", true);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetLaunchName ();
    } finally {
      _releaseReply ($in);
    }
  }

  public String GetInternalCoreName ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetInternalCoreName", true);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetInternalCoreName ();
    } finally {
      _releaseReply ($in);
    }
  }

  public DebugError SendCommandToLowLevelProtocol (int commandID, byte[] inputData, ByteSequenceHolder outputData)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("SendCommandToLowLevelProtocol", true);
      // `commandID` is sent unsigned, so −1 goes out as 4294967295. The input bytes follow as one
      // sequence.
      $out.write_ulong (commandID);
      ByteSequenceHelper.write ($out, inputData);
      $in = _invoke ($out);
      DebugError $result = DebugErrorHelper.read ($in);
      // The protocol's response bytes are read only after the status, so `outputData` is untouched
      // if the status read fails.
      outputData.value = ByteSequenceHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return SendCommandToLowLevelProtocol (commandID, inputData, outputData);
    } finally {
      _releaseReply ($in);
    }
  }

  public int AddRef ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("AddRef", true);
      $in = _invoke ($out);
      // The count is read as a signed 32-bit long. AddRef and Release send no arguments.
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return AddRef ();
    } finally {
      _releaseReply ($in);
    }
  }

  public int Release ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("Release", true);
      $in = _invoke ($out);
      // Release reports its count the same way as AddRef; nothing on this client side tracks or
      // checks the value.
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return Release ();
    } finally {
      _releaseReply ($in);
    }
  }

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:galnevan/ProcessScs:1.0",
    "IDL:galnevan/CWRefCounted:1.0"};

  /**
   * Two repository IDs are listed, so this proxy reports itself as both a ProcessScs and a
   * CWRefCounted object.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _ProcessScsStub
