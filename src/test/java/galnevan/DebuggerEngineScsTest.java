/*
 * Drives DebuggerEngineScs operations through a served reference to a Mockito servant. Each step
 * stubs one operation and checks the return code, the out holders filled by answers, or the
 * arguments as received. Some answers hand back plain references, compared by equivalence. Others
 * hand back a local ProcessScs whose servant answers later calls. Arguments include non-ASCII
 * text, a Windows-style path with a backslash, and an enum that the answer compares by identity.
 */
package galnevan;

import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.ArgumentMatchers.*;
import static org.mockito.Mockito.*;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.StringHolder;

class DebuggerEngineScsTest
{
    @Test
    void secondaryClientEngineOperations ()
    {
        DebuggerEngineScsPOA servant = Orbs.servant (DebuggerEngineScsPOA.class);
        DebuggerEngineScs engine = Orbs.serve (servant, DebuggerEngineScsHelper::narrow);

        doReturn (DebuggerEngineScs.SCSVERSION).when (servant).GetVersion ();
        assertEquals (DebuggerEngineScs.SCSVERSION, engine.GetVersion ());

        ClientCallbackScs callback = Orbs.reference (ClientCallbackScsHelper.id (), ClientCallbackScsHelper::narrow);
        doReturn (DebugError.S_OK).when (servant).RegisterSecondaryClient (any (), any ());
        // RequestShutdown is stubbed only for "tracer", and the test expects false for "other",
        // which is not stubbed.
        doReturn (true).when (servant).RequestShutdown ("tracer");
        doReturn (DebugError.EC_NO_DATA).when (servant).UnregisterSecondaryClient (any ());
        assertSame (DebugError.S_OK, engine.RegisterSecondaryClient ("tracer", callback));
        assertTrue (engine.RequestShutdown ("tracer"));
        assertFalse (engine.RequestShutdown ("other"));
        assertSame (DebugError.EC_NO_DATA, engine.UnregisterSecondaryClient ("tracer"));
        // RegisterSecondaryClient is matched on the name and on a callback equivalent to the one
        // sent.
        verify (servant).RegisterSecondaryClient (eq ("tracer"), argThat (c -> c._is_equivalent (callback)));

        SymWorld world = Orbs.reference (SymWorldHelper.id (), SymWorldHelper::narrow);
        // The stub answers only when the path arrives exactly, backslash and accented letters
        // included; the answer then fills the SymWorld out holder.
        doAnswer (call -> {
            ((SymWorldHolder) call.getArgument (1)).value = world;
            return DebugError.S_OK;
        }).when (servant).GetSymWorldForFile (eq ("C:\\\u00e9l\u00e8ve.elf"), any ());
        SymWorldHolder worldOut = new SymWorldHolder ();
        assertSame (DebugError.S_OK, engine.GetSymWorldForFile ("C:\\\u00e9l\u00e8ve.elf", worldOut));
        assertTrue (worldOut.value._is_equivalent (world));

        InstructionSetExpert expert = Orbs.reference (InstructionSetExpertHelper.id (), InstructionSetExpertHelper::narrow);
        doAnswer (call -> {
            ((InstructionSetExpertHolder) call.getArgument (1)).value = expert;
            return DebugError.S_OK;
        }).when (servant).GetInstructionSetExpertForFile (any (), any ());
        InstructionSetExpertHolder expertOut = new InstructionSetExpertHolder ();
        // The return code is not checked here, only the expert written to the out holder.
        engine.GetInstructionSetExpertForFile ("a.elf", expertOut);
        assertTrue (expertOut.value._is_equivalent (expert));

        ProcessScsPOA processServant = Orbs.servant (ProcessScsPOA.class);
        doReturn ("core\u00b70").when (processServant).GetInternalCoreName ();
        // process refers to a local servant, so GetInternalCoreName on the array element, or on
        // the out value further down, reaches processServant and returns its stubbed name.
        ProcessScs process = Orbs.local (Orbs.serverPoa, processServant, ProcessScsHelper::narrow);
        doReturn (new ProcessScs[] { process }).when (servant).GetProcessesBeingDebugged ();
        ProcessScs[] processes = engine.GetProcessesBeingDebugged ();
        assertEquals (1, processes.length);
        assertEquals ("core\u00b70", processes[0].GetInternalCoreName ());
        doAnswer (call -> {
            ((ProcessScsHolder) call.getArgument (1)).value = process;
            return DebugError.S_OK;
        }).when (servant).ConnectToExecutable (any (), any ());
        ProcessScsHolder connected = new ProcessScsHolder ();
        engine.ConnectToExecutable ("\u00e4.elf", connected);
        assertEquals ("core\u00b70", connected.value.GetInternalCoreName ());

        doAnswer (call -> {
            ((StringHolder) call.getArgument (2)).value = call.getArgument (1) == ELanguage.CPLUSPLUS ? "ns::f(int)" : "";
            return DebugError.S_OK;
        }).when (servant).GetUnmangleName (any (), any (), any ());
        StringHolder name = new StringHolder ();
        engine.GetUnmangleName ("_ZN2ns1fEi", ELanguage.CPLUSPLUS, name);
        assertEquals ("ns::f(int)", name.value);
    }
}
