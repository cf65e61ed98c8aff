/*
 * Declares the requests a client makes of the debugger engine: finding machines and targets for
 * executables, describing and creating registers, setting and clearing breakpoints and
 * watchpoints, and disassembling code. It also covers registering a callback client, memory
 * spaces, signals and debug groups. Most operations return a `DebugError` and hand back their
 * results through Holder parameters, whose value field the implementation fills.
 */
package galnevan;

import galnevan.BreakpointClassPackage.EWptType;
import galnevan.Systems.DebugGroup;
import galnevan.Systems.HaltGroupException;
import galnevan.Systems.SystemComponent;
import galnevan.bp.EBrkptType;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public interface DebuggerEngineOperations
{

	/**
	 * Sends an executable to the given machine under a destination name. options is passed through
	 * unchanged.
	 */
	DebugError DownloadExecutable(Machine machine, String szExeName, String szDestinationName, int options);

	/**
	 * The title, moniker and symbol world for the executable are returned through the three
	 * holders.
	 */
	DebugError IdentifyExecutable(String executable, StringHolder title, StringHolder moniker, SymWorldHolder symWorld);

	// Find a compatible system for a particular launch configuration
	DebugError IdentifyMachineForLaunchConfig(LaunchConfiguration launchConfig, MachineHolder pIMachine);

	// Find a compatible system for accessing a given executable.
	DebugError IdentifyMachineForExecutable(String szExecutableName, SymWorld symWorld, LaunchConfiguration launchConfig, MachineHolder pIMachine, BooleanHolder bCanceledByUser);


	/**
	 * The progress monitor is passed to the engine during the lookup, and the found or created
	 * target is returned in `target`.
	 */
	DebugError GetTargetForExecutable(String szExecutableName, SymWorld symWorld, Machine machine, LaunchConfiguration launchConfig, TargetHolder target, ProgressMonitor progress);

	DebugError CreateTarget(Machine machine, LaunchConfiguration launchConfig, TargetHolder target);

	// Register Group
	int GetRegisterGroupCount(Target target, long processId);
	/**
	 * Takes the same target and process id as `GetRegisterGroupCount`, plus a group index. The
	 * name is returned in `desc` and the register descriptors in `regDesc`.
	 */
	DebugError GetRegisterGroupName(Target target, long processId, int regGroup, StringHolder desc);
	DebugError GetRegisters(Target target, long processId, int regGroup, RegDescSequenceHolder regDesc);

	/**
	 * These three variants identify the register source by executable name and `DDDContext` rather
	 * than by target and process id.
	 */
	int GetRegisterGroupCount2(String szExecName, DDDContext ctxt);
	DebugError GetRegisterGroupName2(String szExecName, DDDContext ctxt, int regGroup, StringHolder desc);
	DebugError GetRegisters2(String szExecName, DDDContext ctxt, int regGroup, RegDescSequenceHolder regDesc);

	DebugError CreateRegister(Target target, long processId, RegisterDescriptor regDesc, RegisterHolder pReg);
	DebugError CreatePseudoRegister(Target target, long processId, RegisterDescriptor regDesc, PseudoRegisterHolder pReg);

	/**
	 * The created breakpoint is returned in pBreakpoint.
	 */
	DebugError SetBreakpointOnSymbol(Process process, Target targt, String symbol, String disabledLocations, boolean temporaryBreakpoint, EBrkptType breakpointType, long threadId, boolean enabled, String file, BreakpointClassHolder pBreakpoint);

	// Breakpoint
	DebugError SetBreakpointInSourceFile(Process process, Target targt, String filename, int lineNumber, String disabledLocations, boolean temporaryBreakpoint, EBrkptType breakpointType, long threadId, boolean enabled, BreakpointClassHolder pBreakpoint);
	DebugError SetBreakpointAtAddress(Process process, Address address, String disabledLocations, boolean temporaryBreakpoint, EBrkptType breakpointType, long threadId, boolean enable, BreakpointClassHolder pBreakpoint);
	/**
	 * Unlike `SetBreakpointAtAddress`, this variant takes a `Target` rather than a `Process` and
	 * has no thread id.
	 */
	DebugError SetBreakpointAtAddressBeforeDebug(Target targt, Address address, String disabledLocations, boolean temporaryBreakpoint, EBrkptType breakpointType, boolean enabled, BreakpointClassHolder pBreakpoint);

	/**
	 * The watched location is given by an expression, a memory space and a range. `canDefer` is
	 * the only flag that `SetWatchpoint` adds over the breakpoint setters.
	 */
	DebugError SetWatchpoint(Process process, Target targt, String expression, int memspace, int range, String disabledLocations, EWptType watchpointType, long threadId, boolean enabled, boolean canDefer, BreakpointClassHolder pBreakpoint);

	DebugError ClearBreakpoint(BreakpointClass breakpoint);

	DebugError ClearWatchpoint(BreakpointClass watchpoint);

	DebugError ResumeThread(Thread thread, EResumeOperation resumeType);

	// Runtime/expression variables
	DebugError CreateExpressionVariable(Target targt, Thread thread, short frameLevel, String expr, VariableHolder pVariable);

	void BindGlobalVariablesToProcess(Process process, Variable[] varList);

	/**
	 * `file` is a holder, so it both supplies the source file name and can carry a value back.
	 */
	Target GetTargetForSourceFile(Process process, StringHolder file);

	BlockList GetMixedInstructions(Process process, Target targt, Address entryPoint, String file, int startLine, int endLine, DisassemblyOptions opts);

	/**
	 * Asks for `numInstructions`, and the count actually produced is reported in
	 * `numInstructionsReturned`.
	 */
	BlockList GetMixedInstructionsForRange(Process process, Address entryPoint, int numInstructions, DisassemblyOptions opts, IntHolder numInstructionsReturned);
	Instruction[] GetInstructions(Process process, Address entryPoint, int numInstructions, DisassemblyOptions opts);

	/**
	 * Disassembles the bytes supplied in `memBuf` for the given target, rather than reading them
	 * from a process.
	 */
	Instruction[] GetInstructionsForCode(Target targt, Address entryPoint, byte[] memBuf, DisassemblyOptions opts);

	boolean IsExecutableTargeted(String szExecName);

	CommandLine CreateCommandLine();

	/**
	 * Registers the client's callback object. `RequestShutdown` takes a flag to ask for shutdown
	 * only when no clients remain.
	 */
	void RegisterClient(DebuggerCallback debuggerCallback);
	boolean RequestShutdown(boolean bOnlyIfNoClients);
	void UnregisterClient();

	RemoteConnectionManager GetRemoteConnectionManager();

	DebugError ConsoleInputReceived(Process target, String input);

	String GetObjectIOR(String interfaceName);
	void SetLaunchManager(LaunchManager launchMgr);
	void SetAppManager(AppManager appMgr);
	/**
	 * Both memory-space queries return the memory space number through the `IntHolder`.
	 */
	DebugError GetDefaultCodeMemorySpace(Process process, IntHolder memSpace);
	DebugError GetDefaultDataMemorySpace(Process process, IntHolder memSpace);

	Signal[] GetSignals(Target targt, Process process);

	DebugError UpdateSignalForProcess(Process process, Signal signal);

	// send signal to process.
	DebugError SendSignalToProcess(Process process, int signal);

	int GetAddressableSize(Process process, Address addr);

	/**
	 * Targets a board without an operating system.
	 */
	DebugError TargetBareboard(LaunchContext launchContext, ProgressMonitor progressUI, Target targt, boolean loadSymbolics);

	// Discard cached target data of the given processes.
	void FlushCachedTargetData(Process[] targets);

	// Debug groups
	DebugGroup CreateDebugGroup(SystemComponent component);

	void DestroyDebugGroup(DebugGroup group);

	/**
	 * Besides the returned error, this call can also fail by throwing `HaltGroupException`.
	 */
	DebugError UninstallDebugGroups(DebugGroup[] DebugGroup) throws HaltGroupException;

	// Test methods
	int Test();
	void Test2();

	void Test3(LaunchConfiguration launchConfig);

	/**
	 * These progress-monitor tests each return a boolean and take only the monitor.
	 */
	boolean TestSimpleProgressMonitor(ProgressMonitor progress);
	boolean TestDEProgressSync(ProgressMonitor progress);
	boolean TestDEProgressAsync(ProgressMonitor progress);
	boolean TestDEProgressMixed(ProgressMonitor progress);

	boolean TestDEProgressMixed2(ProgressMonitor progress);
}
