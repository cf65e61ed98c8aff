/*
 * Tests Process over IIOP, with servant answers that build their outputs from their inputs, so
 * each assertion shows a value crossed both ways. The cases include structs whose offsets use the
 * upper 32 bits, flagged ranges, 64-bit ids and nil elements in reference arrays. In
 * WriteMemoryChunks the server servant calls back into a ByteBufferList served by the client ORB,
 * so nested remote calls run during the outer one.
 */
package galnevan;

import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.ArgumentMatchers.*;
import static org.mockito.Mockito.*;

import galnevan.bp.EBrkptType;
import galnevan.cache.TargetCPUCache;
import galnevan.cache.TargetCPUCacheHelper;

import java.io.ByteArrayOutputStream;

import org.junit.jupiter.api.Test;

class ProcessTest
{
    @Test
    void processOperations ()
    {
        ProcessPOA servant = Orbs.servant (ProcessPOA.class);
        Process process = Orbs.serve (servant, ProcessHelper::narrow);
        // memSpace 2 with an offset whose upper 32 bits are all set.
        Address at = new Address (2, 0xffffffff00001000L);

        // The answer puts memSpace into the first data byte and builds one range from the given
        // address and the third argument; for at and 2 that yields data {2, 9} and a range of
        // length 2 at 0xffffffff00001000.
        doAnswer (call -> {
            Address a = call.getArgument (0);
            ((ByteSequenceHolder) call.getArgument (3)).value = new byte[] { (byte) a.memSpace, 9 };
            ((FlaggedAddressRangeSequenceHolder) call.getArgument (4)).value =
                new FlaggedAddressRange[] { new FlaggedAddressRange (a, call.getArgument (2), 0x80000000) };
            return DebugError.S_OK;
        }).when (servant).ReadMemory (any (), anyInt (), anyInt (), any (), any ());
        ByteSequenceHolder data = new ByteSequenceHolder ();
        FlaggedAddressRangeSequenceHolder flags = new FlaggedAddressRangeSequenceHolder ();
        assertSame (DebugError.S_OK, process.ReadMemory (at, 1, 2, data, flags));
        assertArrayEquals (new byte[] { 2, 9 }, data.value);
        assertEquals (0xffffffff00001000L, flags.value[0].start.offset);
        assertEquals (2, flags.value[0].length);
        assertEquals (0x80000000, flags.value[0].flags);

        doReturn (DebugError.EC_NO_DATA).when (servant).WriteMemory (any (), anyInt (), any ());
        assertSame (DebugError.EC_NO_DATA, process.WriteMemory (at, 4, new byte[] { 1, 2, 3, 4 }));
        // The Address arrives as a new object, so it is matched by offset rather than by equality.
        verify (servant).WriteMemory (argThat (a -> a.offset == at.offset), eq (4), eq (new byte[] { 1, 2, 3, 4 }));

        // The servant pulls the chunks from a list that the client serves.
        ByteArrayOutputStream written = new ByteArrayOutputStream ();
        // Reads as many buffers as the second argument says, disposes the list, then returns S_OK
        // or EC_NO_DATA by the boolean; with 2 and buffers {1,2} and {3}, written becomes {1,2,3}.
        doAnswer (call -> {
            ByteBufferList chunks = call.getArgument (2);
            for (int i = 0; i < (int) call.getArgument (1); i++)
                written.writeBytes (chunks.GetNextBuffer ());
            chunks.Dispose ();
            return call.getArgument (3) ? DebugError.S_OK : DebugError.EC_NO_DATA;
        }).when (servant).WriteMemoryChunks (any (), anyInt (), any (), anyBoolean ());
        ByteBufferListPOA chunkServant = Orbs.servant (ByteBufferListPOA.class);
        doReturn (new byte[] { 1, 2 }, new byte[] { 3 }).when (chunkServant).GetNextBuffer ();
        // Activated on the client POA, so the server servant reaches it by a callback over IIOP.
        ByteBufferList chunks = Orbs.local (Orbs.clientPoa, chunkServant, ByteBufferListHelper::narrow);
        assertSame (DebugError.S_OK, process.WriteMemoryChunks (at, 2, chunks, true));
        assertArrayEquals (new byte[] { 1, 2, 3 }, written.toByteArray ());
        verify (chunkServant).Dispose ();

        Thread thread = Orbs.reference (ThreadHelper.id (), ThreadHelper::narrow);
        // The thread is returned only when the first argument equals 7L << 33, a value beyond 32
        // bits; any other value yields null.
        doAnswer (call -> {
            ((ThreadHolder) call.getArgument (2)).value = (long) call.getArgument (0) == 7L << 33 ? thread : null;
            return DebugError.S_OK;
        }).when (servant).TargetThread (anyLong (), anyLong (), any ());
        ThreadHolder threadOut = new ThreadHolder ();
        process.TargetThread (7L << 33, -1, threadOut);
        assertTrue (threadOut.value._is_equivalent (thread));

        doAnswer (call -> {
            Address a = call.getArgument (1);
            ((AddressHolder) call.getArgument (3)).value = new Address (call.getArgument (2), a.offset + 1);
            return DebugError.S_OK;
        }).when (servant).TranslateAddress (any (), any (), anyInt (), any ());
        AddressHolder translated = new AddressHolder ();
        process.TranslateAddress (thread, at, 5, translated);
        assertEquals (5, translated.value.memSpace);
        assertEquals (0xffffffff00001001L, translated.value.offset);

        doReturn (0x1_0000_0005L).when (servant).GetProcessID ();
        assertEquals (0x1_0000_0005L, process.GetProcessID ());
        // The == test relies on the unmarshalled enum being the shared constant, as assertSame
        // checks elsewhere.
        doAnswer (call -> call.getArgument (0) == EBrkptType.EXECUTE_CODE).when (servant).SupportsBreakpointType (any ());
        assertTrue (process.SupportsBreakpointType (EBrkptType.EXECUTE_CODE));
        assertFalse (process.SupportsBreakpointType (EBrkptType.BREAKPOINT));

        Target target = Orbs.reference (TargetHelper.id (), TargetHelper::narrow);
        TargetCPUCache cache = Orbs.reference (TargetCPUCacheHelper.id (), TargetCPUCacheHelper::narrow);
        // The null element checks that a nil reference survives inside a sequence.
        doReturn (new Target[] { target, null }).when (servant).GetTargets ();
        doReturn (new TargetCPUCache[] { cache }).when (servant).GetCaches ();
        Target[] targets = process.GetTargets ();
        assertTrue (targets[0]._is_equivalent (target));
        assertNull (targets[1]);
        assertTrue (process.GetCaches ()[0]._is_equivalent (cache));

        HostData host = Orbs.reference (HostDataHelper.id (), HostDataHelper::narrow);
        process.SetHostData (host);
        verify (servant).SetHostData (argThat (h -> h._is_equivalent (host)));
        doReturn (host).when (servant).GetHostData ();
        assertTrue (process.GetHostData ()._is_equivalent (host));
    }
}
