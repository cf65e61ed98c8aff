/*
 * Serves a hand-written servant that hands out two byte arrays in turn, then checks that the stub
 * returns them in order and that Dispose reaches the servant.
 */
package galnevan;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ByteBufferListTest
{
    @Test
    void buffersComeInTurnAndDisposeReachesServant ()
    {
        // A one-element array lets the anonymous servant set a flag that the test can read
        // afterwards.
        boolean[] disposed = { false };
        ByteBufferList list = Orbs.serve (new ByteBufferListPOA ()
        {
            private int next;
            public byte[] GetNextBuffer ()
            {
                // Each call returns the next row, so a third call would throw
                // ArrayIndexOutOfBoundsException.
                return new byte[][] { { 1, 2, 3 }, { (byte) 0xff } }[next++];
            }
            public void Dispose ()
            {
                disposed[0] = true;
            }
        }, ByteBufferListHelper::narrow);
        assertTrue (list instanceof _ByteBufferListStub);
        assertArrayEquals (new byte[] { 1, 2, 3 }, list.GetNextBuffer ());
        assertArrayEquals (new byte[] { (byte) 0xff }, list.GetNextBuffer ());
        list.Dispose ();
        assertTrue (disposed[0]);
    }
}
