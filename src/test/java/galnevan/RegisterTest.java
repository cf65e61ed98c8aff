/*
 * Exercises Register through a client reference, with servant answers that derive outputs from
 * inputs. GetDisplayText builds its text from the short argument, so a negative frame index shows
 * the short crossed intact. Other checks cover a returned error code, a struct out parameter
 * nesting an Address, an enum, reference arguments and a returned reference array.
 */
package galnevan;

import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.ArgumentMatchers.*;
import static org.mockito.Mockito.*;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.StringHolder;

class RegisterTest
{
    @Test
    void registerOperations ()
    {
        RegisterPOA servant = Orbs.servant (RegisterPOA.class);
        Register register = Orbs.serve (servant, RegisterHelper::narrow);
        Thread thread = Orbs.reference (ThreadHelper.id (), ThreadHelper::narrow);

        // For frame -2 the text becomes "0x1F (frame -2) → ü", compared below.
        doAnswer (call -> {
            ((StringHolder) call.getArgument (2)).value = "0x1F (frame " + call.getArgument (1) + ") \u2192 \u00fc";
            return DebugError.S_OK;
        }).when (servant).GetDisplayText (any (), anyShort (), any ());
        StringHolder text = new StringHolder ();
        assertSame (DebugError.S_OK, register.GetDisplayText (thread, (short) -2, text));
        assertEquals ("0x1F (frame -2) \u2192 \u00fc", text.value);
        verify (servant).GetDisplayText (argThat (t -> t._is_equivalent (thread)), eq ((short) -2), any ());

        doReturn (DebugError.EC_NO_DATA).when (servant).SetValue (any (), any ());
        assertSame (DebugError.EC_NO_DATA, register.SetValue (thread, new byte[] { 0, (byte) 0xff }));
        // (byte) 0xff is -1, so the array checks both zero and all bits set.
        verify (servant).SetValue (any (), eq (new byte[] { 0, (byte) 0xff }));

        // The location nests an Address struct and a register name string.
        doAnswer (call -> {
            ((ObjectLocationHolder) call.getArgument (1)).value = new ObjectLocation (new Address (3, 0x20), "r3");
            return DebugError.S_OK;
        }).when (servant).GetLocation (any (), any ());
        ObjectLocationHolder location = new ObjectLocationHolder ();
        register.GetLocation (thread, location);
        assertEquals (3, location.value.address.memSpace);
        assertEquals ("r3", location.value.registerName);

        doReturn (EFormat.BINARY).when (servant).GetFormat ();
        assertSame (EFormat.BINARY, register.GetFormat ());

        Target target = Orbs.reference (TargetHelper.id (), TargetHelper::narrow);
        doReturn (DebugError.S_OK).when (servant).CastToType (any (), anyInt (), anyInt ());
        // 0x80000007 is negative as an int; eq checks it arrives unchanged beside the target
        // reference.
        register.CastToType (target, 0x80000007, 2);
        verify (servant).CastToType (argThat (t -> t._is_equivalent (target)), eq (0x80000007), eq (2));

        Variable child = Orbs.reference (VariableHelper.id (), VariableHelper::narrow);
        // A one-element reference array; the element comes back as a new reference and is compared
        // by equivalence.
        doReturn (new Variable[] { child }).when (servant).GetChildren ();
        Variable[] children = register.GetChildren ();
        assertEquals (1, children.length);
        assertTrue (children[0]._is_equivalent (child));

        register.Dispose ();
        verify (servant).Dispose ();
    }
}
