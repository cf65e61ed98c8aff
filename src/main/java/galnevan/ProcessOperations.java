/*
 * Declares the operations a process object offers: access to its machine, targets, threads, caches
 * and launch context, plus memory reads and writes, suspend, resume and kill.
 */
package galnevan;

import galnevan.bp.EBrkptType;
import galnevan.cache.TargetCPUCache;

public interface ProcessOperations extends HostDataBaseOperations
{
  Machine GetMachine();

  Target[] GetTargets();

  Target GetLaunchTarget();

  DebugError Kill(boolean killChildren, boolean waitForExit);

  /**
   * Operations returning DebugError hand back their data through Holder out-parameters, such as
   * the bytes and flagged ranges here.
   */
  DebugError ReadMemory(Address address, int accessSize, int size, ByteSequenceHolder data, FlaggedAddressRangeSequenceHolder flags);

  DebugError WriteMemory(Address address, int accessSize, byte[] data);

  DebugError WriteMemoryChunks(Address address, int accessSize, ByteBufferList chunks, boolean flush);

  DebugError Suspend();

  DebugError ResumeThreads();

  long GetProcessID();

  DebugError TargetThread(long id, long kind, ThreadHolder thread);

  Thread GetThread(long id, long kind);

  boolean SupportsBreakpointType(EBrkptType breakpointType);

  TargetCPUCache[] GetCaches();

  LaunchContext GetLaunchContext();

  Target TargetSymbolics(String filepath, Address picLoadAddr);

  DebugError TranslateAddress(Thread thread, Address addressIn, int toMemSpace, AddressHolder addressOut);
}
