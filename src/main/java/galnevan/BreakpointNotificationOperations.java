/*
 * Declares the callbacks a listener receives when a breakpoint on a target is added, removed,
 * enabled, changed, installed or uninstalled. BreakpointNotificationPOA decodes remote requests
 * into these calls.
 */
package galnevan;

public interface BreakpointNotificationOperations
{
	
	void BreakpointAdded(
		Target targt,

		BreakpointClass bkpt);

	void BreakpointRemoved(
		Target targt,
		BreakpointClass bkpt,
		boolean removeFromUI);

	void BreakpointEnabled(
		Target targt,
		BreakpointClass bkpt,
		boolean enabled);

	void BreakpointConditionChanged(
		Target targt,
		BreakpointClass bkpt);

	void BreakpointInstalled(
		Target targt,
		BreakpointClass bkpt);

	void InternalBreakpointRemoved(
		Target targt,
		BreakpointClass bkpt);

	void BreakpointUninstalled(
		Target targt,
		BreakpointClass bkpt);

	void BreakpointChanged(
		Target targt,
		BreakpointClass bkpt);

	void BreakpointInstanceChanged(
		Target targt, 
		BreakpointClass breakpoint, 
		int instanceID);
};
