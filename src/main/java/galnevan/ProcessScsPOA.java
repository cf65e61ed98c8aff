/*
 * Receives remote calls for the galnevan ProcessScs interface, together with the AddRef and
 * Release operations listed under CWRefCounted, and forwards each one to an abstract operation a
 * subclass implements. A static table maps each operation name to a case number. _invoke switches
 * on that number, decodes the in-arguments in wire order, calls the operation, then creates a
 * reply and writes the result followed by any out-arguments filled through holders.
 * _all_interfaces reports the two repository IDs, and the _this methods narrow the servant's
 * reference to ProcessScs.
 */
package galnevan;

/** Base skeleton for a galnevan::ProcessScs interface. */
public abstract class ProcessScsPOA
    extends org.omg.PortableServer.Servant
    implements galnevan.ProcessScsOperations, org.omg.CORBA.portable.InvokeHandler {


    /**
     * Built once at class initialization and shared by every instance. AddRef and Release take
     * numbers 18 and 19 after the ProcessScs operations. Each number must equal a case label in
     * _invoke, because the switch, not the name, chooses the operation.
     */
    private static java.util.Hashtable methods = new java.util.Hashtable();
    static {
        methods.put ("GetPid", new java.lang.Integer(0));
        methods.put ("GetProcessorInfo", new java.lang.Integer(1));
        methods.put ("GetState", new java.lang.Integer(2));
        methods.put ("GetLowPowerModeInfo", new java.lang.Integer(3));
        methods.put ("GetMainExecutableName", new java.lang.Integer(4));
        methods.put ("ReadMemory", new java.lang.Integer(5));
        methods.put ("WriteMemory", new java.lang.Integer(6));
        methods.put ("ReadRegister", new java.lang.Integer(7));
        methods.put ("WriteRegister", new java.lang.Integer(8));
        methods.put ("GetCallStack", new java.lang.Integer(9));
        methods.put ("GetTargetInstances", new java.lang.Integer(10));
        methods.put ("FindAddressForSource", new java.lang.Integer(11));
        methods.put ("FindSourceForAddress", new java.lang.Integer(12));
        methods.put ("FindSourceForAddress2", new java.lang.Integer(13));
        methods.put ("GetMachineName", new java.lang.Integer(14));
        methods.put ("GetLaunchName", new java.lang.Integer(15));
        methods.put ("GetInternalCoreName", new java.lang.Integer(16));
        methods.put ("SendCommandToLowLevelProtocol", new java.lang.Integer(17));
        methods.put ("AddRef", new java.lang.Integer(18));
        methods.put ("Release", new java.lang.Integer(19));
    }

    /**
     * Called by the ORB per request. Reads must follow the caller's write order exactly, since the
     * stream holds only values. createReply runs only after the operation returns, so an exception
     * from the operation reaches the ORB with no reply stream created here.
     */
    public org.omg.CORBA.portable.OutputStream _invoke (String $method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        // Lookup is exact and case-sensitive. A name not in the table fails with BAD_OPERATION and
        // COMPLETED_MAYBE before the input stream is read.
        java.lang.Integer __method = (java.lang.Integer)methods.get ($method);
        if (__method == null)
            throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

        switch (__method.intValue ())
        {
            case 0: // galnevan/ProcessScs/GetPid
            {

                long $result = (long)0;
                $result = this.GetPid ();
                out = $rh.createReply();
                // The pid goes out as an unsigned 64-bit ulonglong, so the Java long's bits are
                // sent unchanged; -1L reaches the caller as 18446744073709551615.
                out.write_ulonglong ($result);
                break;
            }

            case 1: // galnevan/ProcessScs/GetProcessorInfo
            {
                // An empty holder receives the out-argument. GetProcessorInfo sets procInfo.value,
                // which is written after the DebugError result.
                galnevan.ProcessorInfoScsHolder procInfo = new galnevan.ProcessorInfoScsHolder ();

                galnevan.DebugError $result = null;
                $result = this.GetProcessorInfo (procInfo);
                out = $rh.createReply();
                galnevan.DebugErrorHelper.write (out, $result);
                galnevan.ProcessorInfoScsHelper.write (out, procInfo.value);
                break;
            }

            case 2: // galnevan/ProcessScs/GetState
            {

                galnevan.ProcessScsPackage.EState $result = null;
                $result = this.GetState ();
                out = $rh.createReply();
                // The state enum is encoded through its own helper instead of as a raw number.
                galnevan.ProcessScsPackage.EStateHelper.write (out, $result);
                break;
            }

            case 3: // galnevan/ProcessScs/GetLowPowerModeInfo
            {
                galnevan.ProcessScsPackage.LowPowerModeInfoHolder lowPowerModeInformation = new galnevan.ProcessScsPackage.LowPowerModeInfoHolder ();

                galnevan.DebugError $result = null;
                $result = this.GetLowPowerModeInfo (lowPowerModeInformation);
                out = $rh.createReply();
                galnevan.DebugErrorHelper.write (out, $result);
                galnevan.ProcessScsPackage.LowPowerModeInfoHelper.write (out, lowPowerModeInformation.value);
                break;
            }

            case 4: // galnevan/ProcessScs/GetMainExecutableName
            {

                java.lang.String $result = null;
                $result = this.GetMainExecutableName ();
                out = $rh.createReply();
                // The name is written as a narrow string with write_string, unlike the wide
                // strings read by ReadRegister and WriteRegister.
                out.write_string ($result);
                break;
            }

            case 5: // galnevan/ProcessScs/ReadMemory
            {
                galnevan.Address addr = galnevan.AddressHelper.read (in);
                // elemSize and numElems arrive as ulong mapped to Java int, so 0x80000000 reads as
                // -2147483648; they are passed to ReadMemory in this order.
                int elemSize = in.read_ulong ();
                int numElems = in.read_ulong ();
                galnevan.ByteSequenceHolder data = new galnevan.ByteSequenceHolder ();

                galnevan.DebugError $result = null;
                $result = this.ReadMemory (addr, elemSize, numElems, data);
                out = $rh.createReply();
                galnevan.DebugErrorHelper.write (out, $result);
                // The reply holds the result first, then the byte sequence set in data.value.
                galnevan.ByteSequenceHelper.write (out, data.value);
                break;
            }

            case 6: // galnevan/ProcessScs/WriteMemory
            {
                galnevan.Address addr = galnevan.AddressHelper.read (in);
                int elemSize = in.read_ulong ();
                // The sequence carries its own length, so WriteMemory gets no element count, only
                // elemSize and the bytes.
                byte data[] = galnevan.ByteSequenceHelper.read (in);

                galnevan.DebugError $result = null;
                $result = this.WriteMemory (addr, elemSize, data);
                out = $rh.createReply();
                galnevan.DebugErrorHelper.write (out, $result);
                break;
            }

            case 7: // galnevan/ProcessScs/ReadRegister
            {
                // regName is read with read_wstring; a caller must send it as a wide string for
                // the bytes after it to line up.
                String regName = in.read_wstring ();
                galnevan.ByteSequenceHolder data = new galnevan.ByteSequenceHolder ();

                galnevan.DebugError $result = null;
                $result = this.ReadRegister (regName, data);
                out = $rh.createReply();
                galnevan.DebugErrorHelper.write (out, $result);
                galnevan.ByteSequenceHelper.write (out, data.value);
                break;
            }

            case 8: // galnevan/ProcessScs/WriteRegister
            {
                String regName = in.read_wstring ();
                // The new register value follows the name as a length-prefixed byte sequence.
                byte data[] = galnevan.ByteSequenceHelper.read (in);

                galnevan.DebugError $result = null;
                $result = this.WriteRegister (regName, data);
                out = $rh.createReply();
                galnevan.DebugErrorHelper.write (out, $result);
                break;
            }

            case 9: // galnevan/ProcessScs/GetCallStack
            {

                galnevan.FrameInformationScs $result[] = null;
                $result = this.GetCallStack ();
                out = $rh.createReply();
                galnevan.FrameInformationScsSequenceHelper.write (out, $result);
                break;
            }

            case 10: // galnevan/ProcessScs/GetTargetInstances
            {

                galnevan.TargetInstanceScs $result[] = null;
                $result = this.GetTargetInstances ();
                out = $rh.createReply();
                galnevan.TargetInstanceScsSequenceHelper.write (out, $result);
                break;
            }

            case 11: // galnevan/ProcessScs/FindAddressForSource
            {
                // file is a narrow string read with read_string, and lineno is a signed 32-bit
                // long; in FindSourceForAddress the same pair is written back in the same
                // encodings.
                String file = in.read_string ();
                int lineno = in.read_long ();
                galnevan.AddressHolder addr = new galnevan.AddressHolder ();

                galnevan.DebugError $result = null;
                $result = this.FindAddressForSource (file, lineno, addr);
                out = $rh.createReply();
                galnevan.DebugErrorHelper.write (out, $result);
                // addr.value is written after the result, so the caller reads the DebugError
                // before the address.
                galnevan.AddressHelper.write (out, addr.value);
                break;
            }

            case 12: // galnevan/ProcessScs/FindSourceForAddress
            {
                galnevan.Address addr = galnevan.AddressHelper.read (in);
                // Standard CORBA holders carry the file name and line number out of
                // FindSourceForAddress.
                org.omg.CORBA.StringHolder file = new org.omg.CORBA.StringHolder ();
                org.omg.CORBA.IntHolder lineno = new org.omg.CORBA.IntHolder ();

                galnevan.DebugError $result = null;
                $result = this.FindSourceForAddress (addr, file, lineno);
                out = $rh.createReply();
                galnevan.DebugErrorHelper.write (out, $result);
                // Written in the order result, file, lineno.
                out.write_string (file.value);
                out.write_long (lineno.value);
                break;
            }

            case 13: // galnevan/ProcessScs/FindSourceForAddress2
            {
                galnevan.Address addr = galnevan.AddressHelper.read (in);
                org.omg.CORBA.StringHolder file = new org.omg.CORBA.StringHolder ();
                org.omg.CORBA.IntHolder lineno = new org.omg.CORBA.IntHolder ();
                // A third holder receives the generatedInstr flag, which is written last, after
                // lineno.
                org.omg.CORBA.BooleanHolder generatedInstr = new org.omg.CORBA.BooleanHolder ();

                galnevan.DebugError $result = null;
                $result = this.FindSourceForAddress2 (addr, file, lineno, generatedInstr);
                out = $rh.createReply();
                galnevan.DebugErrorHelper.write (out, $result);
                out.write_string (file.value);
                out.write_long (lineno.value);
                out.write_boolean (generatedInstr.value);
                break;
            }

            case 14: // galnevan/ProcessScs/GetMachineName
            {

                java.lang.String $result = null;
                $result = this.GetMachineName ();
                out = $rh.createReply();
                out.write_string ($result);
                break;
            }

            case 15: // galnevan/ProcessScs/GetLaunchName
            {

                java.lang.String $result = null;
                $result = this.GetLaunchName ();
                out = $rh.createReply();
                out.write_string ($result);
                break;
            }

            case 16: // galnevan/ProcessScs/GetInternalCoreName
            {

                java.lang.String $result = null;
                $result = this.GetInternalCoreName ();
                out = $rh.createReply();
                out.write_string ($result);
                break;
            }

            case 17: // galnevan/ProcessScs/SendCommandToLowLevelProtocol
            {
                // commandID is an unsigned 32-bit value held in an int, followed by an opaque
                // input byte sequence; the holder collects whatever bytes the operation produces.
                int commandID = in.read_ulong ();
                byte inputData[] = galnevan.ByteSequenceHelper.read (in);
                galnevan.ByteSequenceHolder outputData = new galnevan.ByteSequenceHolder ();

                galnevan.DebugError $result = null;
                $result = this.SendCommandToLowLevelProtocol (commandID, inputData, outputData);
                out = $rh.createReply();
                galnevan.DebugErrorHelper.write (out, $result);
                // outputData.value follows the result, whatever the DebugError says.
                galnevan.ByteSequenceHelper.write (out, outputData.value);
                break;
            }

            case 18: // galnevan/CWRefCounted/AddRef
            {

                int $result = 0;
                $result = this.AddRef ();
                out = $rh.createReply();
                // The count returned by AddRef is sent as a signed 32-bit long.
                out.write_long ($result);
                break;
            }

            case 19: // galnevan/CWRefCounted/Release
            {

                int $result = 0;
                $result = this.Release ();
                out = $rh.createReply();
                // Release's count is encoded the same way as AddRef's.
                out.write_long ($result);
                break;
            }

            default:
                // Reached only if the table holds a number with no case label, since unknown names
                // fail earlier.
                throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }

        // The reply stream set by the chosen case, returned for the ORB to send.
        return out;
    } // _invoke

    // Type-specific CORBA::Object operations
    private static java.lang.String[] __ids = {
        "IDL:galnevan/ProcessScs:1.0", 
        "IDL:galnevan/CWRefCounted:1.0"};

    /**
     * Reports ProcessScs and CWRefCounted as supported interfaces, in that order; poa and objectId
     * are not consulted.
     */
    public java.lang.String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
    {
        // A copy keeps callers from altering the static array shared by all instances.
        return (java.lang.String[])__ids.clone ();
    }

    public galnevan.ProcessScs _this() 
    {
        // Narrows the generic reference from Servant's _this_object to the typed ProcessScs
        // interface.
        return galnevan.ProcessScsHelper.narrow(super._this_object());
    }

    public galnevan.ProcessScs _this(org.omg.CORBA.ORB orb) 
    {
        // Like _this(), but obtains the reference through the given orb.
        return galnevan.ProcessScsHelper.narrow(super._this_object(orb));
    }

} // class ProcessScsPOA
