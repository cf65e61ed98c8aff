/*
 * Checks launch configurations and the launch manager through client references that reach their
 * servants over IIOP via Orbs.serve. A configuration servant takes its GetAttribute results from
 * PropertyBagTest.bag over a fixed map, while Mockito supplies name, type, mode, breakpoint type
 * and reference counts. The manager servant hands out configuration references, and the client
 * then calls each one remotely.
 */
package galnevan;

import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.ArgumentMatchers.*;
import static org.mockito.Mockito.*;

import galnevan.bp.EBrkptType;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

class LaunchTest
{
    /**
     * Builds a configuration servant whose "port", "exe" and "args" attributes come from the map
     * and whose name is the given string; the non-ASCII argument exercises wide-string
     * marshalling.
     */
    static LaunchConfigurationPOA config (String name)
    {
        Map<String, Object> values = new HashMap<> ();
        values.put ("port", 2345);
        values.put ("exe", "${project}/a.out");
        values.put ("args", new String[] { "-g", "\u00e9" });
        LaunchConfigurationPOA servant = PropertyBagTest.bag (LaunchConfigurationPOA.class, values);
        doReturn (name).when (servant).GetName ();
        return servant;
    }

    @Test
    void launchConfigurationOperations ()
    {
        LaunchConfigurationPOA servant = config ("Debug \u00dcberall");
        doReturn ("\u7c7b\u578b").when (servant).GetType ();
        // SupportsMode is true only for the exact string "débug", so the two assertions below show
        // the argument reached the servant unchanged.
        doAnswer (call -> "d\u00e9bug".equals (call.getArgument (0))).when (servant).SupportsMode (any ());
        doReturn (EBrkptType.EXECUTE_CODE).when (servant).GetDefaultBreakpointType ();
        doReturn ("\u00abremote\u00bb").when (servant).GetRemoteConnectionName ();
        // The count starts at 1, so the first AddRef yields 2 and the two Releases at the end
        // yield 1 and then 0.
        AtomicInteger count = new AtomicInteger (1);
        doAnswer (call -> count.incrementAndGet ()).when (servant).AddRef ();
        doAnswer (call -> count.decrementAndGet ()).when (servant).Release ();
        LaunchConfiguration config = Orbs.serve (servant, LaunchConfigurationHelper::narrow);

        assertEquals ("Debug \u00dcberall", config.GetName ());
        assertEquals ("\u7c7b\u578b", config.GetType ());
        assertTrue (config.SupportsMode ("d\u00e9bug"));
        assertFalse (config.SupportsMode ("run"));
        // This monitor has no servant behind it and is only passed along; the servant receives a
        // reference unmarshalled in another ORB, so verify compares by _is_equivalent.
        ProgressMonitor monitor = Orbs.reference (ProgressMonitorHelper.id (), ProgressMonitorHelper::narrow);
        config.Debug (monitor);
        // A null reference must arrive at the servant as null, which isNull checks.
        config.Run (null);
        verify (servant).Debug (argThat (m -> m._is_equivalent (monitor)));
        verify (servant).Run (isNull ());
        assertSame (EBrkptType.EXECUTE_CODE, config.GetDefaultBreakpointType ());
        assertEquals ("\u00abremote\u00bb", config.GetRemoteConnectionName ());

        // "missing" is not a map key, so the caller's default "d" comes back; the macro getters
        // return "${project}" untouched because the bag answers every GetAttribute method straight
        // from the map.
        assertEquals (2345, config.GetAttributeLong ("port", 0));
        assertEquals ("d", config.GetAttributeWString ("missing", "d"));
        assertEquals ("${project}/a.out", config.GetAttributeStringMacroReplace ("exe", ""));
        assertArrayEquals (new String[] { "-g", "\u00e9" }, config.GetAttributeWStringArrayMacroReplace ("args"));

        assertEquals (2, config.AddRef ());
        assertEquals (1, config.Release ());
        assertEquals (0, config.Release ());
    }

    @Test
    void launchManagerHandsOutConfigurations ()
    {
        // Activated directly on the server POA because the manager servant, not the client, hands
        // these references out; the client reaches them only after they are marshalled back.
        LaunchConfiguration debug = Orbs.local (Orbs.serverPoa, config ("debug"), LaunchConfigurationHelper::narrow);
        LaunchConfiguration run = Orbs.local (Orbs.serverPoa, config ("run"), LaunchConfigurationHelper::narrow);
        LaunchManagerPOA servant = Orbs.servant (LaunchManagerPOA.class);
        doReturn (new LaunchConfiguration[] { debug, run }).when (servant).GetLaunchConfigs ();
        // Returns the run configuration for "run" and null for any other name, so the client must
        // receive a nil reference for "other".
        doAnswer (call -> "run".equals (call.getArgument (0)) ? run : null).when (servant).GetLaunchConfig (any ());
        doReturn (debug).when (servant).GetLastDebug ();
        doReturn (run).when (servant).GetLastRun ();
        LaunchManager manager = Orbs.serve (servant, LaunchManagerHelper::narrow);

        // GetName on each element is a further remote call, showing the array carried working
        // references in order.
        LaunchConfiguration[] configs = manager.GetLaunchConfigs ();
        assertEquals (2, configs.length);
        assertEquals ("debug", configs[0].GetName ());
        assertEquals ("run", configs[1].GetName ());
        assertEquals ("run", manager.GetLaunchConfig ("run").GetName ());
        assertNull (manager.GetLaunchConfig ("other"));
        assertEquals ("debug", manager.GetLastDebug ().GetName ());
        assertEquals ("run", manager.GetLastRun ().GetName ());
    }
}
