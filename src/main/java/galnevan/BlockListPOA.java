/*
 * Server-side skeleton for the remote block list. The ORB passes each incoming request to _invoke,
 * which looks the operation name up in a static table and runs the matching abstract method that a
 * subclass supplies. It then writes any result into the reply. None of the four operations takes
 * arguments, so nothing is read from the request stream.
 */
package galnevan;

import java.util.Hashtable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class BlockListPOA
	extends     Servant
	implements  BlockListOperations, InvokeHandler
{
	/**
	 * Maps operation names to the case numbers of the switch in _invoke, so a new operation needs
	 * both an entry here and a case with the same number.
	 */
	private static Hashtable methods = new Hashtable();
	static {
		methods.put("Reset", new Integer(0));
		methods.put("GetSize", new Integer(1));
		methods.put("GetBlock", new Integer(2));
		methods.put("Dispose", new Integer(3));
	}
	private static String [] ids = {
		"IDL:galnevan/BlockList:1.0",
		"IDL:galnevan/Disposable:1.0"};

	public OutputStream _invoke(String method, InputStream _in,
		ResponseHandler rh)
	{
		OutputStream out = null;
		Integer __method = (Integer) methods.get( method );
		// An unknown name such as "Clear" gets null from the table and is rejected with
		// BAD_OPERATION before any method runs.
		if ( __method == null )
			throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);

		switch ( __method.intValue() ) {
  
			// Reset
			case 0: {
	
					Reset();
					out = rh.createReply();
				}
				break;

			// GetSize
			case 1: {
				
					int _result = 0;
					_result = GetSize();
					out = rh.createReply();
					out.write_long(_result);
				}
				break;

			// GetBlock
			case 2: {

					Any [] _result = null;
					_result = GetBlock();
					out = rh.createReply();
					// The block comes back as an array of Any and is written as one sequence
					// through AnySequenceHelper.
					AnySequenceHelper.write(out, _result);
				}
				break;

			// Dispose
			case 3: {

					Dispose();
					out = rh.createReply();
				}
				break;

			default:
				throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
		}

		return out;
	}

	public String[] _all_interfaces(POA poa, byte [] objectId) {
		// Returns a copy, so a caller that edits the array cannot change the ids later calls
		// report.
		return( String[] )ids.clone();
	}

	public BlockList _this() {
		return BlockListHelper.narrow(_this_object());
	}

	public BlockList _this(ORB orb) {
		return BlockListHelper.narrow(_this_object(orb));
	}
}
