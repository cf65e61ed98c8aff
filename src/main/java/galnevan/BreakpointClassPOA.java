/*
 * Server-side skeleton for a remote breakpoint. _invoke maps the requested operation name to a
 * case number and reads the in-arguments from the request in declaration order. It then calls the
 * abstract BreakpointClassOperations method a subclass implements, creates the reply and writes
 * the result. Operations with out-parameters pass fresh holders, and the reply carries the
 * DebugError first and each holder's value after it. SetHostData and GetHostData come from
 * HostDataBase and are dispatched the same way. Each case calls the operation before creating the
 * reply, so an exception from the implementation leaves _invoke before any reply stream exists.
 */
package galnevan;

import galnevan.BreakpointClassPackage.EWptType;
import galnevan.BreakpointClassPackage.EWptTypeHelper;
import galnevan.bp.EBrkptLocationTypeHelper;
import galnevan.bp.EBrkptLocationTypeHolder;
import galnevan.bp.EBrkptType;
import galnevan.bp.EBrkptTypeHelper;
import galnevan.ep.InstanceInfo;
import galnevan.ep.InstanceInfoHelper;
import galnevan.ep.InstanceInfoHolder;
import galnevan.ep.InstanceInfoSequenceHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class BreakpointClassPOA
	extends     Servant
	implements  BreakpointClassOperations, InvokeHandler
{
	/**
	 * Operation name to case number. The numbers must match the case labels in _invoke, including
	 * the inherited SetHostData (32) and GetHostData (33).
	 */
	private static Hashtable methods = new Hashtable();
	static {
		methods.put("IsBreakpoint", new Integer(0));
		methods.put("IsEnabled", new Integer(1));
		methods.put("SetEnabled", new Integer(2));
		methods.put("SetInstanceEnabled", new Integer(3));
		methods.put("SetIgnoreCount", new Integer(4));
		methods.put("GetIgnoreCount", new Integer(5));
		methods.put("SetCondition", new Integer(6));
		methods.put("GetCondition", new Integer(7));
		methods.put("SetThreadIDs", new Integer(8));
		methods.put("GetThreadIDs", new Integer(9));
		methods.put("SetHitCountMode", new Integer(10));
		methods.put("GetHitCountMode", new Integer(11));
		methods.put("SetType", new Integer(12));
		methods.put("GetType", new Integer(13));
		methods.put("GetIsTemporary", new Integer(14));
		methods.put("GetBreakpointLocationType", new Integer(15));
		methods.put("SetWptType", new Integer(16));
		methods.put("GetWptType", new Integer(17));
		methods.put("GetWptValues", new Integer(18));
		methods.put("GetAddress", new Integer(19));
		methods.put("SetRange", new Integer(20));
		methods.put("GetRange", new Integer(21));
		methods.put("GetSymbol", new Integer(22));
		methods.put("GetLine", new Integer(23));
		methods.put("GetFileName", new Integer(24));
		methods.put("GetProcess", new Integer(25));
		methods.put("IsDuplicate", new Integer(26));
		methods.put("GetOriginalBreakpoint", new Integer(27));
		methods.put("GetAllInstancesInformation", new Integer(28));
		methods.put("GetInstanceInformation", new Integer(29));
		methods.put("BindToProcess", new Integer(30));
		methods.put("DestroyORBBreakpoint", new Integer(31));
		methods.put("SetHostData", new Integer(32));
		methods.put("GetHostData", new Integer(33));
	}
	/**
	 * Repository ids reported by _all_interfaces: the breakpoint interface first, then the
	 * HostDataBase interface it extends.
	 */
	private static String [] ids = {
		"IDL:galnevan/BreakpointClass:1.0",
		"IDL:galnevan/HostDataBase:1.0"};

	public OutputStream _invoke(String method, InputStream _in,
		ResponseHandler rh)
	{
		OutputStream out = null;
		Integer __method = (Integer) methods.get( method );
		// Names are matched exactly, so a request for "isEnabled" finds no entry and fails with
		// BAD_OPERATION without reading the request.
		if ( __method == null )
			throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);

		switch ( __method.intValue() ) {
  
			// IsBreakpoint
			case 0: {
	
					boolean _result = false;
					_result = IsBreakpoint();
					out = rh.createReply();
					out.write_boolean(_result);
				}
				break;


			// IsEnabled
			case 1: {
	
					boolean _result = false;
					_result = IsEnabled();
					out = rh.createReply();
					out.write_boolean(_result);
				}
				break;


			// SetEnabled
			case 2: {

					boolean value;
					value = _in.read_boolean();
					SetEnabled(value);
					out = rh.createReply();
				}
				break;


			// SetInstanceEnabled
			case 3: {
	
					int instanceID;
					// The instance id arrives as an unsigned 32-bit value held in a signed int, so
					// 4294967295 on the wire becomes -1 here. The boolean is read after it to
					// follow the argument order.
					instanceID = _in.read_ulong();
					boolean value;
					value = _in.read_boolean();
					DebugError _result = null;
					_result = SetInstanceEnabled(instanceID, value);
					out = rh.createReply();
					DebugErrorHelper.write(out, _result);
				}
				break;
			
			// SetIgnoreCount
			case 4: {

					int count;
					// The ignore count uses the same unsigned-to-int mapping, and GetIgnoreCount
					// writes it back with write_ulong, so the 32 bits round-trip unchanged.
					count = _in.read_ulong();
					SetIgnoreCount(count);
					out = rh.createReply();
				}
				break;
			
			// GetIgnoreCount
			case 5: {
	
					int _result = 0;
					_result = GetIgnoreCount();
					out = rh.createReply();
					out.write_ulong(_result);
				}
				break;


			// SetCondition
			case 6: {
	
					String expr;
					// Conditions travel as wide strings, matching the write_wstring used by
					// GetCondition.
					expr = _in.read_wstring();
					DebugError _result = null;
					_result = SetCondition(expr);
					out = rh.createReply();
					DebugErrorHelper.write(out, _result);
				}
				break;


			// GetCondition
			case 7: {

					String _result = null;
					_result = GetCondition();
					out = rh.createReply();
					out.write_wstring(_result);
				}
				break;


			
			// SetThreadIDs
			case 8: {
			
					long[] tids;
					// The thread ids are decoded as a whole sequence into a long array.
					tids = TIDSequenceHelper.read(_in);
					SetThreadIDs(tids);
					out = rh.createReply();
				}
				break;
			
			// GetThreadIDs
			case 9: {
	
					// The holder starts empty and GetThreadIDs fills it. Its value is written
					// after the DebugError whatever that error reports.
					TIDSequenceHolder tids = new TIDSequenceHolder();
					DebugError _result = null;
					_result = GetThreadIDs(tids);
					out = rh.createReply();
					DebugErrorHelper.write(out, _result);
					TIDSequenceHelper.write(out, tids.value);
				}
				break;


			// SetHitCountMode
			case 10: {

					boolean hco;
					hco = _in.read_boolean();
					SetHitCountMode(hco);
					out = rh.createReply();
				}
				break;


			// GetHitCountMode
			case 11: {
	
					boolean _result = false;
					_result = GetHitCountMode();
					out = rh.createReply();
					out.write_boolean(_result);
				}
				break;


			// SetType
			case 12: {
	
					EBrkptType type;
					type = EBrkptTypeHelper.read(_in);
					DebugError _result = null;
					_result = SetType(type);
					out = rh.createReply();
					DebugErrorHelper.write(out, _result);
				}
				break;


			// GetType
			case 13: {
	
					EBrkptType _result = null;
					_result = GetType();
					out = rh.createReply();
					EBrkptTypeHelper.write(out, _result);
				}
				break;

				
			// GetIsTemporary
			case 14: {
	
					boolean _result = false;
					_result = GetIsTemporary();
					out = rh.createReply();
					out.write_boolean(_result);
				}
				break;


			
			// GetBreakpointLocationType
			case 15: {
	
					// Same holder pattern: the location type is written only after the DebugError
					// that GetBreakpointLocationType returns.
					EBrkptLocationTypeHolder locationType = new EBrkptLocationTypeHolder();
					DebugError _result = null;
					_result = GetBreakpointLocationType(locationType);
					out = rh.createReply();
					DebugErrorHelper.write(out, _result);
					EBrkptLocationTypeHelper.write(out, locationType.value);
				}
				break;


			// SetWptType
			case 16: {
	
					EWptType type;
					type = EWptTypeHelper.read(_in);
					DebugError _result = null;
					_result = SetWptType(type);
					out = rh.createReply();
					DebugErrorHelper.write(out, _result);
				}
				break;


			// GetWptType
			case 17: {
	
					EWptType _result = null;
					_result = GetWptType();
					out = rh.createReply();
					EWptTypeHelper.write(out, _result);
				}
				break;


			// GetWptValues
			case 18: {
	
					StringHolder curr = new StringHolder();
					StringHolder last = new StringHolder();
					DebugError _result = null;
					_result = GetWptValues(curr, last);
					out = rh.createReply();
					DebugErrorHelper.write(out, _result);
					// Current value first, then last value, both as narrow strings, in the same
					// order as the holders passed to GetWptValues.
					out.write_string(curr.value);
					out.write_string(last.value);
				}
				break;

			// GetAddress
			case 19: {
	
					AddressHolder pVal = new AddressHolder();
					DebugError _result = null;
					_result = GetAddress(pVal);
					out = rh.createReply();
					DebugErrorHelper.write(out, _result);
					// The address is encoded by AddressHelper from the holder that GetAddress
					// filled.
					AddressHelper.write(out, pVal.value);
				}
				break;

			// SetRange
			case 20: {

					int range;
					range = _in.read_ulong();
					DebugError _result = null;
					_result = SetRange(range);
					out = rh.createReply();
					DebugErrorHelper.write(out, _result);
				}
				break;


			
			// GetRange
			case 21: {

					IntHolder range = new IntHolder();
					DebugError _result = null;
					_result = GetRange(range);
					out = rh.createReply();
					DebugErrorHelper.write(out, _result);
					// The range goes back as an unsigned 32-bit value, while GetLine below uses a
					// signed long; both take four bytes on the wire.
					out.write_ulong(range.value);
				}
				break;



			// GetSymbol
			case 22: {
	
					StringHolder pVal = new StringHolder();
					DebugError _result = null;
					_result = GetSymbol(pVal);
					out = rh.createReply();
					DebugErrorHelper.write(out, _result);
					out.write_string(pVal.value);
				}
				break;


			// GetLine
			case 23: {
	
					IntHolder pVal = new IntHolder();
					DebugError _result = null;
					_result = GetLine(pVal);
					out = rh.createReply();
					DebugErrorHelper.write(out, _result);
					out.write_long(pVal.value);
				}
				break;

			// GetFileName
			case 24: {
	
					StringHolder pVal = new StringHolder();
					DebugError _result = null;
					_result = GetFileName(pVal);
					out = rh.createReply();
					DebugErrorHelper.write(out, _result);
					// The file name is sent as a wide string, while GetSymbol above uses a narrow
					// string.
					out.write_wstring(pVal.value);
				}
				break;

			// GetProcess
			case 25: {
	
					ProcessHolder proc = new ProcessHolder();
					DebugError _result = null;
					_result = GetProcess(proc);
					out = rh.createReply();
					DebugErrorHelper.write(out, _result);
					// The process is sent as an object reference. Per the interface comment it
					// stays unset until BindToProcess has run.
					ProcessHelper.write(out, proc.value);
				}
				break;



			// IsDuplicate
			case 26: {
	
					boolean _result = false;
					_result = IsDuplicate();
					out = rh.createReply();
					out.write_boolean(_result);
				}
				break;

			// GetOriginalBreakpoint
			case 27: {
	
					BreakpointClassHolder bkpt = new BreakpointClassHolder();
					DebugError _result = null;
					_result = GetOriginalBreakpoint(bkpt);
					out = rh.createReply();
					DebugErrorHelper.write(out, _result);
					// The original breakpoint goes back as an object reference through
					// BreakpointClassHelper.
					BreakpointClassHelper.write(out, bkpt.value);
				}
				break;


			// GetAllInstancesInformation
			case 28: {
					InstanceInfo[] _result = null;
					_result = GetAllInstancesInformation();
					out = rh.createReply();
					// Unlike most getters this one returns no DebugError, so the array is written
					// directly as an InstanceInfo sequence.
					InstanceInfoSequenceHelper.write(out, _result);
				}
				break;


			// GetInstanceInformation
			case 29: {
					
					int instanceID;
					// The instance id is read before the holder is created because it is the only
					// in-argument. The reply then carries the DebugError followed by the filled
					// InstanceInfo.
					instanceID = _in.read_ulong();
					InstanceInfoHolder iInfo = new InstanceInfoHolder();
					DebugError _result = null;
					_result = GetInstanceInformation(instanceID, iInfo);
					out = rh.createReply();
					DebugErrorHelper.write(out, _result);
					InstanceInfoHelper.write(out, iInfo.value);
				}
				break;


			// BindToProcess
			case 30: {

					Process proces;
					// The process arrives as an object reference decoded by ProcessHelper before
					// BindToProcess runs.
					proces = ProcessHelper.read(_in);
					BindToProcess(proces);
					out = rh.createReply();
				}
				break;


			// DestroyORBBreakpoint
			case 31: {
	
					// Takes no arguments and returns nothing, so the reply is empty.
					DestroyORBBreakpoint();
					out = rh.createReply();
				}
				break;

			// SetHostData
			case 32: {

					HostData obj;
					// Host data is decoded by HostDataHelper and handed to the inherited
					// SetHostData.
					obj = HostDataHelper.read(_in);
					SetHostData(obj);
					out = rh.createReply();
				}
				break;

			// GetHostData
			case 33: {
	
					HostData _result = null;
					_result = GetHostData();
					out = rh.createReply();
					HostDataHelper.write(out, _result);
				}
				break;




			default:
				throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
		}

		return out;
	}

	public String[] _all_interfaces(POA poa, byte [] objectId) {
		// Returns a copy, so edits by a caller cannot alter the static ids.
		return( String[] )ids.clone();
	}

	public BreakpointClass _this() {
		// _this_object yields the object reference for this servant, and narrow converts it to the
		// BreakpointClass type.
		return BreakpointClassHelper.narrow(_this_object());
	}

	public BreakpointClass _this(ORB orb) {
		return BreakpointClassHelper.narrow(_this_object(orb));
	}
}
