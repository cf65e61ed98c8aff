/*
 * Checks that generated value types come back unchanged after being packed into CORBA Anys,
 * returned through a remote call and unpacked, comparing each pair through a reflective text dump
 * of its public fields. It also checks that two threads building nested TypeCodes for the first
 * time do not wait on each other. For that test the helper classes are loaded a second time by a
 * child-first class loader, so that each `type ()` call is a first build.
 */
package galnevan;

import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.Mockito.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;

class ValueTypesTest
{
    /** Every public field, nested structs and arrays included, as text. */
    static String fields (Object value)
    {
        // Nulls, strings, numbers and booleans end the recursion; `String.valueOf` turns a null
        // field into "null", so two null fields still match.
        if (value == null || value instanceof String || value instanceof Number || value instanceof Boolean)
            return String.valueOf (value);
        if (value.getClass ().isArray ())
        {
            StringBuilder b = new StringBuilder ("[");
            // Each element is followed by a space, so `new int[] { 0x80000001, 2 }` dumps as
            // "[-2147483647 2 ]" and an empty array as "[]".
            for (int i = 0; i < java.lang.reflect.Array.getLength (value); i++)
                b.append (fields (java.lang.reflect.Array.get (value, i))).append (' ');
            return b.append (']').toString ();
        }
        // Enums are dumped by their numeric value, so two different constants never dump alike
        // through their public instance fields.
        if (value instanceof EISEInstructionType)
            return "enum " + ((EISEInstructionType) value).value ();
        StringBuilder b = new StringBuilder ("{");
        // Only public instance fields are walked; static fields are skipped so that constants stay
        // out of the text.
        for (Field f : value.getClass ().getFields ())
            if (!Modifier.isStatic (f.getModifiers ()))
                try
                {
                    b.append (f.getName ()).append ('=').append (fields (f.get (value))).append (' ');
                }
                catch (IllegalAccessException e)
                {
                    // An access failure on a public field ends the test rather than being dumped
                    // as text.
                    throw new AssertionError (e);
                }
        return b.append ('}').toString ();
    }

    @Test
    void valueTypesSurviveAnysOverTheWire ()
    {
        // Values sit at the edges of their types (sign bit set, all ones, negative, empty strings
        // and arrays), so any wrong width or signedness in marshalling changes the dump.
        Address high = new Address (0x7fffffff, 0xfffffffffffffff0L);
        RegisterDescriptor reg = new RegisterDescriptor ("cpsr", 0x80000000, 0xffffffff, 3, 0x90000000, "u32", "regs/cpsr", "");
        MemorySpace space = new MemorySpace (-2, (short) 0xffff, (short) 4, "data", new int[0], true);
        SymFunction fn = new SymFunction (0xfffffffe, "main", new Address (1, 0x1000), high, 0, new int[] { 0x80000001, 2 });
        EISEInstructionRelocInfo reloc = new EISEInstructionRelocInfo ("sym", 0x80000002, 0x8000000000000000L, -5, high);
        ISEInstFlowInfo flow = new ISEInstFlowInfo (EISEInstructionType.BRANCH, true, false, (byte) 0x81, new EISEInstructionRelocInfo[0], high, (short) -1);
        ISEInstFlowInfo flow2 = new ISEInstFlowInfo (EISEInstructionType.RETURN, false, true, (byte) 1, new EISEInstructionRelocInfo[] { reloc }, high, (short) 3);

        // Each Any comes from the server ORB, the side that marshals the reply.
        Any[] anys = new Any[6];
        for (int i = 0; i < anys.length; i++)
            anys[i] = Orbs.server.create_any ();
        RegisterDescriptorHelper.insert (anys[0], reg);
        MemorySpaceHelper.insert (anys[1], space);
        SymFunctionHelper.insert (anys[2], fn);
        EISEInstructionRelocInfoHelper.insert (anys[3], reloc);
        ISEInstFlowInfoHelper.insert (anys[4], flow);
        ISEInstFlowInfoHelper.insert (anys[5], flow2);
        BlockListPOA servant = Orbs.servant (BlockListPOA.class);
        // `doReturn` stubs `GetBlock` without calling it while the stub is being set up.
        doReturn (anys).when (servant).GetBlock ();
        // The call goes through the reference from `Orbs.serve`, so the Anys are marshalled into
        // the reply and read back.
        Any[] back = Orbs.serve (servant, BlockListHelper::narrow).GetBlock ();

        assertTrue (back[0].type ().equal (RegisterDescriptorHelper.type ()));
        assertEquals (fields (reg), fields (RegisterDescriptorHelper.extract (back[0])));
        assertEquals (fields (space), fields (MemorySpaceHelper.extract (back[1])));
        assertEquals (fields (fn), fields (SymFunctionHelper.extract (back[2])));
        assertEquals (fields (reloc), fields (EISEInstructionRelocInfoHelper.extract (back[3])));
        assertEquals (fields (flow), fields (ISEInstFlowInfoHelper.extract (back[4])));
        assertEquals (fields (flow2), fields (ISEInstFlowInfoHelper.extract (back[5])));
    }

    /**
     * Two threads build nested TypeCodes for the first time: one the flow info, which needs the
     * relocation record's, the other the relocation record's own. Neither may wait for the other.
     */
    @Test
    void nestedTypeCodesBuildOnTwoThreadsAtOnce () throws Exception
    {
        java.net.URL classes = ISEInstFlowInfoHelper.class.getProtectionDomain ().getCodeSource ().getLocation ();
        // Classes in `galnevan` are loaded by this loader itself rather than by its parent, so
        // these helpers start with nothing cached. Any other class is left to the parent.
        ClassLoader fresh = new java.net.URLClassLoader (new java.net.URL[] { classes }, getClass ().getClassLoader ())
        {
            protected Class<?> loadClass (String name, boolean resolve) throws ClassNotFoundException
            {
                // Locks per class name, so two threads never define the same class twice.
                synchronized (getClassLoadingLock (name))
                {
                    Class<?> c = findLoadedClass (name);
                    return c != null ? c : name.startsWith ("galnevan.") ? findClass (name) : super.loadClass (name, resolve);
                }
            }
        };
        Class<?> reloc = Class.forName ("galnevan.EISEInstructionRelocInfoHelper", true, fresh);
        Class<?> flow = Class.forName ("galnevan.ISEInstFlowInfoHelper", true, fresh);
        java.util.concurrent.CountDownLatch held = new java.util.concurrent.CountDownLatch (1);
        java.lang.Thread flowThread = new java.lang.Thread (() -> call (flow));
        java.lang.Thread relocThread = new java.lang.Thread (() -> {
            synchronized (reloc) // as inside the relocation helper's type (), while the flow's build asks for it
            {
                held.countDown ();
                // Holds the relocation helper's monitor until the flow thread is blocked inside
                // its own build, and only then builds the relocation TypeCode.
                while (flowThread.getState () != java.lang.Thread.State.BLOCKED)
                    java.lang.Thread.onSpinWait ();
                call (reloc);
            }
        });
        flowThread.setDaemon (true);
        relocThread.setDaemon (true);
        relocThread.start ();
        // The flow thread starts only once the other thread holds the monitor.
        held.await ();
        flowThread.start ();
        // If the flow thread is still alive after ten seconds, the two builds are waiting on each
        // other. Daemon threads keep such a hang from holding the JVM open.
        flowThread.join (10000);
        assertFalse (flowThread.isAlive (), "the two first builds wait for each other");
    }

    private static void call (Class<?> helper)
    {
        try
        {
            // `type` is called by reflection, because these classes come from the fresh loader and
            // are not the test's own helper types.
            helper.getMethod ("type").invoke (null);
        }
        catch (ReflectiveOperationException e)
        {
            throw new AssertionError (e);
        }
    }
}
