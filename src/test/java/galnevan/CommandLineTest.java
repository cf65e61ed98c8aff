/*
 * Calls every CommandLine operation through a served reference to a Mockito servant. Answers write
 * out holders so that the test can check results and status values travelling back. Any arguments,
 * observer references and plain calls are checked through the arguments the servant recorded.
 */
package galnevan;

import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.ArgumentMatchers.*;
import static org.mockito.Mockito.*;

import galnevan.CommandLinePackage.EStatus;
import galnevan.CommandLinePackage.EStatusHolder;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.StringHolder;

class CommandLineTest
{
    @Test
    void commandLineOperations ()
    {
        CommandLinePOA servant = Orbs.servant (CommandLinePOA.class);
        CommandLine cmd = Orbs.serve (servant, CommandLineHelper::narrow);

        // The answer fills the two out holders the servant receives. The test expects the same
        // values in its own holders, which includes the non-ASCII command text.
        doAnswer (call -> {
            ((StringHolder) call.getArgument (1)).value = "ran: " + call.getArgument (0);
            ((EStatusHolder) call.getArgument (2)).value = EStatus.COMPLETED;
            return DebugError.S_OK;
        }).when (servant).Execute (any (), any (), any ());
        StringHolder results = new StringHolder ();
        EStatusHolder status = new EStatusHolder ();
        assertSame (DebugError.S_OK, cmd.Execute ("print \u03c0", results, status));
        assertEquals ("ran: print \u03c0", results.value);
        assertSame (EStatus.COMPLETED, status.value);

        // ExecuteScript returns FAILED and still writes the holder, and the caller is expected to
        // see both.
        doAnswer (call -> {
            ((StringHolder) call.getArgument (1)).value = "no file " + call.getArgument (0);
            return EStatus.FAILED;
        }).when (servant).ExecuteScript (any (), any ());
        assertSame (EStatus.FAILED, cmd.ExecuteScript ("init.tcl", results));
        assertEquals ("no file init.tcl", results.value);

        doAnswer (call -> {
            ((StringHolder) call.getArgument (0)).value = "";
            return EStatus.RUNNING;
        }).when (servant).GetStatus (any ());
        assertSame (EStatus.RUNNING, cmd.GetStatus (results));

        // One Any holds a non-ASCII wide string and the other an unsigned 64-bit value with the
        // top bit set, which is negative as a Java long. The verifies extract each value on the
        // servant side, so both the type and the value must survive.
        Any context = Orbs.client.create_any ();
        context.insert_wstring ("core \u00b11");
        cmd.AddContext (context);
        Any address = Orbs.client.create_any ();
        address.insert_ulonglong (0x8000_0000_0000_0000L);
        cmd.RemoveContext (address);
        verify (servant).AddContext (argThat (a -> a.extract_wstring ().equals ("core \u00b11")));
        verify (servant).RemoveContext (argThat (a -> a.extract_ulonglong () == 0x8000_0000_0000_0000L));

        cmd.SetTimeout (-1);
        cmd.SetUserVisible (true);
        cmd.ProcessInput ("y\u00e9s");
        cmd.Cancel ();
        verify (servant).SetTimeout (-1);
        verify (servant).SetUserVisible (true);
        verify (servant).ProcessInput ("y\u00e9s");
        verify (servant).Cancel ();

        // observer is only an argument; Attach and Detach are matched by equivalence to it.
        Observer observer = Orbs.reference (ObserverHelper.id (), ObserverHelper::narrow);
        cmd.Attach (observer);
        cmd.Notify ();
        cmd.Detach (observer);
        verify (servant).Attach (argThat (o -> o._is_equivalent (observer)));
        verify (servant).Notify ();
        verify (servant).Detach (argThat (o -> o._is_equivalent (observer)));
        cmd.Dispose ();
        verify (servant).Dispose ();
    }
}
