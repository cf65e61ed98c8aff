/*
 * Runs a BreakpointClass through the ORB against a Mockito servant whose default answer keeps a
 * property map. It checks each kind of data crossing the wire: booleans, unsigned and 64-bit
 * numbers, non-ASCII strings, enums, holder out parameters, structs, sequences and object
 * references. Explicit doAnswer stubs fill the servant-side holders, and the test reads the values
 * back through client-side holders. References the servant hands out are activated on the server
 * POA, so calls on them reach their own mocks.
 */
package galnevan;

import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.ArgumentMatchers.*;
import static org.mockito.Mockito.*;

import galnevan.BreakpointClassPackage.EWptType;
import galnevan.bp.EBrkptLocationType;
import galnevan.bp.EBrkptLocationTypeHolder;
import galnevan.bp.EBrkptType;
import galnevan.ep.InstanceInfo;
import galnevan.ep.InstanceInfoHolder;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.StringHolder;

class BreakpointClassTest
{
    /** A breakpoint servant that keeps what each SetX stores and hands it back from GetX or IsX. */
    static BreakpointClassPOA breakpoint (Map<String, Object> state)
    {
        // Every unstubbed call passes through this answer. A one-argument SetX stores its argument
        // under X and returns S_OK when the return type is DebugError, and null otherwise. For
        // example, SetEnabled(true) stores Enabled, and IsEnabled strips Is and finds that key.
        return mock (BreakpointClassPOA.class, call -> {
            String name = call.getMethod ().getName ();
            Class<?> type = call.getMethod ().getReturnType ();
            if (name.startsWith ("Set") && call.getArguments ().length == 1)
            {
                state.put (name.substring (3), call.getArgument (0));
                return type == DebugError.class ? DebugError.S_OK : null;
            }
            String key = name.replaceFirst ("^(Get|Is)", "");
            // Only calls with no arguments read the map, so GetThreadIDs(holder) falls through; a
            // key that was never set goes to the real method.
            if (call.getArguments ().length == 0 && state.containsKey (key))
                return state.get (key);
            return CALLS_REAL_METHODS.answer (call);
        });
    }

    @Test
    void breakpointOperations ()
    {
        Map<String, Object> state = new HashMap<> ();
        BreakpointClassPOA servant = breakpoint (state);
        BreakpointClass bp = Orbs.serve (servant, BreakpointClassHelper::narrow);

        bp.SetEnabled (true);
        assertTrue (bp.IsEnabled ());
        // 0x80000005 has its top bit set, which checks that an unsigned 32-bit value keeps its
        // bits in a Java int.
        bp.SetIgnoreCount (0x80000005);
        assertEquals (0x80000005, bp.GetIgnoreCount ());
        // The condition contains non-ASCII characters to check that such text arrives unchanged.
        assertSame (DebugError.S_OK, bp.SetCondition ("x > 1 && \u540d\u524d == '\u00e9'"));
        assertEquals ("x > 1 && \u540d\u524d == '\u00e9'", bp.GetCondition ());
        // assertSame holds because the enum is decoded to its shared singleton.
        assertSame (DebugError.S_OK, bp.SetType (EBrkptType.EXECUTE_CODE));
        assertSame (EBrkptType.EXECUTE_CODE, bp.GetType ());
        assertSame (DebugError.S_OK, bp.SetWptType (EWptType.READ_WRITE));
        assertSame (EWptType.READ_WRITE, bp.GetWptType ());

        // No thread set: EC_NO_DATA and an empty list; then the ids that were set.
        doAnswer (call -> {
            // Reads what SetThreadIDs stored through the default answer, so the result depends on
            // whether that call has happened yet.
            long[] ids = (long[]) state.get ("ThreadIDs");
            ((TIDSequenceHolder) call.getArgument (0)).value = ids == null ? new long[0] : ids;
            return ids == null ? DebugError.EC_NO_DATA : DebugError.S_OK;
        }).when (servant).GetThreadIDs (any ());
        TIDSequenceHolder tids = new TIDSequenceHolder ();
        assertSame (DebugError.EC_NO_DATA, bp.GetThreadIDs (tids));
        assertEquals (0, tids.value.length);
        // 1L << 40 and -1 need all 64 bits, so a truncating encoding would fail the array
        // comparison.
        bp.SetThreadIDs (new long[] { 1L << 40, -1 });
        assertSame (DebugError.S_OK, bp.GetThreadIDs (tids));
        assertArrayEquals (new long[] { 1L << 40, -1 }, tids.value);

        doAnswer (call -> {
            ((EBrkptLocationTypeHolder) call.getArgument (0)).value = EBrkptLocationType.SYMBOL;
            return DebugError.S_OK;
        }).when (servant).GetBreakpointLocationType (any ());
        EBrkptLocationTypeHolder where = new EBrkptLocationTypeHolder ();
        bp.GetBreakpointLocationType (where);
        assertSame (EBrkptLocationType.SYMBOL, where.value);

        doAnswer (call -> {
            ((StringHolder) call.getArgument (0)).value = "42";
            ((StringHolder) call.getArgument (1)).value = "41";
            return DebugError.S_OK;
        }).when (servant).GetWptValues (any (), any ());
        StringHolder now = new StringHolder (), last = new StringHolder ();
        bp.GetWptValues (now, last);
        assertEquals ("42", now.value);
        assertEquals ("41", last.value);

        // The offset has its top bit set, which checks that an unsigned 64-bit value travels in a
        // Java long.
        Address at = new Address (0, 0xffff_ffff_ffff_fffcL);
        doAnswer (call -> {
            ((AddressHolder) call.getArgument (0)).value = at;
            return DebugError.S_OK;
        }).when (servant).GetAddress (any ());
        AddressHolder address = new AddressHolder ();
        bp.GetAddress (address);
        assertEquals (at.offset, address.value.offset);

        // Instance id 0x80000000 tests the unsigned id field; the second entry's offset of 4 is
        // checked below.
        InstanceInfo[] instances = { new InstanceInfo (0x80000000, true, at), new InstanceInfo (2, false, new Address (1, 4)) };
        doReturn (instances).when (servant).GetAllInstancesInformation ();
        // eq(2) limits this stub to id 2; any other id would reach the real servant method.
        doAnswer (call -> {
            ((InstanceInfoHolder) call.getArgument (1)).value = instances[1];
            return DebugError.S_OK;
        }).when (servant).GetInstanceInformation (eq (2), any ());
        InstanceInfo[] all = bp.GetAllInstancesInformation ();
        assertEquals (0x80000000, all[0].instanceID);
        assertTrue (all[0].enabled);
        assertFalse (all[1].enabled);
        InstanceInfoHolder one = new InstanceInfoHolder ();
        bp.GetInstanceInformation (2, one);
        assertEquals (4, one.value.address.offset);

        // References handed out by the servant answer calls of their own.
        ProcessPOA processServant = Orbs.servant (ProcessPOA.class);
        doReturn (77L).when (processServant).GetProcessID ();
        // The process reference comes from Orbs.local on the server POA, and the assertion on 77
        // shows that calls on it reach processServant.
        Process process = Orbs.local (Orbs.serverPoa, processServant, ProcessHelper::narrow);
        BreakpointClassPOA originalServant = breakpoint (new HashMap<> ());
        // This servant's map is empty, so without the doReturn IsBreakpoint would fall through to
        // the real method.
        doReturn (true).when (originalServant).IsBreakpoint ();
        BreakpointClass original = Orbs.local (Orbs.serverPoa, originalServant, BreakpointClassHelper::narrow);
        doAnswer (call -> {
            ((ProcessHolder) call.getArgument (0)).value = process;
            return DebugError.S_OK;
        }).when (servant).GetProcess (any ());
        doAnswer (call -> {
            ((BreakpointClassHolder) call.getArgument (0)).value = original;
            return DebugError.S_OK;
        }).when (servant).GetOriginalBreakpoint (any ());
        ProcessHolder proc = new ProcessHolder ();
        bp.GetProcess (proc);
        assertEquals (77L, proc.value.GetProcessID ());
        BreakpointClassHolder first = new BreakpointClassHolder ();
        bp.GetOriginalBreakpoint (first);
        assertTrue (first.value.IsBreakpoint ());

        bp.BindToProcess (proc.value);
        // The servant gets the process reference unmarshalled from the request, so the check
        // compares with _is_equivalent rather than identity.
        verify (servant).BindToProcess (argThat (p -> p._is_equivalent (process)));

        HostData host = Orbs.reference (HostDataHelper.id (), HostDataHelper::narrow);
        // SetHostData and GetHostData are not stubbed: the default answer stores the reference
        // under HostData and returns it, so the check covers references sent in both directions.
        bp.SetHostData (host);
        assertTrue (bp.GetHostData ()._is_equivalent (host));
    }
}
