/*
 * Drives the DebuggerCallback operations through a served reference to a Mockito servant. Dialog
 * and progress calls check that arguments and return values cross unchanged, including non-ASCII
 * text, negative numbers and string arrays. Answers fill out holders for prompts and mapped paths.
 * Other calls return references: a local property bag whose servant answers a lookup, and plain
 * notifier references compared by equivalence.
 */
package galnevan;

import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.ArgumentMatchers.*;
import static org.mockito.Mockito.*;

import galnevan.DebuggerCallbackPackage.EAlertType;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.StringHolder;

class DebuggerCallbackTest
{
    @Test
    void callbackOperations ()
    {
        DebuggerCallbackPOA servant = Orbs.servant (DebuggerCallbackPOA.class);
        DebuggerCallback ide = Orbs.serve (servant, DebuggerCallbackHelper::narrow);

        ide.OKDialog (EAlertType.WARNING, "Ach\u00e8vement", "d\u00e9tails", true);
        verify (servant).OKDialog (EAlertType.WARNING, "Ach\u00e8vement", "d\u00e9tails", true);
        doReturn (true).when (servant).OKCancelDialog (any (), any (), any ());
        assertTrue (ide.OKCancelDialog (EAlertType.INFO, "ok?", ""));
        // same() matches only when the servant receives that exact EAlertType.ERROR instance, and
        // only then does the stubbed -1 come back.
        doReturn (-1).when (servant).YesNoCancelDialog (same (EAlertType.ERROR), any (), any ());
        assertEquals (-1, ide.YesNoCancelDialog (EAlertType.ERROR, "save?", "\u2026"));
        // The answer returns the length of the option chosen by the last argument. With index 1
        // that is the second option, three characters long, so 3 is expected.
        doAnswer (call -> ((String[]) call.getArgument (3))[(int) call.getArgument (4)].length ())
            .when (servant).QuestionDialog (any (), any (), any (), any (), anyInt ());
        assertEquals (3, ide.QuestionDialog (EAlertType.INFO, "which?", "", new String[] { "\u4e00", "\u00e0b\u00e7" }, 1));
        // Mockito compares the String array by content, so a fresh array with the same elements
        // matches.
        verify (servant).QuestionDialog (EAlertType.INFO, "which?", "", new String[] { "\u4e00", "\u00e0b\u00e7" }, 1);

        // The answer writes the prompt result into the holder at index 2, and the caller's holder
        // must show it.
        doAnswer (call -> {
            ((StringHolder) call.getArgument (2)).value = "r\u00e9ponse";
            return true;
        }).when (servant).StandardPromptDialog (any (), any (), any ());
        StringHolder input = new StringHolder ();
        assertTrue (ide.StandardPromptDialog ("Name?", "", input));
        assertEquals ("r\u00e9ponse", input.value);

        ide.DisplayProgress ("Laden", "\u00e9tape 1", false);
        // The answer returns whether the first argument is below the third. 5 < 10 gives true and
        // 10 < 10 gives false; the -10 is carried along but not used by the answer.
        doAnswer (call -> (int) call.getArgument (0) < (int) call.getArgument (2)).when (servant).UpdateProgress (anyInt (), anyInt (), anyInt ());
        assertTrue (ide.UpdateProgress (5, -10, 10));
        assertFalse (ide.UpdateProgress (10, -10, 10));
        ide.FinishProgress ();
        verify (servant).DisplayProgress ("Laden", "\u00e9tape 1", false);
        verify (servant).UpdateProgress (5, -10, 10);
        verify (servant).FinishProgress ();

        Target target = Orbs.reference (TargetHelper.id (), TargetHelper::narrow);
        // The mapped path is "/host" prefixed to the path sent, which gives "/host/image/lib.so".
        doAnswer (call -> {
            ((StringHolder) call.getArgument (2)).value = "/host" + call.getArgument (1);
            return true;
        }).when (servant).GetMappedPath (any (), any (), any ());
        StringHolder mapped = new StringHolder ();
        assertTrue (ide.GetMappedPath (target, "/image/lib.so", mapped));
        assertEquals ("/host/image/lib.so", mapped.value);
        verify (servant).GetMappedPath (argThat (t -> t._is_equivalent (target)), eq ("/image/lib.so"), any ());

        Map<String, Object> prefs = new HashMap<> ();
        prefs.put ("theme", "dark");
        // The bag is built by PropertyBagTest.bag from prefs and served on the server POA.
        // GetAttributeString on the returned reference reaches that servant and finds "dark".
        ReadOnlyPropertyBag prefsBag = Orbs.local (Orbs.serverPoa, PropertyBagTest.bag (ReadOnlyPropertyBagPOA.class, prefs), ReadOnlyPropertyBagHelper::narrow);
        doReturn (prefsBag).when (servant).GetGlobalPrefsMgr ();
        assertEquals ("dark", ide.GetGlobalPrefsMgr ().GetAttributeString ("theme", ""));

        LaunchConfiguration config = Orbs.reference (LaunchConfigurationHelper.id (), LaunchConfigurationHelper::narrow);
        // The stub answers only for "jtag". The leading 0x80 byte is negative in Java, so this
        // checks that signed bytes round-trip.
        doReturn (new byte[] { (byte) 0x80, 0 }).when (servant).GetPrefsBlockForCustomPhysicalConnection (any (), eq ("jtag"));
        assertArrayEquals (new byte[] { (byte) 0x80, 0 }, ide.GetPrefsBlockForCustomPhysicalConnection (config, "jtag"));

        LaunchContext context = Orbs.reference (LaunchContextHelper.id (), LaunchContextHelper::narrow);
        ide.NotifyTargetLaunchComplete (context, DebugError.EC_NO_DATA);
        verify (servant).NotifyTargetLaunchComplete (argThat (c -> c._is_equivalent (context)), same (DebugError.EC_NO_DATA));
        Machine machine = Orbs.reference (MachineHelper.id (), MachineHelper::narrow);
        // Passing the same machine twice sends a two-element sequence; the verify checks the
        // length and that the second element is equivalent to machine.
        ide.NotifyTargetConnectionLost (new Machine[] { machine, machine });
        verify (servant).NotifyTargetConnectionLost (argThat (m -> m.length == 2 && m[1]._is_equivalent (machine)));

        BreakpointNotification bn = Orbs.reference (BreakpointNotificationHelper.id (), BreakpointNotificationHelper::narrow);
        ThreadNotification tn = Orbs.reference (ThreadNotificationHelper.id (), ThreadNotificationHelper::narrow);
        ProcessNotification pn = Orbs.reference (ProcessNotificationHelper.id (), ProcessNotificationHelper::narrow);
        // Each getter returns a plain reference, and equivalence checks that the caller receives
        // the same object.
        doReturn (bn).when (servant).GetBreakpointNotifier ();
        doReturn (tn).when (servant).GetThreadNotifier ();
        doReturn (pn).when (servant).GetProcessNotifier ();
        assertTrue (ide.GetBreakpointNotifier ()._is_equivalent (bn));
        assertTrue (ide.GetThreadNotifier ()._is_equivalent (tn));
        assertTrue (ide.GetProcessNotifier ()._is_equivalent (pn));

        doReturn (0x7fff0001).when (servant).Test ();
        assertEquals (0x7fff0001, ide.Test ());
        ide.Test2 ();
        verify (servant).Test2 ();
    }
}
