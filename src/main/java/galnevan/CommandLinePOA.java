/*
 * Server-side skeleton that turns incoming CommandLine requests into calls on a subclass: _invoke
 * looks the operation name up in a static table, reads the arguments from the request stream in
 * order, calls the matching operation, then creates the reply and writes the return value followed
 * by any out arguments. The table also covers Attach, Detach, Notify and Dispose, which come in
 * through the Observable and Disposable operation sets, so one servant answers for all three
 * interfaces in its repository IDs.
 */
package galnevan;

public abstract class CommandLinePOA extends org.omg.PortableServer.Servant
        implements CommandLineOperations, org.omg.CORBA.portable.InvokeHandler
{

    /**
     * Maps each operation name to its case number in _invoke, and the numbers and the switch must
     * stay in step or a request runs the wrong operation. For example, "Cancel" maps to 8, so a
     * Cancel request reaches the case that calls Cancel with no arguments.
     */
    private static java.util.Hashtable _methods = new java.util.Hashtable();

    static
    {
        CommandLinePOA._methods.put("AddContext", new java.lang.Integer(0));
        CommandLinePOA._methods.put("RemoveContext", new java.lang.Integer(1));
        CommandLinePOA._methods.put("ClearContext", new java.lang.Integer(2));
        CommandLinePOA._methods.put("SetTimeout", new java.lang.Integer(3));
        CommandLinePOA._methods.put("SetUserVisible", new java.lang.Integer(4));
        CommandLinePOA._methods.put("Execute", new java.lang.Integer(5));
        CommandLinePOA._methods.put("ExecuteScript", new java.lang.Integer(6));
        CommandLinePOA._methods.put("ProcessInput", new java.lang.Integer(7));
        CommandLinePOA._methods.put("Cancel", new java.lang.Integer(8));
        CommandLinePOA._methods.put("GetStatus", new java.lang.Integer(9));
        CommandLinePOA._methods.put("Attach", new java.lang.Integer(10));
        CommandLinePOA._methods.put("Detach", new java.lang.Integer(11));
        CommandLinePOA._methods.put("Notify", new java.lang.Integer(12));
        CommandLinePOA._methods.put("Dispose", new java.lang.Integer(13));
    }

    @Override
    public org.omg.CORBA.portable.OutputStream _invoke(String $method,
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler $rh)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        // An unknown name gives a null lookup and BAD_OPERATION with completion status maybe.
        java.lang.Integer __method = (java.lang.Integer) CommandLinePOA._methods.get($method);
        if (__method == null)
        {
            throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }

        switch (__method.intValue())
        {

            case 0:
            {
                // The context arrives as a CORBA Any, so the caller may pass a value of any IDL
                // type; RemoveContext receives its argument the same way.
                org.omg.CORBA.Any cmdContext = in.read_any();
                this.AddContext(cmdContext);
                out = $rh.createReply();
                break;
            }

            case 1:
            {
                org.omg.CORBA.Any cmdContext = in.read_any();
                this.RemoveContext(cmdContext);
                out = $rh.createReply();
                break;
            }

            case 2:
            {

                this.ClearContext();
                out = $rh.createReply();
                break;
            }

            case 3:
            {
                // An IDL long is a 32-bit value, so the timeout arrives as a Java int.
                int timeout_ms = in.read_long();
                this.SetTimeout(timeout_ms);
                out = $rh.createReply();
                break;
            }

            case 4:
            {
                boolean val = in.read_boolean();
                this.SetUserVisible(val);
                out = $rh.createReply();
                break;
            }

            case 5:
            {
                // The command line is a wide string. The holders start empty and Execute fills
                // them, and the reply then carries the DebugError first, followed by the results
                // string and the status, in the order the caller must read them.
                String cmdLine = in.read_wstring();
                org.omg.CORBA.StringHolder results = new org.omg.CORBA.StringHolder();
                galnevan.CommandLinePackage.EStatusHolder status = new galnevan.CommandLinePackage.EStatusHolder();
                galnevan.DebugError $result = null;
                $result = this.Execute(cmdLine, results, status);
                out = $rh.createReply();
                galnevan.DebugErrorHelper.write(out, $result);
                out.write_wstring(results.value);
                galnevan.CommandLinePackage.EStatusHelper.write(out, status.value);
                break;
            }

            case 6:
            {
                String filename = in.read_wstring();
                org.omg.CORBA.StringHolder results = new org.omg.CORBA.StringHolder();
                galnevan.CommandLinePackage.EStatus $result = null;
                // ExecuteScript returns the status directly and hands back its output through one
                // holder, which is written after the status.
                $result = this.ExecuteScript(filename, results);
                out = $rh.createReply();
                galnevan.CommandLinePackage.EStatusHelper.write(out, $result);
                out.write_wstring(results.value);
                break;
            }

            case 7:
            {
                String input = in.read_wstring();
                this.ProcessInput(input);
                out = $rh.createReply();
                break;
            }

            case 8:
            {

                this.Cancel();
                out = $rh.createReply();
                break;
            }

            case 9:
            {
                // GetStatus reads nothing from the request; only the holder is created, and its
                // filled value follows the returned status in the reply.
                org.omg.CORBA.StringHolder results = new org.omg.CORBA.StringHolder();
                galnevan.CommandLinePackage.EStatus $result = null;
                $result = this.GetStatus(results);
                out = $rh.createReply();
                galnevan.CommandLinePackage.EStatusHelper.write(out, $result);
                out.write_wstring(results.value);
                break;
            }

            case 10:
            {
                // The observer argument is an object reference read by ObserverHelper; Detach
                // reads it the same way.
                galnevan.Observer obs = galnevan.ObserverHelper.read(in);
                this.Attach(obs);
                out = $rh.createReply();
                break;
            }

            case 11:
            {
                galnevan.Observer obs = galnevan.ObserverHelper.read(in);
                this.Detach(obs);
                out = $rh.createReply();
                break;
            }

            case 12:
            {
                this.Notify();
                out = $rh.createReply();
                break;
            }

            case 13:
            {
                this.Dispose();
                out = $rh.createReply();
                break;
            }

            default:
                throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        } // switch

        return out;
    } // _invoke

    // Type-specific CORBA::Object operations
    private static String[] __ids =
    {
        "IDL:galnevan/CommandLine:1.0",
        "IDL:galnevan/Observable:1.0",
        "IDL:galnevan/Disposable:1.0"
    };

    @Override
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        // Hands out a copy so callers cannot change the shared array of repository IDs.
        return (String[]) __ids.clone();
    }

    public CommandLine _this()
    {
        // Gets this servant's object reference through the Servant base class and narrows it to
        // the typed CommandLine interface; the ORB overload first ties the servant to the given
        // ORB.
        return CommandLineHelper.narrow(super._this_object());
    }

    public CommandLine _this(org.omg.CORBA.ORB orb)
    {
        return CommandLineHelper.narrow(super._this_object(orb));
    }

} // class CommandLinePOA
