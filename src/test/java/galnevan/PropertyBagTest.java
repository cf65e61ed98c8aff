/*
 * Provides the map-backed property bag servant that the other tests reuse, and checks it through
 * three bag interfaces over IIOP. One Mockito answer routes calls by method name: SetAttribute
 * methods write to the map, GetAttribute methods read from it, and other methods, including the
 * skeleton's request dispatch, run their real code. Tests cover scalar, string and array types,
 * defaults for absent keys, the IllegalAccess exception, and references from a ConnectionContext
 * being passed to another servant.
 */
package galnevan;

import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.Mockito.*;

import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.omg.PortableServer.Servant;

class PropertyBagTest
{
    /**
     * A property bag servant over a map: setters store (a key named "locked" is refused), getters
     * return the stored value, else the caller's default, else an empty array.
     */
    static <T extends Servant> T bag (Class<T> skeleton, Map<String, Object> values)
    {
        // The answer covers every method of the skeleton, including the one the ORB dispatches
        // requests through, which is why other names fall back to real methods.
        return mock (skeleton, call -> {
            Object[] args = call.getArguments ();
            Class<?> type = call.getMethod ().getReturnType ();
            if (call.getMethod ().getName ().startsWith ("SetAttribute"))
            {
                // Checked before the map is touched, so "locked" is never stored; the exception
                // reaches the client as IllegalAccess.
                if (args[0].equals ("locked"))
                    throw new IllegalAccess ();
                // A later set for the same key replaces the earlier value.
                values.put ((String) args[0], args[1]);
                return null;
            }
            if (!call.getMethod ().getName ().startsWith ("GetAttribute"))
                return CALLS_REAL_METHODS.answer (call);
            if (values.containsKey (args[0]))
                return values.get (args[0]);
            // Getters with a default as second argument return it; array getters take only the key
            // and get an empty array of their return component type, so
            // GetAttributeWStringArray("missing") gives a String[0].
            return args.length > 1 ? args[1] : Array.newInstance (type.getComponentType (), 0);
        });
    }

    @Test
    void readOnlyBagGettersAndDefaults ()
    {
        Map<String, Object> values = new HashMap<> ();
        // (byte) 200 is -56 in Java, checking that all eight bits of the octet pass.
        values.put ("octet", (byte) 200);
        values.put ("big", 1L << 40);
        values.put ("title", "Gr\u00fc\u00dfe \u65e5\u672c");
        values.put ("longs", new int[] { -1, 7 });
        values.put ("names", new String[] { "a", "b" });
        ReadOnlyPropertyBag bag = Orbs.serve (bag (ReadOnlyPropertyBagPOA.class, values), ReadOnlyPropertyBagHelper::narrow);

        assertEquals ((byte) 200, bag.GetAttributeByte ("octet", (byte) 0));
        assertEquals (1L << 40, bag.GetAttributeLongLong ("big", 0));
        assertEquals ("Gr\u00fc\u00dfe \u65e5\u672c", bag.GetAttributeWString ("title", ""));
        assertArrayEquals (new int[] { -1, 7 }, bag.GetAttributeLongArray ("longs"));
        assertArrayEquals (new String[] { "a", "b" }, bag.GetAttributeStringArray ("names"));
        assertEquals ("\u00e9t\u00e9", bag.GetAttributeWString ("missing", "\u00e9t\u00e9"));
        assertEquals (2.5, bag.GetAttributeDouble ("missing", 2.5));
        assertEquals (0, bag.GetAttributeWStringArray ("missing").length);
    }

    @Test
    void propertyBagSettersThenGetters () throws IllegalAccess
    {
        // Starts from an empty map, so each getter below sees only what the setters stored.
        PropertyBag bag = Orbs.serve (bag (PropertyBagPOA.class, new HashMap<> ()), PropertyBagHelper::narrow);
        bag.SetAttributeByte ("octet", (byte) 0xfe);
        bag.SetAttributeLongLong ("big", -(1L << 50));
        bag.SetAttributeWString ("title", "\u041f\u0440\u0438\u0432\u0435\u0442");
        bag.SetAttributeShortArray ("shorts", new short[] { 3, -3 });
        // An empty double array must read back with length 0.
        bag.SetAttributeDoubleArray ("empty", new double[0]);
        bag.SetAttributeBoolean ("on", true);

        assertEquals ((byte) 0xfe, bag.GetAttributeByte ("octet", (byte) 1));
        assertEquals (-(1L << 50), bag.GetAttributeLongLong ("big", 0));
        assertEquals ("\u041f\u0440\u0438\u0432\u0435\u0442", bag.GetAttributeWString ("title", "x"));
        assertArrayEquals (new short[] { 3, -3 }, bag.GetAttributeShortArray ("shorts"));
        assertEquals (0, bag.GetAttributeDoubleArray ("empty").length);
        assertTrue (bag.GetAttributeBoolean ("on", false));
        assertEquals (9, bag.GetAttributeLong ("missing", 9));
        assertThrows (IllegalAccess.class, () -> bag.SetAttributeString ("locked", "no"));
    }

    @Test
    void connectionContextBagAndReferences () throws IllegalAccess
    {
        // Kept as a servant until the machine and thread answers are set; the bag answer still
        // covers its attributes.
        ConnectionContextPOA servant = bag (ConnectionContextPOA.class, new HashMap<> ());
        Machine machine = Orbs.reference (MachineHelper.id (), MachineHelper::narrow);
        Thread thread = Orbs.reference (ThreadHelper.id (), ThreadHelper::narrow);
        doReturn (machine).when (servant).GetMachine ();
        doReturn (thread).when (servant).GetConnectionThread ();
        ConnectionContext context = Orbs.serve (servant, ConnectionContextHelper::narrow);

        context.SetAttributeFloatArray ("floats", new float[] { 1.5f });
        context.SetAttributeString ("host", "board-1");
        assertArrayEquals (new float[] { 1.5f }, context.GetAttributeFloatArray ("floats"));
        assertEquals ("board-1", context.GetAttributeString ("host", ""));
        assertEquals ("dflt", context.GetAttributeString ("missing", "dflt"));
        assertThrows (IllegalAccess.class, () -> context.SetAttributeLong ("locked", 1));

        // The references that come back can be sent on, here to a pseudo-register servant.
        Machine gotMachine = context.GetMachine ();
        // The thread reference received from the context is sent on to another remote servant,
        // which must find it equivalent to the original.
        Thread gotThread = context.GetConnectionThread ();
        assertTrue (gotMachine._is_equivalent (machine));
        PseudoRegisterPOA reg = Orbs.servant (PseudoRegisterPOA.class);
        doReturn (DebugError.S_OK).when (reg).SetValue (any (), any ());
        PseudoRegister client = Orbs.serve (reg, PseudoRegisterHelper::narrow);
        client.SetValue (gotThread, new byte[0]);
        verify (reg).SetValue (argThat (t -> t._is_equivalent (thread)), any ());
    }
}
