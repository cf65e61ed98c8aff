/*
 * Server-side dispatch skeleton for the DebuggerEngine CORBA interface. The ORB hands each
 * incoming request to _invoke with the operation name and the argument stream. _invoke turns the
 * name into an index through a static table, reads the arguments in wire order, calls the matching
 * abstract operation that a concrete subclass supplies, and marshals the return value and any out
 * or inout values into the reply. The table and the repository id array are static and filled once
 * at class load, then only read. The remaining methods report the interface id and give back a
 * typed DebuggerEngine reference for the servant.
 */
package galnevan;

import galnevan.BreakpointClassPackage.EWptType;
import galnevan.BreakpointClassPackage.EWptTypeHelper;
import galnevan.Systems.DebugGroup;
import galnevan.Systems.DebugGroupHelper;
import galnevan.Systems.DebugGroupSequenceHelper;
import galnevan.Systems.HaltGroupException;
import galnevan.Systems.HaltGroupExceptionHelper;
import galnevan.Systems.SystemComponent;
import galnevan.Systems.SystemComponentHelper;
import galnevan.bp.EBrkptType;
import galnevan.bp.EBrkptTypeHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract, so a concrete subclass must supply every DebuggerEngineOperations method; this class
 * only adds the request-decoding side that InvokeHandler requires and the Servant hooks for
 * identity and reference creation.
 */
public abstract class DebuggerEnginePOA extends Servant implements DebuggerEngineOperations, InvokeHandler
{
    /**
     * Maps each operation name to a switch index and is shared by every instance. _invoke relies
     * on each value here matching the case that reads that operation's arguments, so adding an
     * operation means adding both an entry and a case with the same number.
     */
    private static Hashtable methods = new Hashtable();
    /**
     * The single repository id this servant answers to; _all_interfaces hands out copies of it.
     */
    private static String[] ids = { "IDL:galnevan/DebuggerEngine:1.0" };

    /**
     * Runs once when the class loads, before any request can reach _invoke, so a lookup never sees
     * a partly filled table. Indices run from 0 to 57 with no gaps or repeats, which is what the
     * switch below expects.
     */
    static
    {
        // Names are matched exactly and case-sensitively as they arrive in the request, so a
        // lookup of downloadExecutable would miss this entry and end in BAD_OPERATION.
        methods.put("DownloadExecutable",new Integer(0));
        methods.put("IdentifyExecutable",new Integer(1));
        methods.put("IdentifyMachineForLaunchConfig",new Integer(2));
        methods.put("IdentifyMachineForExecutable",new Integer(3));
        methods.put("GetTargetForExecutable",new Integer(4));
        methods.put("CreateTarget",new Integer(5));
        methods.put("GetRegisterGroupCount",new Integer(6));
        methods.put("GetRegisterGroupName",new Integer(7));
        methods.put("GetRegisters",new Integer(8));
        methods.put("GetRegisterGroupCount2",new Integer(9));
        methods.put("GetRegisterGroupName2",new Integer(10));
        methods.put("GetRegisters2",new Integer(11));
        methods.put("CreateRegister",new Integer(12));
        methods.put("CreatePseudoRegister",new Integer(13));
        methods.put("SetBreakpointOnSymbol",new Integer(14));
        methods.put("SetBreakpointInSourceFile",new Integer(15));
        methods.put("SetBreakpointAtAddress",new Integer(16));
        methods.put("SetBreakpointAtAddressBeforeDebug",new Integer(17));
        methods.put("SetWatchpoint",new Integer(18));
        methods.put("ClearBreakpoint",new Integer(19));
        methods.put("ClearWatchpoint",new Integer(20));
        methods.put("ResumeThread",new Integer(21));
        methods.put("CreateExpressionVariable",new Integer(22));
        methods.put("BindGlobalVariablesToProcess",new Integer(23));
        methods.put("GetTargetForSourceFile",new Integer(24));
        methods.put("GetMixedInstructions",new Integer(25));
        methods.put("GetMixedInstructionsForRange",new Integer(26));
        methods.put("GetInstructions",new Integer(27));
        methods.put("GetInstructionsForCode",new Integer(28));
        methods.put("IsExecutableTargeted",new Integer(29));
        methods.put("CreateCommandLine",new Integer(30));
        methods.put("RegisterClient",new Integer(31));
        methods.put("RequestShutdown",new Integer(32));
        methods.put("UnregisterClient",new Integer(33));
        methods.put("GetRemoteConnectionManager",new Integer(34));
        methods.put("ConsoleInputReceived",new Integer(35));
        methods.put("GetObjectIOR",new Integer(36));
        methods.put("SetLaunchManager",new Integer(37));
        methods.put("SetAppManager",new Integer(38));
        methods.put("GetDefaultCodeMemorySpace",new Integer(39));
        methods.put("GetDefaultDataMemorySpace",new Integer(40));
        methods.put("GetSignals",new Integer(41));
        methods.put("UpdateSignalForProcess",new Integer(42));
        methods.put("SendSignalToProcess",new Integer(43));
        methods.put("GetAddressableSize",new Integer(44));
        methods.put("TargetBareboard",new Integer(45));
        methods.put("FlushCachedTargetData",new Integer(46));
        methods.put("CreateDebugGroup",new Integer(47));
        methods.put("DestroyDebugGroup",new Integer(48));
        methods.put("UninstallDebugGroups",new Integer(49));
        methods.put("Test",new Integer(50));
        methods.put("Test2",new Integer(51));
        methods.put("Test3",new Integer(52));
        methods.put("TestSimpleProgressMonitor",new Integer(53));
        methods.put("TestDEProgressSync",new Integer(54));
        methods.put("TestDEProgressAsync",new Integer(55));
        methods.put("TestDEProgressMixed",new Integer(56));
        methods.put("TestDEProgressMixed2",new Integer(57));
    }

    /**
     * Called by the ORB once per request, and the return value is the reply stream. createReply is
     * taken only after the implementation returns, so if the called operation throws anything
     * other than the exception caught in case 49, no reply is built here and the exception leaves
     * this method for the ORB to handle. For example, opName GetRegisters maps to 8, so case 8
     * reads a Target, a process id and an unsigned group index, and the reply carries the
     * DebugError followed by the register descriptors.
     */
    public OutputStream _invoke(String opName, InputStream _is, ResponseHandler rh)
    {
        OutputStream _out = null;
        // quickly lookup the operation
        Integer methodKey = (Integer)methods.get(opName);

        // An unknown operation name is rejected before anything is read from the stream; the
        // caller sees minor code 0 with COMPLETED_MAYBE.
        if (methodKey == null)
            throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);

        // Within every case the reads must follow the interface's parameter order exactly, because
        // the stream is positional. Swapping two reads of the same type would silently hand values
        // to the wrong parameters, and swapping reads of different types would misparse everything
        // after them.
        switch (methodKey.intValue())
        {
            // Takes only in-parameters, so the reply holds just the DebugError result.
            case 0: // DownloadExecutable
        {
            Machine machin = MachineHelper.read(_is);
            String srcPath = _is.read_wstring();
            String remotePath = _is.read_wstring();
            // read_long gives a signed 32-bit value, which an IDL long carries into a Java int
            // with no change in range.
            int options = _is.read_long();
            DebugError _result = null;
            _result = this.DownloadExecutable(machin,srcPath,remotePath,options);
            // Every case builds the reply only after the call and writes the return value before
            // any out values; the client unmarshals in that same order.
            _out = rh.createReply();
            DebugErrorHelper.write(_out,_result);
            break;
        }

        // The three out-parameters travel in holders that start empty and are filled by the
        // implementation; a StringHolder left unset still holds null when it is written back.
        case 1: // IdentifyExecutable
        {
            String file = _is.read_wstring();
            org.omg.CORBA.StringHolder execFile = new org.omg.CORBA.StringHolder();
            org.omg.CORBA.StringHolder symFile = new org.omg.CORBA.StringHolder();
            SymWorldHolder sworld = new SymWorldHolder();
            DebugError _result = null;
            _result = this.IdentifyExecutable(file,execFile,symFile,sworld);
            _out = rh.createReply();
            DebugErrorHelper.write(_out,_result);
            // Out values follow the result in parameter order: executable path, then symbol path,
            // then the symbol world.
            _out.write_wstring(execFile.value);
            _out.write_wstring(symFile.value);
            SymWorldHelper.write(_out, sworld.value);
            break;
        }

        // The machine is an out-parameter, so nothing is read for it from the request; the holder
        // only carries the implementation's answer into the reply.
        case 2: // IdentifyMachineForLaunchConfig
        {
            LaunchConfiguration launch = LaunchConfigurationHelper.read(_is);
            MachineHolder machin = new MachineHolder();
            DebugError _result = null;
            _result = this.IdentifyMachineForLaunchConfig(launch,machin);
            _out = rh.createReply();
            DebugErrorHelper.write(_out,_result);
            MachineHelper.write(_out,machin.value);
            break;
        }

        case 3: // IdentifyMachineForExecutable
        {
            String execFile = _is.read_wstring();
            SymWorld sworld = SymWorldHelper.read(_is);
            LaunchConfiguration launch = LaunchConfigurationHelper.read(_is);
            MachineHolder machin = new MachineHolder();
            // A BooleanHolder starts as false, so the reply carries false unless the
            // implementation sets it.
            org.omg.CORBA.BooleanHolder bCanceledByUser = new org.omg.CORBA.BooleanHolder();
            DebugError _result = null;
            _result = this.IdentifyMachineForExecutable(execFile,sworld,launch,machin,bCanceledByUser);
            _out = rh.createReply();
            DebugErrorHelper.write(_out,_result);
            MachineHelper.write(_out,machin.value);
            _out.write_boolean(bCanceledByUser.value);
            break;
        }

        case 4: // GetTargetForExecutable
        {
            String execFile = _is.read_wstring();
            SymWorld sworld = SymWorldHelper.read(_is);
            Machine machin = MachineHelper.read(_is);
            LaunchConfiguration launch = LaunchConfigurationHelper.read(_is);
            TargetHolder targt = new TargetHolder();
            // This read comes after the Target holder is created, but the holder takes nothing
            // from the stream, so the monitor is the fifth value on the wire, right after the
            // launch configuration.
            ProgressMonitor monitor = ProgressMonitorHelper.read(_is);
            DebugError _result = null;
            _result = this.GetTargetForExecutable(execFile,sworld,machin,launch,targt,monitor);
            _out = rh.createReply();
            DebugErrorHelper.write(_out,_result);
            TargetHelper.write(_out,targt.value);
            break;
        }

        // Works like case 4 but without an executable, symbol world or progress monitor; the
        // target comes back in an out holder after the DebugError.
        case 5: // CreateTarget
        {
            Machine machin = MachineHelper.read(_is);
            LaunchConfiguration launch = LaunchConfigurationHelper.read(_is);
            TargetHolder targt = new TargetHolder();
            DebugError _result = null;
            _result = this.CreateTarget(machin,launch,targt);
            _out = rh.createReply();
            DebugErrorHelper.write(_out,_result);
            TargetHelper.write(_out,targt.value);
            break;
        }

        // This operation returns a bare count instead of a DebugError, so the reply is a single
        // unsigned long.
        case 6: // GetRegisterGroupCount
        {
            Target targt = TargetHelper.read(_is);
            // Process ids are read through a helper into a Java long, which is wider than the
            // 32-bit ints used for the other integer arguments here.
            long processId = PIDHelper.read(_is);
            int _result = 0;
            _result = this.GetRegisterGroupCount(targt,processId);
            _out = rh.createReply();
            // Written as unsigned, so a negative Java int goes out as a value above 2^31 - 1, and
            // the client reads it back as an unsigned count.
            _out.write_ulong(_result);
            break;
        }

        case 7: // GetRegisterGroupName
        {
            Target targt = TargetHelper.read(_is);
            long processId = PIDHelper.read(_is);
            // An unsigned long lands in a signed int, so index 0xFFFFFFFF arrives as -1, and an
            // implementation comparing it against a count sees a negative number rather than a
            // large one.
            int groupIndex = _is.read_ulong();
            org.omg.CORBA.StringHolder name = new org.omg.CORBA.StringHolder();
            DebugError _result = null;
            _result = this.GetRegisterGroupName(targt,processId,groupIndex,name);
            _out = rh.createReply();
            DebugErrorHelper.write(_out,_result);
            // The group name is sent as a narrow string, unlike most text in this interface, which
            // uses wstring; the client must read it with read_string.
            _out.write_string(name.value);
            break;
        }

        case 8: // GetRegisters
        {
            Target targt = TargetHelper.read(_is);
            long processId = PIDHelper.read(_is);
            int groupIndex = _is.read_ulong();
            RegDescSequenceHolder regDescriptors = new RegDescSequenceHolder();
            DebugError _result = null;
            _result = this.GetRegisters(targt,processId,groupIndex,regDescriptors);
            _out = rh.createReply();
            DebugErrorHelper.write(_out,_result);
            RegDescSequenceHelper.write(_out,regDescriptors.value);
            break;
        }

        // This register family identifies the process by a narrow-string name plus a DDDContext
        // instead of a Target and process id; otherwise cases 9 to 11 mirror cases 6 to 8 field
        // for field.
        case 9: // GetRegisterGroupCount2
        {
            String procName = _is.read_string();
            DDDContext ctx = DDDContextHelper.read(_is);
            int _result = 0;
            _result = this.GetRegisterGroupCount2(procName,ctx);
            _out = rh.createReply();
            _out.write_ulong(_result);
            break;
        }

        case 10: // GetRegisterGroupName2
        {
            String procName = _is.read_string();
            DDDContext ctx = DDDContextHelper.read(_is);
            int groupIndex = _is.read_ulong();
            org.omg.CORBA.StringHolder name = new org.omg.CORBA.StringHolder();
            DebugError _result = null;
            _result = this.GetRegisterGroupName2(procName,ctx,groupIndex,name);
            _out = rh.createReply();
            DebugErrorHelper.write(_out,_result);
            _out.write_string(name.value);
            break;
        }

        case 11: // GetRegisters2
        {
            String procName = _is.read_string();
            DDDContext ctx = DDDContextHelper.read(_is);
            int groupIndex = _is.read_ulong();
            RegDescSequenceHolder regDescriptors = new RegDescSequenceHolder();
            DebugError _result = null;
            _result = this.GetRegisters2(procName,ctx,groupIndex,regDescriptors);
            _out = rh.createReply();
            DebugErrorHelper.write(_out,_result);
            RegDescSequenceHelper.write(_out,regDescriptors.value);
            break;
        }

        case 12: // CreateRegister
        {
            Target targt = TargetHelper.read(_is);
            long processId = PIDHelper.read(_is);
            RegisterDescriptor regDesc = RegisterDescriptorHelper.read(_is);
            RegisterHolder reg = new RegisterHolder();
            DebugError _result = null;
            _result = this.CreateRegister(targt,processId,regDesc,reg);
            _out = rh.createReply();
            DebugErrorHelper.write(_out,_result);
            RegisterHelper.write(_out,reg.value);
            break;
        }

        // Uses the same request layout as case 12; only the holder and helper types differ, so the
        // reply carries a pseudo register instead of a register.
        case 13: // CreatePseudoRegister
        {
            Target targt = TargetHelper.read(_is);
            long processId = PIDHelper.read(_is);
            RegisterDescriptor regDesc = RegisterDescriptorHelper.read(_is);
            PseudoRegisterHolder reg = new PseudoRegisterHolder();
            DebugError _result = null;
            _result = this.CreatePseudoRegister(targt,processId,regDesc,reg);
            _out = rh.createReply();
            DebugErrorHelper.write(_out,_result);
            PseudoRegisterHelper.write(_out,reg.value);
            break;
        }

        // Of the ten parameters, the last is the out breakpoint, so nine values are read. The
        // symbol is a narrow string, the disabled locations and the file are wide strings, and the
        // thread id is read through its helper as a long.
        case 14: // SetBreakpointOnSymbol
        {
            Process proces = ProcessHelper.read(_is);
            Target targt = TargetHelper.read(_is);
            String symbol = _is.read_string();
            String disabledLocations = _is.read_wstring();
            boolean temporaryBreakpoint = _is.read_boolean();
            EBrkptType type = EBrkptTypeHelper.read(_is);
            long threadId = TIDHelper.read(_is);
            boolean enabled = _is.read_boolean();
            String file = _is.read_wstring();
            BreakpointClassHolder bkpt = new BreakpointClassHolder();
            DebugError _result = null;
            _result = this.SetBreakpointOnSymbol(proces,targt,symbol,disabledLocations,temporaryBreakpoint,type,threadId,enabled,file,bkpt);
            _out = rh.createReply();
            DebugErrorHelper.write(_out,_result);
            BreakpointClassHelper.write(_out,bkpt.value);
            break;
        }

        // Unlike case 14, the file comes third, before the line number, and there is no trailing
        // file argument; each breakpoint variant has its own fixed order.
        case 15: // SetBreakpointInSourceFile
        {
            Process proces = ProcessHelper.read(_is);
            Target targt = TargetHelper.read(_is);
            String file = _is.read_wstring();
            // The line number is a signed 32-bit IDL long.
            int lineNum = _is.read_long();
            String disabledLocations = _is.read_wstring();
            boolean temporaryBreakpoint = _is.read_boolean();
            EBrkptType type = EBrkptTypeHelper.read(_is);
            long threadId = TIDHelper.read(_is);
            boolean enabled = _is.read_boolean();
            BreakpointClassHolder bkpt = new BreakpointClassHolder();
            DebugError _result = null;
            _result = this.SetBreakpointInSourceFile(proces,targt,file,lineNum,disabledLocations,temporaryBreakpoint,type,threadId,enabled,bkpt);
            _out = rh.createReply();
            DebugErrorHelper.write(_out,_result);
            BreakpointClassHelper.write(_out,bkpt.value);
            break;
        }

        // Address breakpoints take no Target; the Process and the Address identify the location.
        case 16: // SetBreakpointAtAddress
        {
            Process proces = ProcessHelper.read(_is);
            Address addr = AddressHelper.read(_is);
            String disabledLocations = _is.read_wstring();
            boolean temporaryBreakpoint = _is.read_boolean();
            EBrkptType type = EBrkptTypeHelper.read(_is);
            long threadId = TIDHelper.read(_is);
            boolean enable = _is.read_boolean();
            BreakpointClassHolder bkpt = new BreakpointClassHolder();
            DebugError _result = null;
            _result = this.SetBreakpointAtAddress(proces,addr,disabledLocations,temporaryBreakpoint,type,threadId,enable,bkpt);
            _out = rh.createReply();
            DebugErrorHelper.write(_out,_result);
            BreakpointClassHelper.write(_out,bkpt.value);
            break;
        }

        // This variant takes a Target instead of a Process and has no thread id, so its request
        // holds two values fewer than case 16.
        case 17: // SetBreakpointAtAddressBeforeDebug
        {
            Target targt = TargetHelper.read(_is);
            Address addr = AddressHelper.read(_is);
            String disabledLocations = _is.read_wstring();
            boolean temporaryBreakpoint = _is.read_boolean();
            EBrkptType type = EBrkptTypeHelper.read(_is);
            boolean enabled = _is.read_boolean();
            BreakpointClassHolder bkpt = new BreakpointClassHolder();
            DebugError _result = null;
            _result = this.SetBreakpointAtAddressBeforeDebug(targt,addr,disabledLocations,temporaryBreakpoint,type,enabled,bkpt);
            _out = rh.createReply();
            DebugErrorHelper.write(_out,_result);
            BreakpointClassHelper.write(_out,bkpt.value);
            break;
        }

        // Watchpoints use EWptType rather than EBrkptType and add a memory space, a range and a
        // defer flag. They still return a BreakpointClass, the same type that ClearWatchpoint
        // reads back in case 20.
        case 18: // SetWatchpoint
        {
            Process proces = ProcessHelper.read(_is);
            Target targt = TargetHelper.read(_is);
            String expression = _is.read_wstring();
            // The memory space is signed and the range unsigned, so a range of 0x80000000 or more
            // arrives as a negative int.
            int memspace = _is.read_long();
            int range = _is.read_ulong();
            String disabledLocations = _is.read_wstring();
            EWptType type = EWptTypeHelper.read(_is);
            long threadId = TIDHelper.read(_is);
            boolean enabled = _is.read_boolean();
            boolean canDefer = _is.read_boolean();
            BreakpointClassHolder bkpt = new BreakpointClassHolder();
            DebugError _result = null;
            _result = this.SetWatchpoint(proces,targt,expression,memspace,range,disabledLocations,type,threadId,enabled,canDefer,bkpt);
            _out = rh.createReply();
            DebugErrorHelper.write(_out,_result);
            BreakpointClassHelper.write(_out,bkpt.value);
            break;
        }

        // Takes the breakpoint object itself, the same type that the Set operations return in
        // their replies.
        case 19: // ClearBreakpoint
        {
            BreakpointClass bkpt = BreakpointClassHelper.read(_is);
            DebugError _result = null;
            _result = this.ClearBreakpoint(bkpt);
            _out = rh.createReply();
            DebugErrorHelper.write(_out,_result);
            break;
        }

        case 20: // ClearWatchpoint
        {
            BreakpointClass wpt = BreakpointClassHelper.read(_is);
            DebugError _result = null;
            _result = this.ClearWatchpoint(wpt);
            _out = rh.createReply();
            DebugErrorHelper.write(_out,_result);
            break;
        }

        case 21: // ResumeThread
        {
            Thread thred = ThreadHelper.read(_is);
            EResumeOperation operation = EResumeOperationHelper.read(_is);
            DebugError _result = null;
            _result = this.ResumeThread(thred,operation);
            _out = rh.createReply();
            DebugErrorHelper.write(_out,_result);
            break;
        }

        case 22: // CreateExpressionVariable
        {
            Target targt = TargetHelper.read(_is);
            Thread thred = ThreadHelper.read(_is);
            // The frame index arrives as a 16-bit IDL short, the only short argument in this
            // interface.
            short frameIndex = _is.read_short();
            String expression = _is.read_wstring();
            VariableHolder var = new VariableHolder();
            DebugError _result = null;
            _result = this.CreateExpressionVariable(targt,thred,frameIndex,expression,var);
            _out = rh.createReply();
            DebugErrorHelper.write(_out,_result);
            VariableHelper.write(_out,var.value);
            break;
        }

        // A void operation with no out values still gets an empty reply, so the caller learns that
        // the call finished.
        case 23: // BindGlobalVariablesToProcess
        {
            Process proc = ProcessHelper.read(_is);
            // The variables arrive as a sequence read into an array; the call returns nothing.
            Variable[] vars = VariablesHelper.read(_is);
            this.BindGlobalVariablesToProcess(proc,vars);
            _out = rh.createReply();
            break;
        }

        // This is the only inout parameter here. The holder is seeded with the client's path
        // before the call, the implementation may replace it, and the reply sends it back after
        // the Target result.
        case 24: // GetTargetForSourceFile
        {
            Process proces = ProcessHelper.read(_is);
            org.omg.CORBA.StringHolder file = new org.omg.CORBA.StringHolder();
            file.value = _is.read_wstring();
            Target _result = null;
            _result = this.GetTargetForSourceFile(proces,file);
            _out = rh.createReply();
            TargetHelper.write(_out,_result);
            _out.write_wstring(file.value);
            break;
        }

        // No DebugError here; the reply is just the block list.
        case 25: // GetMixedInstructions
        {
            Process proces = ProcessHelper.read(_is);
            Target targt = TargetHelper.read(_is);
            Address addressContext = AddressHelper.read(_is);
            String filename = _is.read_wstring();
            int lineNum = _is.read_long();
            int lineCount = _is.read_long();
            DisassemblyOptions disOptions = DisassemblyOptionsHelper.read(_is);
            BlockList _result = null;
            _result = this.GetMixedInstructions(proces,targt,addressContext,filename,lineNum,lineCount,disOptions);
            _out = rh.createReply();
            BlockListHelper.write(_out,_result);
            break;
        }

        case 26: // GetMixedInstructionsForRange
        {
            Process proces = ProcessHelper.read(_is);
            Address startAddr = AddressHelper.read(_is);
            int wordCount = _is.read_ulong();
            DisassemblyOptions disOptions = DisassemblyOptionsHelper.read(_is);
            // Starts at 0, and the implementation sets it to the number of requested words it
            // covered; it is sent after the block list.
            org.omg.CORBA.IntHolder wordsDisassembled = new org.omg.CORBA.IntHolder();
            BlockList _result = null;
            _result = this.GetMixedInstructionsForRange(proces,startAddr,wordCount,disOptions,wordsDisassembled);
            _out = rh.createReply();
            BlockListHelper.write(_out,_result);
            // Written as a signed long, even though the word count came in as unsigned.
            _out.write_long(wordsDisassembled.value);
            break;
        }

        case 27: // GetInstructions
        {
            Process processPtr = ProcessHelper.read(_is);
            Address startAddr = AddressHelper.read(_is);
            int wordCount = _is.read_ulong();
            DisassemblyOptions disOptions = DisassemblyOptionsHelper.read(_is);
            Instruction[] _result = null;
            _result = this.GetInstructions(processPtr,startAddr,wordCount,disOptions);
            _out = rh.createReply();
            InstructionsSequenceHelper.write(_out,_result);
            break;
        }

        // Disassembles bytes the client supplies, which arrive as an octet sequence, so a Target
        // takes the place of the Process that case 27 reads.
        case 28: // GetInstructionsForCode
        {
            Target targt = TargetHelper.read(_is);
            Address startAddr = AddressHelper.read(_is);
            byte[] buffer = ByteSequenceHelper.read(_is);
            DisassemblyOptions disOptions = DisassemblyOptionsHelper.read(_is);
            Instruction[] _result = null;
            _result = this.GetInstructionsForCode(targt,startAddr,buffer,disOptions);
            _out = rh.createReply();
            InstructionsSequenceHelper.write(_out,_result);
            break;
        }

        case 29: // IsExecutableTargeted
        {
            String file = _is.read_wstring();
            boolean _result = false;
            _result = this.IsExecutableTargeted(file);
            _out = rh.createReply();
            _out.write_boolean(_result);
            break;
        }

        // Takes no arguments, so nothing is read from the stream before the call.
        case 30: // CreateCommandLine
        {
            CommandLine _result = null;
            _result = this.CreateCommandLine();
            _out = rh.createReply();
            CommandLineHelper.write(_out,_result);
            break;
        }

        // The callback object reference is read and handed over, and the reply is empty.
        case 31: // RegisterClient
        {
            DebuggerCallback cback = DebuggerCallbackHelper.read(_is);
            this.RegisterClient(cback);
            _out = rh.createReply();
            break;
        }

        // The force flag is passed through, and the boolean result goes back unchanged.
        case 32: // RequestShutdown
        {
            boolean force = _is.read_boolean();
            boolean _result = false;
            _result = this.RequestShutdown(force);
            _out = rh.createReply();
            _out.write_boolean(_result);
            break;
        }

        // Takes no arguments, so nothing in the request itself identifies which client is meant.
        case 33: // UnregisterClient
        {
            this.UnregisterClient();
            _out = rh.createReply();
            break;
        }

        case 34: // GetRemoteConnectionManager
        {
            RemoteConnectionManager _result = null;
            _result = this.GetRemoteConnectionManager();
            _out = rh.createReply();
            RemoteConnectionManagerHelper.write(_out,_result);
            break;
        }

        case 35: // ConsoleInputReceived
        {
            Process proces = ProcessHelper.read(_is);
            String text = _is.read_wstring();
            DebugError _result = null;
            _result = this.ConsoleInputReceived(proces,text);
            _out = rh.createReply();
            DebugErrorHelper.write(_out,_result);
            break;
        }

        case 36: // GetObjectIOR
        {
            // The interface name and the resulting IOR are both narrow strings.
            String interfaceName = _is.read_string();
            String _result = null;
            _result = this.GetObjectIOR(interfaceName);
            _out = rh.createReply();
            _out.write_string(_result);
            break;
        }

        // Setter cases 37 and 38 each read one object reference and send an empty reply.
        case 37: // SetLaunchManager
        {
            LaunchManager mgr = LaunchManagerHelper.read(_is);
            this.SetLaunchManager(mgr);
            _out = rh.createReply();
            break;
        }

        case 38: // SetAppManager
        {
            AppManager mgr = AppManagerHelper.read(_is);
            this.SetAppManager(mgr);
            _out = rh.createReply();
            break;
        }

        case 39: // GetDefaultCodeMemorySpace
        {
            Process processPtr = ProcessHelper.read(_is);
            org.omg.CORBA.IntHolder memorySpaceID = new org.omg.CORBA.IntHolder();
            DebugError _result = null;
            _result = this.GetDefaultCodeMemorySpace(processPtr,memorySpaceID);
            _out = rh.createReply();
            DebugErrorHelper.write(_out,_result);
            // The memory space id is marshalled through NumericMemorySpaceIDHelper from a plain
            // IntHolder, so on the Java side it is just an int, 0 if left unset.
            NumericMemorySpaceIDHelper.write(_out,memorySpaceID.value);
            break;
        }

        case 40: // GetDefaultDataMemorySpace
        {
            Process processPtr = ProcessHelper.read(_is);
            org.omg.CORBA.IntHolder memorySpaceID = new org.omg.CORBA.IntHolder();
            DebugError _result = null;
            _result = this.GetDefaultDataMemorySpace(processPtr,memorySpaceID);
            _out = rh.createReply();
            DebugErrorHelper.write(_out,_result);
            NumericMemorySpaceIDHelper.write(_out,memorySpaceID.value);
            break;
        }

        case 41: // GetSignals
        {
            Target targt = TargetHelper.read(_is);
            Process proces = ProcessHelper.read(_is);
            Signal[] _result = null;
            _result = this.GetSignals(targt,proces);
            _out = rh.createReply();
            SignalSequenceHelper.write(_out,_result);
            break;
        }

        case 42: // UpdateSignalForProcess
        {
            Process proces = ProcessHelper.read(_is);
            // Unlike case 43, the whole Signal value is read here, not just its number.
            Signal signl = SignalHelper.read(_is);
            DebugError _result = null;
            _result = this.UpdateSignalForProcess(proces,signl);
            _out = rh.createReply();
            DebugErrorHelper.write(_out,_result);
            break;
        }

        case 43: // SendSignalToProcess
        {
            Process proces = ProcessHelper.read(_is);
            // The signal travels as a number through its helper, not as the Signal value used by
            // case 42.
            int signl = SignalNumberHelper.read(_is);
            DebugError _result = null;
            _result = this.SendSignalToProcess(proces,signl);
            _out = rh.createReply();
            DebugErrorHelper.write(_out,_result);
            break;
        }

        // Returns a raw signed int with no DebugError.
        case 44: // GetAddressableSize
        {
            Process proces = ProcessHelper.read(_is);
            Address addr = AddressHelper.read(_is);
            int _result = 0;
            _result = this.GetAddressableSize(proces,addr);
            _out = rh.createReply();
            _out.write_long(_result);
            break;
        }

        case 45: // TargetBareboard
        {
            LaunchContext ctx = LaunchContextHelper.read(_is);
            ProgressMonitor monitor = ProgressMonitorHelper.read(_is);
            // The argument order is context, monitor, then Target, unlike case 4, where the
            // monitor comes last.
            Target targt = TargetHelper.read(_is);
            boolean loadSymbolics = _is.read_boolean();
            DebugError _result = null;
            _result = this.TargetBareboard(ctx,monitor,targt,loadSymbolics);
            _out = rh.createReply();
            DebugErrorHelper.write(_out,_result);
            break;
        }

        case 46: // FlushCachedTargetData
        {
            // Reads a whole sequence of processes in one call; an empty sequence is valid on the
            // wire and reaches the implementation as a zero-length array.
            Process[] processes = ProcessSequenceHelper.read(_is);
            this.FlushCachedTargetData(processes);
            _out = rh.createReply();
            break;
        }

        // Returns the new group directly, with no DebugError.
        case 47: // CreateDebugGroup
        {
            SystemComponent multicoreSystem = SystemComponentHelper.read(_is);
            DebugGroup _result = null;
            _result = this.CreateDebugGroup(multicoreSystem);
            _out = rh.createReply();
            DebugGroupHelper.write(_out,_result);
            break;
        }

        case 48: // DestroyDebugGroup
        {
            DebugGroup group = DebugGroupHelper.read(_is);
            this.DestroyDebugGroup(group);
            _out = rh.createReply();
            break;
        }

        case 49: // UninstallDebugGroups
        {
            // a HaltGroupException is sent back to the caller as an exception reply
            try
            {
                // The reads and the call both sit inside the try, and this is the only case that
                // catches a declared exception; any other exception leaves _invoke with no reply
                // built.
                DebugGroup[] groups = DebugGroupSequenceHelper.read(_is);
                DebugError _result = null;
                _result = this.UninstallDebugGroups(groups);
                _out = rh.createReply();
                DebugErrorHelper.write(_out,_result);
                // Both branches end in break; without them, control would fall through into case
                // 50 and run Test on top of a reply already built.
                break;
            }
            catch (HaltGroupException ex)
            {
                // createExceptionReply marks the reply as a user exception, so the client receives
                // HaltGroupException instead of a DebugError. createReply was never called on this
                // path, because the throw comes from UninstallDebugGroups before it.
                _out = rh.createExceptionReply();
                HaltGroupExceptionHelper.write(_out,ex);
                break;
            }
        }

        // Cases 50 to 57 each take at most one argument and return an int, a boolean or nothing.
        case 50: // Test
        {
            int _result = 0;
            _result = this.Test();
            _out = rh.createReply();
            _out.write_long(_result);
            break;
        }

        case 51: // Test2
        {
            this.Test2();
            _out = rh.createReply();
            break;
        }

        case 52: // Test3
        {
            LaunchConfiguration lc = LaunchConfigurationHelper.read(_is);
            this.Test3(lc);
            _out = rh.createReply();
            break;
        }

        // Cases 53 to 57 share one shape: read one ProgressMonitor reference, make the call, and
        // reply with a boolean.
        case 53: // TestSimpleProgressMonitor
        {
            ProgressMonitor monitor = ProgressMonitorHelper.read(_is);
            boolean _result = false;
            _result = this.TestSimpleProgressMonitor(monitor);
            _out = rh.createReply();
            _out.write_boolean(_result);
            break;
        }

        case 54: // TestDEProgressSync
        {
            ProgressMonitor monitor = ProgressMonitorHelper.read(_is);
            boolean _result = false;
            _result = this.TestDEProgressSync(monitor);
            _out = rh.createReply();
            _out.write_boolean(_result);
            break;
        }

        case 55: // TestDEProgressAsync
        {
            ProgressMonitor monitor = ProgressMonitorHelper.read(_is);
            boolean _result = false;
            _result = this.TestDEProgressAsync(monitor);
            _out = rh.createReply();
            _out.write_boolean(_result);
            break;
        }

        case 56: // TestDEProgressMixed
        {
            ProgressMonitor monitor = ProgressMonitorHelper.read(_is);
            boolean _result = false;
            _result = this.TestDEProgressMixed(monitor);
            _out = rh.createReply();
            _out.write_boolean(_result);
            break;
        }

        case 57: // TestDEProgressMixed2
        {
            ProgressMonitor monitor = ProgressMonitorHelper.read(_is);
            boolean _result = false;
            _result = this.TestDEProgressMixed2(monitor);
            _out = rh.createReply();
            _out.write_boolean(_result);
            break;
        }

        // Every index in the table has a case, so this is reached only if the table and the switch
        // fall out of step; it answers the same way as an unknown name.
        default:
            throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
        }

        // Non-null on every path that reaches here, since each case calls createReply or
        // createExceptionReply before it breaks.
        return _out;
    } // _invoke

    /**
     * Ignores both arguments, so every object served by this servant reports the same single
     * interface id.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        // Returns a clone, so a caller that edits the returned array cannot change the static ids
        // seen by later calls.
        return (String[])ids.clone();
    }

    /**
     * Narrows the servant's object reference to the typed interface. The no-argument form relies
     * on the servant already being associated with an ORB, for instance while it is serving a
     * request.
     */
    public DebuggerEngine _this()
    {
        return DebuggerEngineHelper.narrow(_this_object());
    }

    /**
     * Passing the ORB lets the servant be associated with it first, so a typed reference can be
     * obtained before the servant has served any request.
     */
    public DebuggerEngine _this(org.omg.CORBA.ORB orb)
    {
        return DebuggerEngineHelper.narrow(_this_object(orb));
    }

} // class DebuggerEnginePOA
