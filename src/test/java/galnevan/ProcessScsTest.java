/*
 * Drives ProcessScs operations through a client reference and a Mockito-backed servant in the
 * server ORB. Out parameters are set by answers that write into the holder the servant receives;
 * the test then reads its own holder, which shows the value was marshalled back. The cases cover
 * 64-bit values with the top bit set, structs, enums, byte sequences, non-ASCII names, struct
 * arrays, an empty array and reference counting held in an AtomicInteger.
 */
package galnevan;

import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.ArgumentMatchers.*;
import static org.mockito.Mockito.*;

import galnevan.ProcessScsPackage.EState;
import galnevan.ProcessScsPackage.LowPowerModeInfo;
import galnevan.ProcessScsPackage.LowPowerModeInfoHolder;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

class ProcessScsTest
{
    @Test
    void secondaryClientProcessOperations ()
    {
        ProcessScsPOA servant = Orbs.servant (ProcessScsPOA.class);
        ProcessScs process = Orbs.serve (servant, ProcessScsHelper::narrow);
        // The offset has its top bit set, so it is negative as a Java long and checks 64-bit
        // transfer without sign loss.
        Address pc = new Address (1, 0x8000_0000_0000_0010L);

        doReturn (0xfedc_ba98_7654_3210L).when (servant).GetPid ();
        assertEquals (0xfedc_ba98_7654_3210L, process.GetPid ());

        // The servant-side holder is separate from the client's; setting its value is the only way
        // the struct reaches the client.
        doAnswer (call -> {
            ((ProcessorInfoScsHolder) call.getArgument (0)).value = new ProcessorInfoScs ("e200z4", "core0");
            return DebugError.S_OK;
        }).when (servant).GetProcessorInfo (any ());
        ProcessorInfoScsHolder info = new ProcessorInfoScsHolder ();
        assertSame (DebugError.S_OK, process.GetProcessorInfo (info));
        assertEquals ("e200z4", info.value.cpuName);
        assertEquals ("core0", info.value.internalCoreName);

        // The answer fills the holder and still returns EC_NO_DATA, so the client must get both;
        // 0x80000003 is negative as an int.
        doAnswer (call -> {
            ((LowPowerModeInfoHolder) call.getArgument (0)).value = new LowPowerModeInfo (true, 0x80000003);
            return DebugError.EC_NO_DATA;
        }).when (servant).GetLowPowerModeInfo (any ());
        LowPowerModeInfoHolder power = new LowPowerModeInfoHolder ();
        assertSame (DebugError.EC_NO_DATA, process.GetLowPowerModeInfo (power));
        assertTrue (power.value.inLowPowerMode);
        assertEquals (0x80000003, power.value.mode);

        doReturn (EState.STOPPED).when (servant).GetState ();
        assertSame (EState.STOPPED, process.GetState ());

        // The register name is echoed back as UTF-8 bytes, so the client compares against "rä"
        // encoded the same way; a checked exception from getBytes is allowed because an Answer may
        // throw.
        doAnswer (call -> {
            ((ByteSequenceHolder) call.getArgument (1)).value = ((String) call.getArgument (0)).getBytes ("UTF-8");
            return DebugError.S_OK;
        }).when (servant).ReadRegister (any (), any ());
        ByteSequenceHolder reg = new ByteSequenceHolder ();
        process.ReadRegister ("r\u00e4", reg);
        assertArrayEquals ("r\u00e4".getBytes (java.nio.charset.StandardCharsets.UTF_8), reg.value);
        doReturn (DebugError.S_OK).when (servant).WriteRegister (any (), any ());
        process.WriteRegister ("\u00b5sp", new byte[] { 7 });
        // Mockito compares a plain byte array argument by content, so the fresh array here matches
        // the one the servant received.
        verify (servant).WriteRegister ("\u00b5sp", new byte[] { 7 });

        // Three holders of different types are filled at once; line -1 and generated true check a
        // negative int and a boolean.
        doAnswer (call -> {
            ((StringHolder) call.getArgument (1)).value = "main.c";
            ((IntHolder) call.getArgument (2)).value = -1;
            ((BooleanHolder) call.getArgument (3)).value = true;
            return DebugError.S_OK;
        }).when (servant).FindSourceForAddress2 (any (), any (), any (), any ());
        StringHolder file = new StringHolder ();
        IntHolder line = new IntHolder ();
        BooleanHolder generated = new BooleanHolder ();
        process.FindSourceForAddress2 (pc, file, line, generated);
        assertEquals ("main.c", file.value);
        assertEquals (-1, line.value);
        assertTrue (generated.value);

        // The reply is the command cast to a byte followed by the first payload byte: 0x80000011
        // cast to byte is 0x11, giving {0x11, 5}.
        doAnswer (call -> {
            ((ByteSequenceHolder) call.getArgument (2)).value = new byte[] { (byte) (int) call.getArgument (0), ((byte[]) call.getArgument (1))[0] };
            return DebugError.S_OK;
        }).when (servant).SendCommandToLowLevelProtocol (anyInt (), any (), any ());
        ByteSequenceHolder reply = new ByteSequenceHolder ();
        process.SendCommandToLowLevelProtocol (0x80000011, new byte[] { 5 }, reply);
        assertArrayEquals (new byte[] { 0x11, 5 }, reply.value);

        doReturn (new FrameInformationScs[] { new FrameInformationScs (pc, "main", "main.c", 12), new FrameInformationScs (pc, "start", "", 0) })
            .when (servant).GetCallStack ();
        FrameInformationScs[] stack = process.GetCallStack ();
        assertEquals (2, stack.length);
        assertEquals ("main", stack[0].function);
        assertEquals (12, stack[0].line);
        assertEquals (0x8000_0000_0000_0010L, stack[1].address.offset);
        // An empty sequence must come back as a zero-length array.
        doReturn (new TargetInstanceScs[0]).when (servant).GetTargetInstances ();
        assertEquals (0, process.GetTargetInstances ().length);

        // Starting from 1, AddRef gives 2 then 3 and Release gives 2.
        AtomicInteger count = new AtomicInteger (1);
        doAnswer (call -> count.incrementAndGet ()).when (servant).AddRef ();
        doAnswer (call -> count.decrementAndGet ()).when (servant).Release ();
        assertEquals (2, process.AddRef ());
        assertEquals (3, process.AddRef ());
        assertEquals (2, process.Release ());
    }
}
