/*
 * Turns incoming CORBA requests for the debugger callback interface into calls on the Java methods
 * a concrete subclass supplies. A static table maps each operation name to a small integer.
 * `_invoke` looks the name up, reads the arguments from the request stream in their declared order
 * and calls the matching abstract operation. It then creates the reply and writes the return
 * value, followed by any out parameter. `_all_interfaces` and the two `_this` methods tie the
 * servant to its single repository id and to an object reference of the narrowed
 * `DebuggerCallback` type.
 */
package galnevan;

import galnevan.DebuggerCallbackPackage.EAlertType;
import galnevan.DebuggerCallbackPackage.EAlertTypeHelper;
import galnevan.Systems.Manager;
import galnevan.Systems.ManagerHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Server-side skeleton of the DebuggerCallback interface.
 */
public abstract class DebuggerCallbackPOA extends Servant implements DebuggerCallbackOperations, InvokeHandler
{
	// Maps operation names to their dispatch index
	private static Hashtable methods = new Hashtable();
	/**
	 * Fills the name-to-index table once, when the class loads. Each index here must equal a case
	 * label in `_invoke`. A new operation needs both an entry and a case: without the entry its
	 * name is rejected as unknown, and without the case it reaches the default branch.
	 */
	static
	{
		methods.put("GetBreakpointNotifier",new java.lang.Integer(0));
		methods.put("GetThreadNotifier",new java.lang.Integer(1));
		methods.put("GetProcessNotifier",new java.lang.Integer(2));
		methods.put("SharedLibraryLoaded",new java.lang.Integer(3));
		methods.put("SharedLibraryUnloaded",new java.lang.Integer(4));
		methods.put("AdditionalExecutableTargeted",new java.lang.Integer(5));
		methods.put("AdditionalExecutableUntargeted",new java.lang.Integer(6));
		methods.put("LogConsoleText",new java.lang.Integer(7));
		methods.put("LogToGlobalDebuggerConsole",new java.lang.Integer(8));
		methods.put("DisplayProgress",new java.lang.Integer(9));
		methods.put("SetPromptText",new java.lang.Integer(10));
		methods.put("UpdateProgress",new java.lang.Integer(11));
		methods.put("FinishProgress",new java.lang.Integer(12));
		methods.put("OKDialog",new java.lang.Integer(13));
		methods.put("OKCancelDialog",new java.lang.Integer(14));
		methods.put("YesNoCancelDialog",new java.lang.Integer(15));
		methods.put("QuestionDialog",new java.lang.Integer(16));
		methods.put("StandardPromptDialog",new java.lang.Integer(17));
		methods.put("GetActiveThread",new java.lang.Integer(18));
		methods.put("ObjectIorRegistered",new java.lang.Integer(19));
		methods.put("GetGlobalPrefsMgr",new java.lang.Integer(20));
		methods.put("GetMappedPath",new java.lang.Integer(21));
		methods.put("GetSystemsManager",new java.lang.Integer(22));
		methods.put("SimulatedBehaviorEnabled",new java.lang.Integer(23));
		methods.put("GetPrefsBlockForCustomPhysicalConnection",new java.lang.Integer(24));
		methods.put("NotifyShutdownComplete",new java.lang.Integer(25));
		methods.put("NotifyTargetDataFlushed",new java.lang.Integer(26));
		methods.put("NotifyTargetLaunchComplete",new java.lang.Integer(27));
		methods.put("NotifyResetComplete",new java.lang.Integer(28));
		methods.put("NotifyTargetConnectionLost",new java.lang.Integer(29));
		methods.put("NotifyTargetConnectionEstablished",new java.lang.Integer(30));
		methods.put("Test",new java.lang.Integer(31));
		methods.put("Test2",new java.lang.Integer(32));
	}

	/**
	 * `$method` is the operation name carried by the request, and `in` is positioned at its first
	 * argument. Every case creates the reply only after the implementation returns. An exception
	 * thrown by the implementation therefore propagates before any reply stream exists.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke (String $method, InputStream in, ResponseHandler $rh)
	{
		OutputStream out = null;
		// A name missing from the table yields null. That case is reported as `BAD_OPERATION` with
		// completion status `COMPLETED_MAYBE`, and no operation is invoked.
		java.lang.Integer __method = (java.lang.Integer)methods.get ($method);
		if (__method == null)
			throw new org.omg.CORBA.BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);

		switch (__method.intValue ())
		{
			case 0: // DebuggerCallbackOperations.GetBreakpointNotifier
			{
				BreakpointNotification result = null;
				result = this.GetBreakpointNotifier ();
				// The reply is created after the call, and the helper then writes the returned
				// object reference into it.
				out = $rh.createReply();
				BreakpointNotificationHelper.write (out,result);
				break;
			}

			case 1: // DebuggerCallbackOperations.GetThreadNotifier
			{
				ThreadNotification result = null;
				result = this.GetThreadNotifier ();
				out = $rh.createReply();
				ThreadNotificationHelper.write (out,result);
				break;
			}

			case 2: // DebuggerCallbackOperations.GetProcessNotifier
			{
				ProcessNotification result = null;
				result = this.GetProcessNotifier ();
				out = $rh.createReply();
				ProcessNotificationHelper.write (out,result);
				break;
			}

			case 3: // DebuggerCallbackOperations.SharedLibraryLoaded
			{
				// Arguments must be read in exactly the order and encoding the caller wrote them.
				// Here that is process, then wide string, then address. Reading them in another
				// order would misinterpret the rest of the stream.
				Process proces = ProcessHelper.read (in);
				// The library path travels as a wide string, so the sender must encode it with
				// `write_wstring` to match.
				String file = in.read_wstring ();
				Address baseAddr = AddressHelper.read (in);
				this.SharedLibraryLoaded(proces,file,baseAddr);
				out = $rh.createReply();
				break;
			}

			case 4: // DebuggerCallbackOperations.SharedLibraryUnloaded
			{
				Process proces = ProcessHelper.read (in);
				String file = in.read_wstring ();
				this.SharedLibraryUnloaded(proces,file);
				out = $rh.createReply();
				break;
			}

			case 5: // DebuggerCallbackOperations.AdditionalExecutableTargeted
			{
				Process proces = ProcessHelper.read (in);
				Target executable = TargetHelper.read (in);
				this.AdditionalExecutableTargeted(proces,executable);
				out = $rh.createReply();
				break;
			}

			case 6: // DebuggerCallbackOperations.AdditionalExecutableUntargeted
			{
				Process proces = ProcessHelper.read (in);
				Target executable = TargetHelper.read (in);
				this.AdditionalExecutableUntargeted(proces,executable);
				out = $rh.createReply();
				break;
			}

			case 7: // DebuggerCallbackOperations.LogConsoleText
			{
				String windowTitle = in.read_wstring ();
				String text = in.read_wstring ();
				// The boolean is the third value in the stream, after the title and the text,
				// mirroring the parameter order of `LogConsoleText`.
				boolean bringToFront = in.read_boolean ();
				this.LogConsoleText(windowTitle,text,bringToFront);
				out = $rh.createReply();
				break;
			}

			case 8: // DebuggerCallbackOperations.LogToGlobalDebuggerConsole
			{
				String msg = in.read_wstring ();
				this.LogToGlobalDebuggerConsole(msg);
				out = $rh.createReply();
				break;
			}

			case 9: // DebuggerCallbackOperations.DisplayProgress
			{
				String dialogTitle = in.read_wstring ();
				String dialogBody = in.read_wstring ();
				boolean indeterminate = in.read_boolean ();
				this.DisplayProgress(dialogTitle,dialogBody,indeterminate);
				out = $rh.createReply();
				break;
			}

			case 10: // DebuggerCallbackOperations.SetPromptText
			{
				String prompt = in.read_wstring ();
				this.SetPromptText(prompt);
				out = $rh.createReply();
				break;
			}

			case 11: // DebuggerCallbackOperations.UpdateProgress
			{
				// The IDL long type is 32 bits and maps to a Java `int`. The three values arrive
				// as current, min and max, in that order.
				int value = in.read_long ();
				int min = in.read_long ();
				int max = in.read_long ();
				boolean result = false;
				result = this.UpdateProgress(value,min,max);
				out = $rh.createReply();
				// The boolean returned by `UpdateProgress` is the only content of the reply body.
				out.write_boolean (result);
				break;
			}

			case 12: // DebuggerCallbackOperations.FinishProgress
			{
				this.FinishProgress();
				out = $rh.createReply();
				break;
			}

			case 13: // DebuggerCallbackOperations.OKDialog
			{
				// The alert type is an enumeration and is decoded through its helper before the
				// two wide strings and the asynch flag.
				EAlertType type = EAlertTypeHelper.read (in);
				String msg = in.read_wstring ();
				String explanation = in.read_wstring ();
				boolean asynch = in.read_boolean ();
				this.OKDialog(type,msg,explanation,asynch);
				out = $rh.createReply();
				break;
			}

			case 14: // DebuggerCallbackOperations.OKCancelDialog
			{
				EAlertType type = EAlertTypeHelper.read (in);
				String msg = in.read_wstring ();
				String explanation = in.read_wstring ();
				boolean result = false;
				result = this.OKCancelDialog(type,msg,explanation);
				out = $rh.createReply();
				out.write_boolean (result);
				break;
			}

			case 15: // DebuggerCallbackOperations.YesNoCancelDialog
			{
				EAlertType type = EAlertTypeHelper.read (in);
				String msg = in.read_wstring ();
				String explanation = in.read_wstring ();
				// The zero is only an initial value; the implementation's return value replaces it
				// before it is written as a 32-bit long.
				int result = (int)0;
				result = this.YesNoCancelDialog(type,msg,explanation);
				out = $rh.createReply();
				out.write_long (result);
				break;
			}

			case 16: // DebuggerCallbackOperations.QuestionDialog
			{
				EAlertType type = EAlertTypeHelper.read (in);
				String msg = in.read_wstring ();
				String explanation = in.read_wstring ();
				// The button labels arrive as a sequence of wide strings decoded into an array.
				// The default choice is the 32-bit value that follows them.
				String[] labels = WStringSequenceHelper.read (in);
				int _default = in.read_long ();
				int result = (int)0;
				result = this.QuestionDialog(type,msg,explanation,labels,_default);
				out = $rh.createReply();
				out.write_long (result);
				break;
			}

			case 17: // DebuggerCallbackOperations.StandardPromptDialog
			{
				String title = in.read_wstring ();
				String msg = in.read_wstring ();
				// An empty holder is created to receive the out value. The reply carries the
				// boolean result first and then whatever the implementation stored in
				// `userInput.value`, so a caller must read them in that order.
				StringHolder userInput = new StringHolder ();
				boolean result = false;
				result = this.StandardPromptDialog(title,msg,userInput);
				out = $rh.createReply();
				out.write_boolean (result);
				out.write_wstring (userInput.value);
				break;
			}

			case 18: // DebuggerCallbackOperations.GetActiveThread
			{
				// The selected thread is sent back as an object reference through its helper.
				Thread result = null;
				result = this.GetActiveThread ();
				out = $rh.createReply();
				ThreadHelper.write (out,result);
				break;
			}

			case 19: // DebuggerCallbackOperations.ObjectIorRegistered
			{
				// Unlike the console and dialog operations, the interface name and reference
				// string are narrow strings read with `read_string`. The sender must use the
				// matching narrow encoding.
				String InterfaceName = in.read_string ();
				String IOR = in.read_string ();
				this.ObjectIorRegistered(InterfaceName,IOR);
				out = $rh.createReply();
				break;
			}

			case 20: // DebuggerCallbackOperations.GetGlobalPrefsMgr
			{
				ReadOnlyPropertyBag result = null;
				result = this.GetGlobalPrefsMgr ();
				out = $rh.createReply();
				ReadOnlyPropertyBagHelper.write (out,result);
				break;
			}

			case 21: // DebuggerCallbackOperations.GetMappedPath
			{
				Target targt = TargetHelper.read (in);
				String imagePath = in.read_string ();
				// As in the prompt dialog case, the holder collects the out parameter. The reply
				// body is the boolean result followed by the mapped path as a narrow string.
				StringHolder actualPath = new StringHolder ();
				boolean result = false;
				result = this.GetMappedPath(targt,imagePath,actualPath);
				out = $rh.createReply();
				out.write_boolean (result);
				out.write_string (actualPath.value);
				break;
			}

			case 22: // DebuggerCallbackOperations.GetSystemsManager
			{
				// The systems manager reference is marshalled with the helper from the `Systems`
				// package, not the top-level package.
				Manager result = null;
				result = this.GetSystemsManager ();
				out = $rh.createReply();
				ManagerHelper.write (out,result);
				break;
			}

			case 23: // DebuggerCallbackOperations.SimulatedBehaviorEnabled
			{
				String behaviorName = in.read_string ();
				boolean result = false;
				result = this.SimulatedBehaviorEnabled(behaviorName);
				out = $rh.createReply();
				out.write_boolean (result);
				break;
			}

			case 24: // DebuggerCallbackOperations.GetPrefsBlockForCustomPhysicalConnection
			{
				// A launch configuration reference is read first, then the connection type id as a
				// narrow string.
				LaunchConfiguration launch = LaunchConfigurationHelper.read (in);
				String connTypeID = in.read_string ();
				byte[] result = null;
				result = this.GetPrefsBlockForCustomPhysicalConnection(launch,connTypeID);
				out = $rh.createReply();
				// The returned byte array is written as an octet sequence through its helper.
				ByteSequenceHelper.write (out,result);
				break;
			}

			case 25: // DebuggerCallbackOperations.NotifyShutdownComplete
			{
				// This operation takes no arguments, so nothing is read from `in` before the call.
				this.NotifyShutdownComplete();
				out = $rh.createReply();
				break;
			}

			case 26: // DebuggerCallbackOperations.NotifyTargetDataFlushed
			{
				Process proces = ProcessHelper.read (in);
				this.NotifyTargetDataFlushed(proces);
				out = $rh.createReply();
				break;
			}

			case 27: // DebuggerCallbackOperations.NotifyTargetLaunchComplete
			{
				LaunchContext ctx = LaunchContextHelper.read (in);
				// The launch context comes first and the error second, matching the parameter
				// order of `NotifyTargetLaunchComplete`. The reset case below uses the same
				// layout.
				DebugError err = DebugErrorHelper.read (in);
				this.NotifyTargetLaunchComplete(ctx,err);
				out = $rh.createReply();
				break;
			}

			case 28: // DebuggerCallbackOperations.NotifyResetComplete
			{
				LaunchContext ctx = LaunchContextHelper.read (in);
				DebugError err = DebugErrorHelper.read (in);
				this.NotifyResetComplete(ctx,err);
				out = $rh.createReply();
				break;
			}

			case 29: // DebuggerCallbackOperations.NotifyTargetConnectionLost
			{
				// The affected machines arrive as a sequence of references, decoded into an array.
				Machine[] affectedMachines = MachineSequenceHelper.read (in);
				this.NotifyTargetConnectionLost(affectedMachines);
				out = $rh.createReply();
				break;
			}

			case 30: // DebuggerCallbackOperations.NotifyTargetConnectionEstablished
			{
				Machine[] affectedMachines = MachineSequenceHelper.read (in);
				this.NotifyTargetConnectionEstablished(affectedMachines);
				out = $rh.createReply();
				break;
			}

			case 31: // DebuggerCallbackOperations.Test
			{
				int result = (int)0;
				result = this.Test();
				out = $rh.createReply();
				out.write_long (result);
				break;
			}

			case 32: // DebuggerCallbackOperations.Test2
			{
				this.Test2();
				out = $rh.createReply();
				break;
			}

			// Reached only when the table holds an index with no case. Every index from 0 to 32 in
			// the table has a case, so a new entry without a case ends here with `BAD_OPERATION`.
			default:
				throw new BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);
		}

		// Every case that breaks out of the switch has assigned `out`, so the returned stream is
		// the reply created for the request.
		return out;
	} // _invoke

	// Type-specific CORBA::Object operations
	private static String[] __ids =
	{
		"IDL:galnevan/DebuggerCallback:1.0",
	};

	/**
	 * The `poa` and `objectId` arguments are not consulted. A clone is returned so a caller cannot
	 * alter the shared id array.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return (String[])__ids.clone ();
	}

	public DebuggerCallback _this()
	{
		// Obtains the object reference for this servant from the base class and narrows it to the
		// callback interface type.
		return DebuggerCallbackHelper.narrow(super._this_object());
	}

	public DebuggerCallback _this(ORB orb)
	{
		// Same as the no-argument form, but passes the given `ORB` to `_this_object`.
		return DebuggerCallbackHelper.narrow(super._this_object(orb));
	}

} // class DebuggerCallbackPOA
