package galnevan;

import galnevan.BreakpointClassPackage.EWptType;
import galnevan.bp.EBrkptLocationTypeHolder;
import galnevan.bp.EBrkptType;
import galnevan.ep.InstanceInfo;
import galnevan.ep.InstanceInfoHolder;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * Operations of a breakpoint object; it also inherits the host data get and set from
 * HostDataBaseOperations.
 */
public interface BreakpointClassOperations
	extends HostDataBaseOperations

{
	//
	//Returns true if this is breakpoint which can be hit
	//false if it is just an object which is part of breakpoint definition
	
	boolean IsBreakpoint();


	//
	//Returns true if this breakpoint is enabled to be hit
	//
	boolean IsEnabled();

	//
	//Turns On/Off this breakpoint
	//
	void SetEnabled(boolean enable);

	//
	//Turns On/Off this breakpoint for particular instance
	//
	DebugError SetInstanceEnabled(
		int instanceID, 
		boolean enable);

	//
	//Sets hit count, particular thread must hit a breakpoint 
	//ignoreCount times before it will stop
	//
	void SetIgnoreCount(int ignoreCount);

	//
	//Gets the ignore count
	//
	int GetIgnoreCount();

	//
	//Sets a condition for this breakpoint. This condition is
	//checked everytime some thread hits the breakpoint to
	//determine whether the breakpoint should stop
	//
	DebugError SetCondition(  String condition);

	/**
	 * Returns the condition last given to SetCondition.
	 */
	String GetCondition();

	
	//
	//SetThreadIDs
	//Sets the invoker list that will be used to decide if an exception should
	//trigger the invoker. Requesting it with no list specified indicates that
	//any exception may trigger. Specifying a list indicates that an exception
	//may trigger the invoker only if it occurs on one of the threads
	//specified.  Changing the Invoker's trigger list does not delete any
	//currently defined context list.
	void SetThreadIDs(
//		IN (TIDSequenceHolder)
		long[] ThreadIDs);

	//
	//GetThreadIDs
	//Retrieves the invoker list that will be used to decide if an exception
	//should trigger the invoker.
	//Return values can be a S_OK or EC_NO_DATA when the brekpoint does not have 
	// any thread specified
	//
	DebugError GetThreadIDs(
//		OUT (TIDSequenceHolder)
		TIDSequenceHolder ThreadIDs);



	//
	//Specifies if this breakpoint hit count has to be also conditions based
	//or it is just number of reaches is sufficient
	//
	void SetHitCountMode(boolean isConditionalyBased);

	//
	//Returns true if the break point condition is also used to
	//to increment hit count (i.e. break point was hit 
	//only if condition was true)
	//
	boolean GetHitCountMode();

	//
	//Sets breakpoint type to be BP or execute code when it is hit
	//
	DebugError SetType(
//		IN (EBrkptType)
		EBrkptType type);

	//
	//Gets breakpoint type i.e. BP or execute code when it is hit
	EBrkptType GetType();


	//
	//Gets if this is temporary breakpoint
	//
	boolean GetIsTemporary();


	//
	//Gets breakpoint location type
	//
	DebugError GetBreakpointLocationType(
//		OUT (EBrkptLocationTypeHolder)
		EBrkptLocationTypeHolder locType);


	//
	//Sets watchpoint type
	//
	DebugError SetWptType(
//		IN (EWptType)
		EWptType type);

	//
	//Gets watchpoint type
	//
	EWptType GetWptType();


	//
	//Gets watch point values
	//
	DebugError GetWptValues(
//		OUT (StringHolder)
		StringHolder szCurValue,
//		OUT (StringHolder)
		StringHolder szLastValue);

	//
	//Gets breakpoint address
	//
	DebugError GetAddress(
//		OUT (AddressHolder)
		AddressHolder pVal);

	//
	//Sets breakpoint range (in bytes)
	//
	DebugError SetRange(int range);

	//
	//Gets breakpoint range (in bytes)
	//
	DebugError GetRange(
//		OUT (IntHolder)
		IntHolder range);


	//
	//Gets breakpoint symbol
	//
	DebugError GetSymbol(
//		OUT (StringHolder)
		StringHolder pVal);

	//
	//Gets breakpoint line
	//
	DebugError GetLine(
//		OUT (IntHolder)
		IntHolder pVal);

	//
	//Gets breakpoint file name
	//
	DebugError GetFileName(
//		OUT (StringHolder)
		StringHolder pVal);

		//
	//Returns a process where breakpoint actually is
	//It does not have process set until breakpoint is used
	//This property is set by Bind function
	DebugError GetProcess(
//		OUT (ProcessHolder)
		ProcessHolder proc);

	//
	//Returns true if the breakpoint is by itself not
	//a conditional or data specific breakpoint but it is
	//a exact duplicate a breakpoint with same topology
	//but different conditions or data conditions
	boolean IsDuplicate();

	//
	//Returns a first breakpoint with same topoligy see above
	//
	DebugError GetOriginalBreakpoint(
//		OUT (BreakpointClassHolder)
		BreakpointClassHolder bkpt);


	//
	//Returns all the instances with all the information; 
	//
	InstanceInfo[] GetAllInstancesInformation();

	//
	//Returns information about an instance
	//
	DebugError GetInstanceInformation(
		int instanceID, 
		//OUT (InstanceInfoHolder)
		InstanceInfoHolder instanceInfo);

	//
	//Configures this object to the target
	//It is only way how to set a Process for this object
	//This method must be called as it does not only set the target
	//it also registers with it
	//
	void BindToProcess(
		Process proces);


	//
	//Destroys the ORB and the COM objects
	//This method does not have to be called
	//it is a last opportunity to clean the things
	//if no one called the CancelBinding on the object
	//Cancel Binding will destroy implicitly itself
	//
	void DestroyORBBreakpoint();


};
