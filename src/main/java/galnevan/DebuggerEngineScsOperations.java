package galnevan;

import org.omg.CORBA.StringHolder;

/**
 * Operations of the debugger engine available to secondary clients.
 */
public interface DebuggerEngineScsOperations
{
	/**
	 * Callers can compare the result with DebuggerEngineScs.SCSVERSION.
	 */
	int GetVersion();

	/**
	 * name identifies the client in later calls to RequestShutdown and UnregisterSecondaryClient.
	 */
	DebugError RegisterSecondaryClient(String name, ClientCallbackScs callback);

	/**
	 * The result reports whether the shutdown request was accepted.
	 */
	boolean RequestShutdown(String name);

	/**
	 * name must be the one given at registration.
	 */
	DebugError UnregisterSecondaryClient(String name);

	/**
	 * The symbol world is returned in the holder.
	 */
	DebugError GetSymWorldForFile(String szExecutableName, SymWorldHolder symWorld);

	/**
	 * The expert is returned in the holder.
	 */
	DebugError GetInstructionSetExpertForFile(String szExecutableName, InstructionSetExpertHolder expert);

	// Like GetInstructionSetExpertForFile, for a given instruction set variation.
	DebugError GetInstructionSetExpertForFile2(String szExecutableName, String szVariation, InstructionSetExpertHolder expert);

	// Get an InstructionSetExpert without an executable.
	InstructionSetExpert GetInstructionSetExpertByCpuName(String CPUName);

	// Extension of #GetInstructionSetExpertByCpuName which specifies the instruction set
	// variation to get the expert for.
	InstructionSetExpert GetInstructionSetExpertByCpuName2(String CPUName, String szVariation);

	/**
	 * Returns the processes currently being debugged.
	 */
	ProcessScs[] GetProcessesBeingDebugged();

	/**
	 * The connected process is returned in the holder.
	 */
	DebugError ConnectToExecutable(String szExecutableName, ProcessScsHolder secondaryProcess);

	/**
	 * Connects to a process returned by the engine.
	 */
	DebugError ConnectToProcess(ProcessScs secondaryProcess);

	/**
	 * The unmangled name is returned in unmangledName.
	 */
	DebugError GetUnmangleName(String name, ELanguage lang, StringHolder unmangledName);

} // interface DebuggerEngineScsOperations
