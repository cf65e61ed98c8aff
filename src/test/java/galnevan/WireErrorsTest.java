/*
 * Checks how a served object reacts to bad requests sent over the wire, and how narrowing works
 * against the servant's own interfaces.
 */
package galnevan;

import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.Mockito.*;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

class WireErrorsTest
{
    @Test
    void unknownOperationIsBadOperation ()
    {
        ObjectImpl ref = (ObjectImpl) Orbs.serve (Orbs.servant (MacroReplaceAccessPOA.class), MacroReplaceAccessHelper::narrow);
        // A request with this operation name and no arguments must be refused with BAD_OPERATION.
        assertThrows (BAD_OPERATION.class, () -> ref._invoke (ref._request ("GetAttributeStringMacroreplace", true)));
    }

    @Test
    void enumValueOutsideItsTypeIsBadParam ()
    {
        ProcessPOA servant = Orbs.servant (ProcessPOA.class);
        ObjectImpl ref = (ObjectImpl) Orbs.serve (servant, ProcessHelper::narrow);
        OutputStream out = ref._request ("SupportsBreakpointType", true);
        // The value 2 is written as the enum argument; it must be rejected as BAD_PARAM before the
        // servant is called.
        out.write_long (2);
        assertThrows (BAD_PARAM.class, () -> ref._invoke (out));
        verify (servant, never ()).SupportsBreakpointType (any ());
    }

    @Test
    void narrowAsksTheServantForItsInterfaces ()
    {
        // The identity function leaves the reference un-narrowed, so each helper's `narrow` must
        // decide from the servant alone.
        org.omg.CORBA.Object plain = Orbs.serve (Orbs.servant (ConnectionContextPOA.class), obj -> obj);
        assertTrue (PropertyBagHelper.narrow (plain) instanceof _PropertyBagStub);
        assertThrows (BAD_PARAM.class, () -> RegisterHelper.narrow (plain));
    }
}
