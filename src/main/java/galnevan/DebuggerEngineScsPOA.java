/*
 * Receives remote calls for the DebuggerEngineScs interface on the server side and routes each one
 * to an abstract operation that a concrete subclass supplies through DebuggerEngineScsOperations.
 * The ORB calls _invoke with the operation name and an input stream. The name is turned into a
 * number through the static _methods table, and the matching case unmarshals the arguments, calls
 * the operation and marshals the result into a reply from the response handler. The _methods table
 * and the __ids list are static, so every instance shares them, and _this turns a servant into a
 * typed client reference.
 */
package galnevan;

import java.util.Hashtable;

import org.omg.CORBA.StringHolder;

public abstract class DebuggerEngineScsPOA
    extends org.omg.PortableServer.Servant
    implements galnevan.DebuggerEngineScsOperations, org.omg.CORBA.portable.InvokeHandler
{
    /**
     * Narrows the reference that the base servant gives for this object to the typed
     * DebuggerEngineScs interface, so callers can invoke its operations directly.
     */
    public DebuggerEngineScs _this()
    {
        return DebuggerEngineScsHelper.narrow(
            super._this_object());
    }

    /**
     * Works like the no-argument form, but obtains the reference through the given ORB.
     */
    public DebuggerEngineScs _this(org.omg.CORBA.ORB orb)
    {
        return DebuggerEngineScsHelper.narrow(
            super._this_object(orb));
    }


    /**
     * Maps each operation name in a request to the case number used by the switch in _invoke.
     * Lookups are exact, case-sensitive string matches, and each number here must equal its case
     * label or a request will run the wrong operation.
     */
    private static Hashtable _methods = new Hashtable();
    static
    {
        _methods.put("GetVersion", new Integer(0));
        _methods.put("RegisterSecondaryClient", new Integer(1));
        _methods.put("RequestShutdown", new Integer(2));
        _methods.put("UnregisterSecondaryClient", new Integer(3));
        _methods.put("GetSymWorldForFile", new Integer(4));
        _methods.put("GetInstructionSetExpertForFile", new Integer(5));
        _methods.put("GetInstructionSetExpertForFile2", new Integer(6));
        _methods.put("GetInstructionSetExpertByCpuName", new Integer(7));
        _methods.put("GetInstructionSetExpertByCpuName2", new Integer(8));
        _methods.put("GetProcessesBeingDebugged", new Integer(9));
        _methods.put("ConnectToExecutable", new Integer(10));
        _methods.put("ConnectToProcess", new Integer(11));
        _methods.put("GetUnmangleName", new Integer(12));
    }

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
        "IDL:galnevan/DebuggerEngineScs:1.0"};

    /**
     * Dispatches one incoming request. It reads the in-parameters from in in their declared order,
     * calls the operation, asks the response handler for a reply stream, then writes the return
     * value followed by any out-parameters. The read and write order in each case is the wire
     * layout, so it must stay in step with the client that marshals the same operations.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        // A name missing from the table, including a misspelling, fails with BAD_OPERATION before
        // any argument is read.
        java.lang.Integer __method = (java.lang.Integer)_methods.get($method);
        if (__method == null)
            throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

        switch (__method.intValue())
        {
            case 0: // GetVersion
            {
                // The call overwrites the initial zero, and only the returned value is marshalled,
                // as an IDL long.
                int $result = (int)0;
                $result = this.GetVersion();
                out = $rh.createReply();
                out.write_long($result);
                break;
            }
            case 1: // RegisterSecondaryClient
            {
                String name = in.read_string();
                ClientCallbackScs callback = ClientCallbackScsHelper.read(in);
                galnevan.DebugError $result = null;
                $result = this.RegisterSecondaryClient(name, callback);
                out = $rh.createReply();
                galnevan.DebugErrorHelper.write(out, $result);
                break;
            }
            case 2: // RequestShutdown
            {
                String name = in.read_string();
                boolean $result = false;
                $result = this.RequestShutdown(name);
                out = $rh.createReply();
                out.write_boolean($result);
                break;
            }
            case 3: // UnregisterSecondaryClient
            {
                String name = in.read_string();
                galnevan.DebugError $result = null;
                $result = this.UnregisterSecondaryClient(name);
                out = $rh.createReply();
                galnevan.DebugErrorHelper.write(out, $result);
                break;
            }
            case 4: // GetSymWorldForFile
            {
                // File names are read as wide strings, while client, core and CPU names use narrow
                // strings; reading one as the other would misread the stream.
                String file = in.read_wstring();
                // The holder starts empty and the implementation sets its value; the reply carries
                // the DebugError first and the holder's value second.
                galnevan.SymWorldHolder sworld = new galnevan.SymWorldHolder();
                galnevan.DebugError $result = null;
                $result = this.GetSymWorldForFile(file, sworld);
                out = $rh.createReply();
                galnevan.DebugErrorHelper.write(out, $result);
                galnevan.SymWorldHelper.write(out, sworld.value);
                break;
            }
            case 5: // GetInstructionSetExpertForFile
            {
                String file = in.read_wstring();
                galnevan.InstructionSetExpertHolder expert = new galnevan.InstructionSetExpertHolder();
                galnevan.DebugError $result = null;
                $result = this.GetInstructionSetExpertForFile(file, expert);
                out = $rh.createReply();
                galnevan.DebugErrorHelper.write(out, $result);
                galnevan.InstructionSetExpertHelper.write(out, expert.value);
                break;
            }
            case 6: // GetInstructionSetExpertForFile2
            {
                String file = in.read_wstring();
                String internalCoreName = in.read_string();
                galnevan.InstructionSetExpertHolder expert = new galnevan.InstructionSetExpertHolder();
                galnevan.DebugError $result = null;
                $result = this.GetInstructionSetExpertForFile2(file, internalCoreName, expert);
                out = $rh.createReply();
                galnevan.DebugErrorHelper.write(out, $result);
                galnevan.InstructionSetExpertHelper.write(out, expert.value);
                break;
            }
            case 7: // GetInstructionSetExpertByCpuName
            {
                String cpuName = in.read_string();
                galnevan.InstructionSetExpert $result = null;
                $result = this.GetInstructionSetExpertByCpuName(cpuName);
                out = $rh.createReply();
                galnevan.InstructionSetExpertHelper.write(out, $result);
                break;
            }
            case 8: // GetInstructionSetExpertByCpuName2
            {
                String cpuName = in.read_string();
                String internalCoreName = in.read_string();
                galnevan.InstructionSetExpert $result = null;
                $result = this.GetInstructionSetExpertByCpuName2(cpuName, internalCoreName);
                out = $rh.createReply();
                galnevan.InstructionSetExpertHelper.write(out, $result);
                break;
            }
            case 9: // GetProcessesBeingDebugged
            {
                galnevan.ProcessScs[] $result = null;
                $result = this.GetProcessesBeingDebugged();
                out = $rh.createReply();
                galnevan.ProcessScsSequenceHelper.write(out, $result);
                break;
            }
            case 10: // ConnectToExecutable
            {
                String exeName = in.read_wstring();
                galnevan.ProcessScsHolder process = new galnevan.ProcessScsHolder();
                galnevan.DebugError $result = null;
                $result = this.ConnectToExecutable(exeName, process);
                out = $rh.createReply();
                galnevan.DebugErrorHelper.write(out, $result);
                galnevan.ProcessScsHelper.write(out, process.value);
                break;
            }
            case 11: // ConnectToProcess
            {
                // Unlike ConnectToExecutable, the process arrives as an in-parameter here, so the
                // reply holds only the DebugError.
                galnevan.ProcessScs process = ProcessScsHelper.read(in);
                galnevan.DebugError $result = null;
                $result = this.ConnectToProcess(process);
                out = $rh.createReply();
                galnevan.DebugErrorHelper.write(out, $result);
                break;
            }
            case 12: // GetUnmangleName
            {
                String mangledName = in.read_string();
                galnevan.ELanguage lang = ELanguageHelper.read(in);
                // StringHolder is the standard CORBA holder for an out string; its value is
                // written after the DebugError as a narrow string.
                StringHolder unmangleName = new StringHolder();
                galnevan.DebugError $result = null;
                $result = this.GetUnmangleName(mangledName, lang, unmangleName);
                out = $rh.createReply();
                galnevan.DebugErrorHelper.write(out, $result);
                out.write_string(unmangleName.value);
                break;
            }
            // Reached only if _methods holds a number with no case here; it raises the same
            // BAD_OPERATION as an unknown name.
            default:
                throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }

        return out;
    } // _invoke

    // Type-specific CORBA::Object operations
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        // Returns a copy, so callers cannot alter the shared static ID list; poa and objectId are
        // ignored, and every object reports the same single repository ID.
        return (String[])__ids.clone();
    }

} // class DebuggerEngineScsPOA
