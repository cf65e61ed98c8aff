/*
 * Operations of a ProcessScs, added to those inherited from CWRefCountedOperations. Ten of them
 * return DebugError, and those that produce data hand it back through holder arguments. GetPid,
 * GetState, GetCallStack, GetTargetInstances and the four name getters return their value
 * directly.
 */
package galnevan;

public interface ProcessScsOperations extends CWRefCountedOperations
{
  long GetPid ();

  DebugError GetProcessorInfo (ProcessorInfoScsHolder procInfo);

  galnevan.ProcessScsPackage.EState GetState ();

  DebugError GetLowPowerModeInfo (galnevan.ProcessScsPackage.LowPowerModeInfoHolder lowPowerModeInformation);

  String GetMainExecutableName ();

  /**
   * ReadMemory describes the request as elemSize and numElems and receives bytes through data;
   * WriteMemory passes elemSize and the byte array with no separate count.
   */
  DebugError ReadMemory (Address addr, int elemSize, int numElems, ByteSequenceHolder data);

  DebugError WriteMemory (Address addr, int elemSize, byte[] data);

  DebugError ReadRegister (String regName, ByteSequenceHolder data);

  DebugError WriteRegister (String regName, byte[] data);

  FrameInformationScs[] GetCallStack ();

  TargetInstanceScs[] GetTargetInstances ();

  DebugError FindAddressForSource (String file, int lineno, AddressHolder addr);

  DebugError FindSourceForAddress (Address addr, org.omg.CORBA.StringHolder file, org.omg.CORBA.IntHolder lineno);

  /**
   * Gives the same outputs as FindSourceForAddress, plus a BooleanHolder for generatedInstr.
   */
  DebugError FindSourceForAddress2 (Address addr, org.omg.CORBA.StringHolder file, org.omg.CORBA.IntHolder lineno, org.omg.CORBA.BooleanHolder generatedInstr);

  String GetMachineName ();

  String GetLaunchName ();

  String GetInternalCoreName ();

  DebugError SendCommandToLowLevelProtocol (int commandID, byte[] inputData, ByteSequenceHolder outputData);

} // interface ProcessScsOperations
