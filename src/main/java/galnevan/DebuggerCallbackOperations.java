package galnevan;

import galnevan.DebuggerCallbackPackage.EAlertType;
import galnevan.Systems.Manager;

import org.omg.CORBA.StringHolder;

/*
 * The DebuggerCallback interface is implemented by the IDE and used by the DE
 * to invoke IDE services.
 */
public interface DebuggerCallbackOperations
{
	// Return a reference to an object which implements the Breakpoint
	// Notification Interface.
	BreakpointNotification GetBreakpointNotifier();

	// Return a reference to an object which implements the Thread Notification
	// Interface.
	ThreadNotification GetThreadNotifier();

	// Return a reference to an object which implements the Process Notification
	// Interface.
	ProcessNotification GetProcessNotifier();

	// Notify the IDE that a shared library has been loaded at the given base address.
	void SharedLibraryLoaded(Process targ, String path, Address baseAddress);

	// Notify the IDE that a shared library has been unloaded.
	void SharedLibraryUnloaded(Process targ, String path);

	// Notify the IDE that an additional executable has been targeted.
	void AdditionalExecutableTargeted(Process targ, Target executable);

	// Notify the IDE that an additional executable is no longer targeted.
	void AdditionalExecutableUntargeted(Process targ, Target removedTarget);

	// Output a message to a console with the given title.
	void LogConsoleText(String title, String message, boolean bringToFront);

	// Send the specified message to the global debugger console.
	void LogToGlobalDebuggerConsole(String message);

	// Display progress information in a dialog.
	void DisplayProgress(String title, String body, boolean indeterminate);

	// Set given text in the prompt area of the Progress dialog.
	void SetPromptText(String text);

	// Update the progress bar.
	boolean UpdateProgress(int current, int min, int max);

	// Close the progress dialog.
	void FinishProgress();

	// Display an alert dialog with an OK button.
	void OKDialog(EAlertType type, String message, String details, boolean asynch);

	// Display an alert dialog with an OK and a Cancel button.
	boolean OKCancelDialog(EAlertType type, String message, String details);

	// Display an alert dialog with Yes, No and Cancel buttons.
	int YesNoCancelDialog(EAlertType type, String message, String details);

	// Display an alert dialog with configurable choices.
	// choices - array of labels for buttons.
	// defaultChoice - the default button.
	int QuestionDialog(EAlertType type, String message, String details, String[] choices, int defaultChoice);

	// Display a prompt for a string; the entered text is returned in input.
	boolean StandardPromptDialog(String prompt, String promptSuppliment, StringHolder input);

	// Return the thread selected by the user.
	Thread GetActiveThread();

	// Advertise an object reference for the given interface.
	void ObjectIorRegistered(String InterfaceName, String IOR);

	// Provide access to the global preferences.
	ReadOnlyPropertyBag GetGlobalPrefsMgr();

	// Obtain the actual path on the host machine for a given path that appears in
	// the image of the given target.
	boolean GetMappedPath(Target target, String imagePath, StringHolder actualPath);

	/**
	 * Returns the manager that the skeleton marshals with ManagerHelper.
	 */
	Manager GetSystemsManager();

	/**
	 * Reports whether the named simulated behavior is enabled. The name is sent as a narrow
	 * string.
	 */
	boolean SimulatedBehaviorEnabled(String behaviorName);

	/**
	 * Returns the preference bytes for a custom connection type. The result is marshalled as a
	 * byte sequence.
	 */
	byte[] GetPrefsBlockForCustomPhysicalConnection(LaunchConfiguration launchConfig, String connTypeId);

	// Notifies the IDE that the DE has finished shutting down.
	void NotifyShutdownComplete();

	// Notifies the IDE that cached target data has been flushed.
	void NotifyTargetDataFlushed(Process target);

	// Notifies the IDE that a target launch has completed, with its error status.
	void NotifyTargetLaunchComplete(LaunchContext launchContext, DebugError errorCode);

	// Notifies the IDE that a target reset has completed, with its error status.
	void NotifyResetComplete(LaunchContext launchContext, DebugError errorCode);

	// Notify the IDE of a loss of the connection to the given machines.
	void NotifyTargetConnectionLost(Machine[] targets);

	// Notify the IDE that the connection to the given machines has been established.
	void NotifyTargetConnectionEstablished(Machine[] targets);

	// Test methods.
	int Test();
	/**
	 * Takes no arguments and returns nothing; the skeleton still sends an empty reply.
	 */
	void Test2();
}
