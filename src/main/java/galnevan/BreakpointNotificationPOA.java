/*
 * Server-side skeleton that receives breakpoint change notifications. _invoke looks up the
 * operation name and decodes the target reference, then the breakpoint reference, then any flag or
 * instance id the operation takes. It calls the abstract callback and returns an empty reply.
 * Every callback returns void, so no case writes anything after createReply.
 */
package galnevan;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class BreakpointNotificationPOA
	extends     Servant
	implements  BreakpointNotificationOperations, InvokeHandler
{
	/**
	 * Case numbers for _invoke. It lists only the nine callbacks of this interface, since nothing
	 * is inherited.
	 */
	private static Hashtable methods = new Hashtable();
	static {
		methods.put("BreakpointAdded", new Integer(0));
		methods.put("BreakpointRemoved", new Integer(1));
		methods.put("BreakpointEnabled", new Integer(2));
		methods.put("BreakpointConditionChanged", new Integer(3));
		methods.put("BreakpointInstalled", new Integer(4));
		methods.put("InternalBreakpointRemoved", new Integer(5));
		methods.put("BreakpointUninstalled", new Integer(6));
		methods.put("BreakpointChanged", new Integer(7));
		methods.put("BreakpointInstanceChanged", new Integer(8));
	}
	/**
	 * A single repository id, because this interface extends no other IDL interface.
	 */
	private static String [] ids = {"IDL:galnevan/BreakpointNotification:1.0"};

	public OutputStream _invoke(String method, InputStream _in,
		ResponseHandler rh)
	{
		OutputStream out = null;
		Integer __method = (Integer) methods.get( method );
		if ( __method == null )
			throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);

		switch ( __method.intValue() ) {
  
			// BreakpointAdded: the target is read first and then the breakpoint, matching the
			// argument order on the wire.
			case 0: {
	
					Target targt;
					targt = TargetHelper.read(_in);
					BreakpointClass bkpt;
					bkpt = BreakpointClassHelper.read(_in);
					BreakpointAdded(targt, bkpt);
					out = rh.createReply();
				}
				break;
			
			// BreakpointRemoved
			case 1: {
	
					Target targt;
					targt = TargetHelper.read(_in);
					BreakpointClass bkpt;
					bkpt = BreakpointClassHelper.read(_in);
					boolean removeFromUI;
					// The flag is the third argument, so it is read only after both references.
					removeFromUI = _in.read_boolean();
					BreakpointRemoved(targt, bkpt, removeFromUI);
					out = rh.createReply();
				}
				break;

				
			// BreakpointEnabled
			case 2: {
	
					Target targt;
					targt = TargetHelper.read(_in);
					BreakpointClass bkpt;
					bkpt = BreakpointClassHelper.read(_in);
					boolean enabled;
					// Same layout as BreakpointRemoved: two references followed by one boolean.
					enabled = _in.read_boolean();
					BreakpointEnabled(targt, bkpt, enabled);
					out = rh.createReply();
				}
				break;

				
			// BreakpointConditionChanged
			case 3: {
	
					Target targt;
					targt = TargetHelper.read(_in);
					BreakpointClass bkpt;
					bkpt = BreakpointClassHelper.read(_in);
					BreakpointConditionChanged(targt, bkpt);
					out = rh.createReply();
				}
				break;

				
			// BreakpointInstalled
			case 4: {
	
					Target targt;
					targt = TargetHelper.read(_in);
					BreakpointClass bkpt;
					bkpt = BreakpointClassHelper.read(_in);
					BreakpointInstalled(targt, bkpt);
					out = rh.createReply();
				}
				break;

				
			// InternalBreakpointRemoved
			case 5: {
	
					Target targt;
					targt = TargetHelper.read(_in);
					BreakpointClass bkpt;
					bkpt = BreakpointClassHelper.read(_in);
					InternalBreakpointRemoved(targt, bkpt);
					out = rh.createReply();
				}
				break;

			// BreakpointUninstalled
			case 6: {
	
					Target targt;
					targt = TargetHelper.read(_in);
					BreakpointClass bkpt;
					bkpt = BreakpointClassHelper.read(_in);
					BreakpointUninstalled(targt, bkpt);
					out = rh.createReply();
				}
				break;


			// BreakpointChanged
			case 7: {

					Target targt;
					targt = TargetHelper.read(_in);
					BreakpointClass bkpt;
					bkpt = BreakpointClassHelper.read(_in);
					BreakpointChanged(targt, bkpt);
					out = rh.createReply();
				}
				break;


			// BreakpointInstanceChanged
			case 8: {
	
					Target targt;
					targt = TargetHelper.read(_in);
					BreakpointClass breakpoint;
					breakpoint = BreakpointClassHelper.read(_in);
					int instanceID;
					// The instance id is unsigned on the wire but held in an int, so values above
					// 2147483647 arrive negative.
					instanceID = _in.read_ulong();
					BreakpointInstanceChanged(targt, breakpoint, instanceID);
					out = rh.createReply();
				}
				break;
			
			default:
				// Reached only if the table holds a number with no matching case.
				throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
		}

		return out;
	}

	public String[] _all_interfaces(POA poa, byte [] objectId) {
		// Returns a copy, so callers cannot change the static id array.
		return( String[] )ids.clone();
	}

	public BreakpointNotification _this() {
		// Narrows the object reference for this servant to the BreakpointNotification type.
		return BreakpointNotificationHelper.narrow(_this_object());
	}

	public BreakpointNotification _this(ORB orb) {
		return BreakpointNotificationHelper.narrow(_this_object(orb));
	}
}
