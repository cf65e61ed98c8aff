/*
 * Calls each PseudoRegister operation through a client reference and checks error codes, the
 * display text out parameter, and that the byte array and Thread and HostData references reach the
 * servant intact. ArgumentCaptor collects the references the servant received so they can be
 * compared with _is_equivalent.
 */
package galnevan;

import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.AdditionalMatchers.aryEq;
import static org.mockito.ArgumentMatchers.*;
import static org.mockito.Mockito.*;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.omg.CORBA.StringHolder;

class PseudoRegisterTest
{
    @Test
    void pseudoRegisterOperations ()
    {
        PseudoRegisterPOA servant = Orbs.servant (PseudoRegisterPOA.class);
        doReturn ("$alias").when (servant).GetName ();
        doReturn (8).when (servant).GetSize ();
        doReturn (DebugError.S_OK).when (servant).SetValue (any (), any ());
        // Returns EC_NO_DATA while still setting the text, so the client must see both.
        doAnswer (call -> {
            ((StringHolder) call.getArgument (1)).value = "Wert \u00e4\u4e2d";
            return DebugError.EC_NO_DATA;
        }).when (servant).GetDisplayText (any (), any ());
        HostData data = Orbs.reference (HostDataHelper.id (), HostDataHelper::narrow);
        doReturn (data).when (servant).GetHostData ();
        PseudoRegister reg = Orbs.serve (servant, PseudoRegisterHelper::narrow);
        Thread thread = Orbs.reference (ThreadHelper.id (), ThreadHelper::narrow);

        assertEquals ("$alias", reg.GetName ());
        assertEquals (8, reg.GetSize ());
        // (byte) 0x80 is -128, checking that the sign bit survives.
        assertSame (DebugError.S_OK, reg.SetValue (thread, new byte[] { 1, (byte) 0x80 }));
        ArgumentCaptor<Thread> sent = ArgumentCaptor.forClass (Thread.class);
        verify (servant).SetValue (sent.capture (), aryEq (new byte[] { 1, (byte) 0x80 }));
        assertTrue (sent.getValue ()._is_equivalent (thread));

        StringHolder text = new StringHolder ();
        assertSame (DebugError.EC_NO_DATA, reg.GetDisplayText (thread, text));
        assertEquals ("Wert \u00e4\u4e2d", text.value);

        reg.SetHostData (data);
        // The captured HostData is compared by equivalence, and GetHostData must return a
        // reference equivalent to it.
        ArgumentCaptor<HostData> stored = ArgumentCaptor.forClass (HostData.class);
        verify (servant).SetHostData (stored.capture ());
        assertTrue (stored.getValue ()._is_equivalent (data));
        assertTrue (reg.GetHostData ()._is_equivalent (data));
        reg.Dispose ();
        verify (servant).Dispose ();
    }
}
