/*
 * Checks that a BlockList served through the ORB returns mixed Any values intact and forwards
 * Reset and Dispose to its servant.
 */
package galnevan;

import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.Mockito.*;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;

class BlockListTest
{
    @Test
    void blocksComeBackAsAnys ()
    {
        BlockListPOA servant = Orbs.servant (BlockListPOA.class);
        Any reg = Orbs.server.create_any ();
        // The number 0x80000001 has its top bit set, so the assertion on back.number shows the
        // signed int comes back unchanged.
        RegisterDescriptorHelper.insert (reg, new RegisterDescriptor ("r0", 0x80000001, 4, 1, 7, "int", "p", "o"));
        Any text = Orbs.server.create_any ();
        text.insert_string ("mov r0, r1");
        doReturn (2).when (servant).GetSize ();
        doReturn (new Any[] { reg, text }).when (servant).GetBlock ();
        // The stubs are set before the servant is served, so every call made through list gets
        // these answers.
        BlockList list = Orbs.serve (servant, BlockListHelper::narrow);

        list.Reset ();
        assertEquals (2, list.GetSize ());
        Any[] block = list.GetBlock ();
        RegisterDescriptor back = RegisterDescriptorHelper.extract (block[0]);
        assertEquals ("r0", back.name);
        assertEquals (0x80000001, back.number);
        assertEquals ("mov r0, r1", block[1].extract_string ());
        list.Dispose ();
        verify (servant).Reset ();
        verify (servant).Dispose ();
    }
}
