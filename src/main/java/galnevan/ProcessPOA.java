/*
 * Receives remote calls for the galnevan Process interface and turns each one into a call on an
 * abstract operation that a concrete subclass supplies. The static methods table maps the
 * operation name in a request to a case number. _invoke switches on that number, reads the
 * in-arguments from the request stream, runs the operation, asks the response handler for a reply
 * stream, and writes the return value followed by any out-arguments. _all_interfaces reports the
 * repository IDs the servant answers to, and the two _this methods turn the servant's object
 * reference into a typed Process reference.
 */
package galnevan;

/** Base skeleton for a galnevan::Process interface. */
public abstract class ProcessPOA
    extends org.omg.PortableServer.Servant
    implements galnevan.ProcessOperations, org.omg.CORBA.portable.InvokeHandler {


    /**
     * Shared by every instance and filled once when the class is initialized. Each number here
     * must match a case label in _invoke, because the switch, not the name, selects the operation;
     * renumbering an entry without its case would route calls to the wrong method.
     */
    private static java.util.Hashtable methods = new java.util.Hashtable();
    static {
        methods.put ("GetMachine", new java.lang.Integer(0));
        methods.put ("GetTargets", new java.lang.Integer(1));
        methods.put ("GetLaunchTarget", new java.lang.Integer(2));
        methods.put ("Kill", new java.lang.Integer(3));
        methods.put ("ReadMemory", new java.lang.Integer(4));
        methods.put ("WriteMemory", new java.lang.Integer(5));
        methods.put ("WriteMemoryChunks", new java.lang.Integer(6));
        methods.put ("Suspend", new java.lang.Integer(7));
        methods.put ("ResumeThreads", new java.lang.Integer(8));
        methods.put ("GetProcessID", new java.lang.Integer(9));
        methods.put ("TargetThread", new java.lang.Integer(10));
        methods.put ("GetThread", new java.lang.Integer(11));
        methods.put ("SupportsBreakpointType", new java.lang.Integer(12));
        methods.put ("GetCaches", new java.lang.Integer(13));
        methods.put ("GetLaunchContext", new java.lang.Integer(14));
        methods.put ("TargetSymbolics", new java.lang.Integer(15));
        methods.put ("TranslateAddress", new java.lang.Integer(16));
        methods.put ("SetHostData", new java.lang.Integer(17));
        methods.put ("GetHostData", new java.lang.Integer(18));
    }

    /**
     * Called by the ORB for each request. Arguments must be read in exactly the order the caller
     * wrote them, because the stream carries no field names. The reply is created only after the
     * operation returns, so an exception from the operation propagates to the ORB before any reply
     * stream exists.
     */
    public org.omg.CORBA.portable.OutputStream _invoke (String $method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        // The match is exact and case-sensitive, so a name such as getMachine finds no entry. An
        // unknown name is rejected with BAD_OPERATION and COMPLETED_MAYBE before anything is read
        // from the input stream.
        java.lang.Integer __method = (java.lang.Integer)methods.get ($method);
        if (__method == null)
            throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

        switch (__method.intValue ())
        {
            case 0: // galnevan/Process/GetMachine
            {

                galnevan.Machine $result = null;
                $result = this.GetMachine ();
                out = $rh.createReply();
                galnevan.MachineHelper.write (out, $result);
                break;
            }

            case 1: // galnevan/Process/GetTargets
            {

                galnevan.Target $result[] = null;
                $result = this.GetTargets ();
                out = $rh.createReply();
                galnevan.TargetsHelper.write (out, $result);
                break;
            }

            case 2: // galnevan/Process/GetLaunchTarget
            {

                galnevan.Target $result = null;
                $result = this.GetLaunchTarget ();
                out = $rh.createReply();
                galnevan.TargetHelper.write (out, $result);
                break;
            }

            case 3: // galnevan/Process/Kill
            {
                // killAllForked is read before restart because the caller writes them in that
                // order. Since both are booleans, swapping these reads would exchange the flags
                // without any error.
                boolean killAllForked = in.read_boolean ();
                boolean restart = in.read_boolean ();

                galnevan.DebugError $result = null;
                $result = this.Kill (killAllForked, restart);
                out = $rh.createReply();
                galnevan.DebugErrorHelper.write (out, $result);
                break;
            }

            case 4: // galnevan/Process/ReadMemory
            {
                galnevan.Address addr = galnevan.AddressHelper.read (in);
                // An IDL ulong arrives as a Java int, so values above 2147483647 come through
                // negative; an accessSize of 0x80000000 reads as -2147483648. Both accessSize and
                // size carry this mapping.
                int accessSize = in.read_ulong ();
                int size = in.read_ulong ();
                // Empty holders carry the two out-arguments. ReadMemory fills their value fields,
                // and those values are written to the reply after the DebugError result.
                galnevan.ByteSequenceHolder data = new galnevan.ByteSequenceHolder ();
                galnevan.FlaggedAddressRangeSequenceHolder dataFlags = new galnevan.FlaggedAddressRangeSequenceHolder ();

                galnevan.DebugError $result = null;
                $result = this.ReadMemory (addr, accessSize, size, data, dataFlags);
                out = $rh.createReply();
                // The reply order is result, then data, then dataFlags, which is the order the
                // caller reads them back.
                galnevan.DebugErrorHelper.write (out, $result);
                galnevan.ByteSequenceHelper.write (out, data.value);
                galnevan.FlaggedAddressRangeSequenceHelper.write (out, dataFlags.value);
                break;
            }

            case 5: // galnevan/Process/WriteMemory
            {
                galnevan.Address addr = galnevan.AddressHelper.read (in);
                int accessSize = in.read_ulong ();
                // The byte sequence carries its own length on the wire, so WriteMemory receives no
                // separate size argument.
                byte data[] = galnevan.ByteSequenceHelper.read (in);

                galnevan.DebugError $result = null;
                $result = this.WriteMemory (addr, accessSize, data);
                out = $rh.createReply();
                galnevan.DebugErrorHelper.write (out, $result);
                break;
            }

            case 6: // galnevan/Process/WriteMemoryChunks
            {
                galnevan.Address addr = galnevan.AddressHelper.read (in);
                int accessSize = in.read_ulong ();
                galnevan.ByteBufferList dataChunks = galnevan.ByteBufferListHelper.read (in);
                // verify is read last, after the whole chunk list, because it follows the chunks
                // in the request.
                boolean verify = in.read_boolean ();

                galnevan.DebugError $result = null;
                $result = this.WriteMemoryChunks (addr, accessSize, dataChunks, verify);
                out = $rh.createReply();
                galnevan.DebugErrorHelper.write (out, $result);
                break;
            }

            case 7: // galnevan/Process/Suspend
            {

                galnevan.DebugError $result = null;
                $result = this.Suspend ();
                out = $rh.createReply();
                galnevan.DebugErrorHelper.write (out, $result);
                break;
            }

            case 8: // galnevan/Process/ResumeThreads
            {

                galnevan.DebugError $result = null;
                $result = this.ResumeThreads ();
                out = $rh.createReply();
                galnevan.DebugErrorHelper.write (out, $result);
                break;
            }

            case 9: // galnevan/Process/GetProcessID
            {

                long $result = (long)0;
                $result = this.GetProcessID ();
                out = $rh.createReply();
                // The Java long is sent as a signed 64-bit longlong, so a negative value reaches
                // the caller as a negative ID.
                out.write_longlong ($result);
                break;
            }

            case 10: // galnevan/Process/TargetThread
            {
                // The thread id is read first, then its kind, each through its own helper into a
                // Java long.
                long id = galnevan.TIDHelper.read (in);
                long kind = galnevan.TKINDHelper.read (in);
                galnevan.ThreadHolder thrd = new galnevan.ThreadHolder ();

                galnevan.DebugError $result = null;
                $result = this.TargetThread (id, kind, thrd);
                out = $rh.createReply();
                galnevan.DebugErrorHelper.write (out, $result);
                // thrd.value is written right after the result whatever DebugError reports, so the
                // caller receives both fields in every normal reply.
                galnevan.ThreadHelper.write (out, thrd.value);
                break;
            }

            case 11: // galnevan/Process/GetThread
            {
                long id = galnevan.TIDHelper.read (in);
                long kind = galnevan.TKINDHelper.read (in);

                galnevan.Thread $result = null;
                $result = this.GetThread (id, kind);
                out = $rh.createReply();
                galnevan.ThreadHelper.write (out, $result);
                break;
            }

            case 12: // galnevan/Process/SupportsBreakpointType
            {
                galnevan.bp.EBrkptType bpType = galnevan.bp.EBrkptTypeHelper.read (in);

                boolean $result = false;
                $result = this.SupportsBreakpointType (bpType);
                out = $rh.createReply();
                out.write_boolean ($result);
                break;
            }

            case 13: // galnevan/Process/GetCaches
            {

                galnevan.cache.TargetCPUCache $result[] = null;
                $result = this.GetCaches ();
                out = $rh.createReply();
                galnevan.cache.TargetCPUCachesHelper.write (out, $result);
                break;
            }

            case 14: // galnevan/Process/GetLaunchContext
            {

                galnevan.LaunchContext $result = null;
                $result = this.GetLaunchContext ();
                out = $rh.createReply();
                galnevan.LaunchContextHelper.write (out, $result);
                break;
            }

            case 15: // galnevan/Process/TargetSymbolics
            {
                // filepath is decoded as a wide string and must come before picLoadAddr in the
                // request.
                String filepath = in.read_wstring ();
                galnevan.Address picLoadAddr = galnevan.AddressHelper.read (in);

                galnevan.Target $result = null;
                $result = this.TargetSymbolics (filepath, picLoadAddr);
                out = $rh.createReply();
                galnevan.TargetHelper.write (out, $result);
                break;
            }

            case 16: // galnevan/Process/TranslateAddress
            {
                // A whole Thread is decoded as the context, followed by the address and the target
                // memory space, which arrives as an int.
                galnevan.Thread thContext = galnevan.ThreadHelper.read (in);
                galnevan.Address addressToTranslate = galnevan.AddressHelper.read (in);
                int toMemSpace = galnevan.NumericMemorySpaceIDHelper.read (in);
                galnevan.AddressHolder translatedAddr = new galnevan.AddressHolder ();

                galnevan.DebugError $result = null;
                $result = this.TranslateAddress (thContext, addressToTranslate, toMemSpace, translatedAddr);
                out = $rh.createReply();
                galnevan.DebugErrorHelper.write (out, $result);
                galnevan.AddressHelper.write (out, translatedAddr.value);
                break;
            }

            case 17: // galnevan/Process/SetHostData
            {
                galnevan.HostData obj = galnevan.HostDataHelper.read (in);

                // SetHostData returns nothing, so the reply created here carries no body.
                this.SetHostData (obj);
                out = $rh.createReply();
                break;
            }

            case 18: // galnevan/Process/GetHostData
            {

                galnevan.HostData $result = null;
                $result = this.GetHostData ();
                out = $rh.createReply();
                galnevan.HostDataHelper.write (out, $result);
                break;
            }

            // Reached only if methods holds a number with no case label, since unknown names were
            // already rejected above.
            default:
                throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }

        // out is the reply stream created by the chosen case, handed back to the ORB to send.
        return out;
    } // _invoke

    // Type-specific CORBA::Object operations
    private static java.lang.String[] __ids = {
        "IDL:galnevan/Process:1.0", 
        "IDL:galnevan/HostDataBase:1.0"};

    /**
     * Reports Process first and HostDataBase second as the interfaces this servant supports. poa
     * and objectId are not consulted.
     */
    public java.lang.String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
    {
        // Returns a copy, so a caller that edits the array cannot change the static __ids shared
        // by every instance.
        return (java.lang.String[])__ids.clone ();
    }

    public galnevan.Process _this() 
    {
        // _this_object from Servant yields a generic reference to this servant, and
        // ProcessHelper.narrow converts it to the typed Process interface.
        return galnevan.ProcessHelper.narrow(super._this_object());
    }

    public galnevan.Process _this(org.omg.CORBA.ORB orb) 
    {
        // Same as _this(), but passes orb to _this_object so the reference is obtained through
        // that ORB.
        return galnevan.ProcessHelper.narrow(super._this_object(orb));
    }

}
