/*
 * Exercises the DebuggerEngine interface through a reference to a fresh Mockito servant, with one
 * test each for targets, registers, breakpoints, disassembly, signals and threads, debug groups
 * and clients. Each step stubs the servant, calls through engine, and then checks the return
 * value, the out or in-out holders, or the arguments the servant saw. Several answers return local
 * references whose own servants the test then reaches. In the clients test, the engine's answer
 * calls back into an IDE servant that was registered earlier. Object-reference arguments are
 * matched by equivalence through ref.
 */
package galnevan;

import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.ArgumentMatchers.*;
import static org.mockito.Mockito.*;

import galnevan.BreakpointClassPackage.EWptType;
import galnevan.Systems.DebugGroup;
import galnevan.Systems.DebugGroupHelper;
import galnevan.Systems.HaltGroupException;
import galnevan.Systems.SystemComponent;
import galnevan.Systems.SystemComponentHelper;
import galnevan.bp.EBrkptType;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

class DebuggerEngineTest
{
    /**
     * serveEngine assigns new values to servant and engine before each test, so stubbings and
     * recorded calls from one test never reach another.
     */
    private DebuggerEnginePOA servant;
    private DebuggerEngine engine;
    /**
     * process and target are references used only as arguments and compared by equivalence.
     */
    private final Process process = Orbs.reference (ProcessHelper.id (), ProcessHelper::narrow);
    private final Target target = Orbs.reference (TargetHelper.id (), TargetHelper::narrow);
    /**
     * entry's offset has the top bit set, which makes it negative as a Java long; tests check that
     * it comes back unchanged.
     */
    private final Address entry = new Address (0, 0x8000_0000_0000_0100L);

    @BeforeEach
    void serveEngine ()
    {
        servant = Orbs.servant (DebuggerEnginePOA.class);
        engine = Orbs.serve (servant, DebuggerEngineHelper::narrow);
    }

    /**
     * Matches an object-reference argument by _is_equivalent; a null argument fails to match
     * instead of throwing.
     */
    private static <T extends org.omg.CORBA.Object> T ref (T sent)
    {
        return argThat (got -> got != null && got._is_equivalent (sent));
    }

    @Test
    void targets ()
    {
        SymWorld world = Orbs.reference (SymWorldHelper.id (), SymWorldHelper::narrow);
        Machine machine = Orbs.reference (MachineHelper.id (), MachineHelper::narrow);
        // The answer fills three out holders: a title, a moniker built as "elf:" plus the path
        // sent, and the SymWorld.
        doAnswer (call -> {
            ((StringHolder) call.getArgument (1)).value = "T\u00eftle";
            ((StringHolder) call.getArgument (2)).value = "elf:" + call.getArgument (0);
            ((SymWorldHolder) call.getArgument (3)).value = world;
            return DebugError.S_OK;
        }).when (servant).IdentifyExecutable (any (), any (), any (), any ());
        StringHolder title = new StringHolder (), moniker = new StringHolder ();
        SymWorldHolder worldOut = new SymWorldHolder ();
        engine.IdentifyExecutable ("/b\u00e4r.elf", title, moniker, worldOut);
        assertEquals ("T\u00eftle", title.value);
        assertEquals ("elf:/b\u00e4r.elf", moniker.value);
        assertTrue (worldOut.value._is_equivalent (world));

        // The servant returns EC_NO_DATA yet still fills both out holders, and the test expects
        // the caller to see them alongside that code.
        doAnswer (call -> {
            ((MachineHolder) call.getArgument (3)).value = machine;
            ((BooleanHolder) call.getArgument (4)).value = true;
            return DebugError.EC_NO_DATA;
        }).when (servant).IdentifyMachineForExecutable (any (), any (), any (), any (), any ());
        MachineHolder machineOut = new MachineHolder ();
        BooleanHolder merge = new BooleanHolder ();
        assertSame (DebugError.EC_NO_DATA, engine.IdentifyMachineForExecutable ("a.elf", world, null, machineOut, merge));
        assertTrue (machineOut.value._is_equivalent (machine));
        assertTrue (merge.value);

        ProgressMonitor monitor = Orbs.reference (ProgressMonitorHelper.id (), ProgressMonitorHelper::narrow);
        doAnswer (call -> {
            ((TargetHolder) call.getArgument (4)).value = target;
            return DebugError.S_OK;
        }).when (servant).GetTargetForExecutable (any (), any (), any (), any (), any (), any ());
        TargetHolder targetOut = new TargetHolder ();
        engine.GetTargetForExecutable ("a.elf", world, machine, null, targetOut, monitor);
        assertTrue (targetOut.value._is_equivalent (target));
        // isNull() checks that the null reference passed as the fourth argument arrives as null;
        // the out holder is matched with any().
        verify (servant).GetTargetForExecutable (eq ("a.elf"), ref (world), ref (machine), isNull (), any (), ref (monitor));

        // file is an in-out holder. The servant reads the value sent and prefixes "/src/", so the
        // caller's holder then reads "/src/mäin.c".
        doAnswer (call -> {
            StringHolder file = call.getArgument (1);
            file.value = "/src/" + file.value;
            return target;
        }).when (servant).GetTargetForSourceFile (any (), any ());
        StringHolder file = new StringHolder ("m\u00e4in.c");
        assertTrue (engine.GetTargetForSourceFile (process, file)._is_equivalent (target));
        assertEquals ("/src/m\u00e4in.c", file.value);
    }

    @Test
    void registers ()
    {
        // The 0x80000000 argument has the sign bit set; the typeSymID assert further down checks
        // that it comes back unchanged.
        RegisterDescriptor r0 = new RegisterDescriptor ("r0", 0, 4, 1, 0x80000000, "int", "", "");
        // 1L << 40 needs more than 32 bits, and eq makes the stub answer only for exactly that
        // value, so the full 64-bit number must arrive.
        doReturn (3).when (servant).GetRegisterGroupCount (any (), eq (1L << 40));
        assertEquals (3, engine.GetRegisterGroupCount (target, 1L << 40));
        // 0x80000001 is -2147483647 as a Java int, so the name built from it is "group
        // -2147483647".
        doAnswer (call -> {
            ((StringHolder) call.getArgument (3)).value = "group " + call.getArgument (2);
            return DebugError.S_OK;
        }).when (servant).GetRegisterGroupName (any (), anyLong (), anyInt (), any ());
        StringHolder name = new StringHolder ();
        engine.GetRegisterGroupName (target, 1, 0x80000001, name);
        assertEquals ("group -2147483647", name.value);
        doAnswer (call -> {
            ((RegDescSequenceHolder) call.getArgument (3)).value = new RegisterDescriptor[] { r0 };
            return DebugError.S_OK;
        }).when (servant).GetRegisters (any (), anyLong (), anyInt (), any ());
        RegDescSequenceHolder regs = new RegDescSequenceHolder ();
        // The holder comes back with one descriptor, and the asserts read its name and its
        // sign-bit typeSymID.
        engine.GetRegisters (target, 1, 1, regs);
        assertEquals ("r0", regs.value[0].name);
        assertEquals (0x80000000, regs.value[0].typeSymID);

        DDDContext ctx = Orbs.reference (DDDContextHelper.id (), DDDContextHelper::narrow);
        // The count stub answers only for "app" together with a context equivalent to ctx.
        doReturn (2).when (servant).GetRegisterGroupCount2 (eq ("app"), ref (ctx));
        assertEquals (2, engine.GetRegisterGroupCount2 ("app", ctx));
        doAnswer (call -> {
            ((StringHolder) call.getArgument (3)).value = "GPR";
            return DebugError.S_OK;
        }).when (servant).GetRegisterGroupName2 (any (), any (), anyInt (), any ());
        engine.GetRegisterGroupName2 ("app", ctx, 0, name);
        assertEquals ("GPR", name.value);
        // The servant returns an empty sequence with EC_NO_DATA. regs held one element from the
        // earlier call, so a length of 0 shows that the holder was overwritten.
        doAnswer (call -> {
            ((RegDescSequenceHolder) call.getArgument (3)).value = new RegisterDescriptor[0];
            return DebugError.EC_NO_DATA;
        }).when (servant).GetRegisters2 (any (), any (), anyInt (), any ());
        assertSame (DebugError.EC_NO_DATA, engine.GetRegisters2 ("app", ctx, 9, regs));
        assertEquals (0, regs.value.length);

        RegisterPOA registerServant = Orbs.servant (RegisterPOA.class);
        doReturn ("r0").when (registerServant).GetName ();
        Register register = Orbs.local (Orbs.serverPoa, registerServant, RegisterHelper::narrow);
        // created receives a local Register reference, so GetName on it reaches registerServant.
        doAnswer (call -> {
            ((RegisterHolder) call.getArgument (3)).value = register;
            return DebugError.S_OK;
        }).when (servant).CreateRegister (any (), anyLong (), any (), any ());
        RegisterHolder created = new RegisterHolder ();
        engine.CreateRegister (target, 1, r0, created);
        assertEquals ("r0", created.value.GetName ());
    }

    @Test
    void breakpoints ()
    {
        BreakpointClassPOA bpServant = Orbs.servant (BreakpointClassPOA.class);
        doReturn (true).when (bpServant).IsEnabled ();
        BreakpointClass bp = Orbs.local (Orbs.serverPoa, bpServant, BreakpointClassHelper::narrow);
        // The servant writes bp into the eighth argument, the out holder, and the caller then
        // calls IsEnabled through the returned reference.
        doAnswer (call -> {
            ((BreakpointClassHolder) call.getArgument (7)).value = bp;
            return DebugError.S_OK;
        }).when (servant).SetBreakpointAtAddress (any (), any (), any (), anyBoolean (), any (), anyLong (), anyBoolean (), any ());
        BreakpointClassHolder out = new BreakpointClassHolder ();
        engine.SetBreakpointAtAddress (process, entry, "\u00ac", true, EBrkptType.BREAKPOINT, 1L << 33, false, out);
        assertTrue (out.value.IsEnabled ());
        // The Address is matched on its offset field alone; each other argument is matched with eq
        // or same.
        verify (servant).SetBreakpointAtAddress (ref (process), argThat (a -> a.offset == entry.offset), eq ("\u00ac"), eq (true),
                                                 same (EBrkptType.BREAKPOINT), eq (1L << 33), eq (false), any ());

        doAnswer (call -> {
            ((BreakpointClassHolder) call.getArgument (9)).value = bp;
            return DebugError.S_OK;
        }).when (servant).SetBreakpointInSourceFile (any (), any (), any (), anyInt (), any (), anyBoolean (), any (), anyLong (), anyBoolean (), any ());
        // Clearing out first stops the previous call's bp from satisfying the assert that follows.
        out.value = null;
        engine.SetBreakpointInSourceFile (process, target, "m\u00e4in.c", 42, "", false, EBrkptType.EXECUTE_CODE, -1, true, out);
        assertTrue (out.value.IsEnabled ());
        // eq(-1L) must be a long, because eq(-1) would hold an Integer, which never equals the
        // Long the mock records.
        verify (servant).SetBreakpointInSourceFile (ref (process), ref (target), eq ("m\u00e4in.c"), eq (42), eq (""), eq (false),
                                                    same (EBrkptType.EXECUTE_CODE), eq (-1L), eq (true), any ());

        // SetWatchpoint is stubbed for any arguments. The verify then checks each value as it
        // arrived, including the negative int -3, the sign-bit int 0x80000000 and 5L for the long
        // parameter.
        doReturn (DebugError.EC_NO_DATA).when (servant).SetWatchpoint (any (), any (), any (), anyInt (), anyInt (), any (), any (), anyLong (), anyBoolean (), anyBoolean (), any ());
        assertSame (DebugError.EC_NO_DATA, engine.SetWatchpoint (process, target, "counter", -3, 0x80000000, "", EWptType.WRITE, 5, true, false, out));
        verify (servant).SetWatchpoint (ref (process), ref (target), eq ("counter"), eq (-3), eq (0x80000000), eq (""), same (EWptType.WRITE),
                                        eq (5L), eq (true), eq (false), any ());

        doReturn (DebugError.S_OK).when (servant).ClearBreakpoint (any ());
        assertSame (DebugError.S_OK, engine.ClearBreakpoint (bp));
        verify (servant).ClearBreakpoint (ref (bp));
    }

    @Test
    void disassembly ()
    {
        // The answer echoes the address and code bytes and picks the text from showBytes. The
        // expected "nop ; 90" means DisassemblyOptions(false, true) arrives with showBytes true.
        doAnswer (call -> {
            byte[] code = call.getArgument (2);
            DisassemblyOptions opts = call.getArgument (3);
            return new Instruction[] { new Instruction (call.getArgument (1), code, opts.showBytes ? "nop ; 90" : "nop") };
        }).when (servant).GetInstructionsForCode (any (), any (), any (), any ());
        Instruction[] code = engine.GetInstructionsForCode (target, entry, new byte[] { (byte) 0x90 }, new DisassemblyOptions (false, true));
        assertEquals (1, code.length);
        assertEquals ("nop ; 90", code[0].text);
        assertArrayEquals (new byte[] { (byte) 0x90 }, code[0].bytes);
        assertEquals (entry.offset, code[0].address.offset);

        BlockListPOA blockServant = Orbs.servant (BlockListPOA.class);
        doReturn (4).when (blockServant).GetSize ();
        BlockList blocks = Orbs.local (Orbs.serverPoa, blockServant, BlockListHelper::narrow);
        // The produced count is the third argument minus one, so 5 - 1 = 4. The returned BlockList
        // is local, so GetSize reaches blockServant, which also gives 4.
        doAnswer (call -> {
            ((IntHolder) call.getArgument (4)).value = (int) call.getArgument (2) - 1;
            return blocks;
        }).when (servant).GetMixedInstructionsForRange (any (), any (), anyInt (), any (), any ());
        IntHolder produced = new IntHolder ();
        BlockList mixed = engine.GetMixedInstructionsForRange (process, entry, 5, new DisassemblyOptions (), produced);
        assertEquals (4, produced.value);
        assertEquals (4, mixed.GetSize ());
    }

    @Test
    void signalsAndThreads ()
    {
        // Two Signals come back as a sequence. The asserts read number, name and stop from the
        // first and pass from the second, which is set true there.
        doReturn (new Signal[] { new Signal (11, "SIGSEGV", true, false), new Signal (-1, "", false, true) }).when (servant).GetSignals (any (), any ());
        Signal[] signals = engine.GetSignals (target, process);
        assertEquals (11, signals[0].number);
        assertEquals ("SIGSEGV", signals[0].name);
        assertTrue (signals[0].stop);
        assertTrue (signals[1].pass);

        doReturn (DebugError.S_OK).when (servant).UpdateSignalForProcess (any (), any ());
        engine.UpdateSignalForProcess (process, new Signal (2, "SIGINT", false, true));
        verify (servant).UpdateSignalForProcess (ref (process), argThat (s -> s.number == 2 && s.name.equals ("SIGINT") && !s.stop && s.pass));
        doReturn (DebugError.EC_NO_DATA).when (servant).SendSignalToProcess (any (), eq (9));
        assertSame (DebugError.EC_NO_DATA, engine.SendSignalToProcess (process, 9));

        // thread is only an argument, and STEP_OUT is matched by identity with same().
        Thread thread = Orbs.reference (ThreadHelper.id (), ThreadHelper::narrow);
        doReturn (DebugError.S_OK).when (servant).ResumeThread (any (), any ());
        engine.ResumeThread (thread, EResumeOperation.STEP_OUT);
        verify (servant).ResumeThread (ref (thread), same (EResumeOperation.STEP_OUT));
    }

    @Test
    void debugGroups () throws HaltGroupException
    {
        SystemComponent component = Orbs.reference (SystemComponentHelper.id (), SystemComponentHelper::narrow);
        DebugGroup group = Orbs.reference (DebugGroupHelper.id (), DebugGroupHelper::narrow);
        // The answer returns null for a null component and group otherwise; component is non-null,
        // so group comes back.
        doAnswer (call -> call.getArgument (0) == null ? null : group).when (servant).CreateDebugGroup (any ());
        assertTrue (engine.CreateDebugGroup (component)._is_equivalent (group));

        // Two stubbings split on array length: an empty array returns S_OK and a non-empty one
        // throws HaltGroupException. The checked exception must reach the caller as that type,
        // which is also why the test declares it.
        doReturn (DebugError.S_OK).when (servant).UninstallDebugGroups (argThat (g -> g.length == 0));
        assertSame (DebugError.S_OK, engine.UninstallDebugGroups (new DebugGroup[0]));
        doThrow (new HaltGroupException ()).when (servant).UninstallDebugGroups (argThat (g -> g.length > 0));
        assertThrows (HaltGroupException.class, () -> engine.UninstallDebugGroups (new DebugGroup[] { group }));
    }

    @Test
    void clients ()
    {
        // The IDE serves its callback; the engine keeps it and calls back during a later request.
        DebuggerCallbackPOA ide = Orbs.servant (DebuggerCallbackPOA.class);
        DebuggerCallback callback = Orbs.local (Orbs.clientPoa, ide, DebuggerCallbackHelper::narrow);
        // The AtomicReference lets the RegisterClient answer hand the callback to the
        // ConsoleInputReceived answer. RegisterClient must run first, or registered.get() is null.
        AtomicReference<DebuggerCallback> registered = new AtomicReference<> ();
        doAnswer (call -> {
            registered.set (call.getArgument (0));
            return null;
        }).when (servant).RegisterClient (any ());
        doAnswer (call -> {
            registered.get ().LogToGlobalDebuggerConsole ("console: " + call.getArgument (1));
            return DebugError.S_OK;
        }).when (servant).ConsoleInputReceived (any (), any ());
        engine.RegisterClient (callback);
        assertSame (DebugError.S_OK, engine.ConsoleInputReceived (process, "l\u00e9s"));
        // Verifying ide shows that the call made through the callback reference reached the IDE's
        // servant.
        verify (ide).LogToGlobalDebuggerConsole ("console: l\u00e9s");

        // The answer negates the flag, so false gives true and true gives false.
        doAnswer (call -> !(boolean) call.getArgument (0)).when (servant).RequestShutdown (anyBoolean ());
        assertTrue (engine.RequestShutdown (false));
        assertFalse (engine.RequestShutdown (true));
        engine.UnregisterClient ();
        verify (servant).UnregisterClient ();

        // The IOR is "IOR:" plus the name passed.
        doAnswer (call -> "IOR:" + call.getArgument (0)).when (servant).GetObjectIOR (any ());
        assertEquals ("IOR:DebuggerEngine", engine.GetObjectIOR ("DebuggerEngine"));

        CommandLinePOA cmdServant = Orbs.servant (CommandLinePOA.class);
        CommandLine cmd = Orbs.local (Orbs.serverPoa, cmdServant, CommandLineHelper::narrow);
        // CreateCommandLine returns a local CommandLine, so ProcessInput on the result reaches
        // cmdServant.
        doReturn (cmd).when (servant).CreateCommandLine ();
        engine.CreateCommandLine ().ProcessInput ("help");
        verify (cmdServant).ProcessInput ("help");
    }
}
