package galnevan;

import java.util.Properties;
import java.util.function.Function;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

/**
 * Two ORBs on 127.0.0.1, started once for all test classes: servants live in the server ORB and
 * are reached from the client ORB through their IOR, so every call goes over IIOP.
 */
final class Orbs
{
    /**
     * Static fields initialise in textual order, so both ORBs exist before rootPoa is asked for
     * their POAs.
     */
    static final ORB server = start ();
    static final ORB client = start ();
    static final POA serverPoa = rootPoa (server);
    static final POA clientPoa = rootPoa (client);

    private Orbs ()
    {
    }

    private static ORB start ()
    {
        Properties props = new Properties ();
        // Uses the loopback address as the host this ORB puts into the IORs it publishes.
        props.setProperty ("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
        return ORB.init (new String[0], props);
    }

    private static POA rootPoa (ORB orb)
    {
        try
        {
            POA poa = POAHelper.narrow (orb.resolve_initial_references ("RootPOA"));
            // A POA manager starts in the holding state. Until it is activated, requests are
            // queued and every call would block.
            poa.the_POAManager ().activate ();
            return poa;
        }
        catch (Exception e)
        {
            // Checked exceptions are wrapped because this runs inside static field initialisers.
            throw new IllegalStateException (e);
        }
    }

    /** Activates the servant in the server ORB and narrows its reference in the client ORB. */
    static <T> T serve (Servant servant, Function<org.omg.CORBA.Object, T> narrow)
    {
        try
        {
            String ior = server.object_to_string (serverPoa.servant_to_reference (servant));
            org.omg.CORBA.Object obj = client.string_to_object (ior);
            // Fails fast if the ORB would short-cut the call, since a colocated call skips
            // marshalling and so would not exercise it.
            if (((org.omg.CORBA.portable.ObjectImpl) obj)._is_local ())
                throw new IllegalStateException ("reference is colocated, not reached over IIOP");
            return narrow.apply (obj);
        }
        catch (Exception e)
        {
            throw new IllegalStateException (e);
        }
    }

    /**
     * Activates a servant on the given side and returns that side's own reference: the client's
     * for a callback it sends, the server's for a reference a servant hands out.
     */
    static <T> T local (POA poa, Servant servant, Function<org.omg.CORBA.Object, T> narrow)
    {
        try
        {
            return narrow.apply (poa.servant_to_reference (servant));
        }
        catch (Exception e)
        {
            throw new IllegalStateException (e);
        }
    }

    /** A test servant: the skeleton's own dispatch, with operations stubbed through Mockito. */
    static <T extends Servant> T servant (Class<T> skeleton)
    {
        // CALLS_REAL_METHODS keeps the skeleton's _invoke dispatch working. Stub operations with
        // doReturn or doAnswer so the real method is not run during stubbing.
        return org.mockito.Mockito.mock (skeleton, org.mockito.Mockito.CALLS_REAL_METHODS);
    }

    /** A reference of the given interface that no servant backs, for passing around only. */
    static <T> T reference (String repositoryId, Function<org.omg.CORBA.Object, T> narrow)
    {
        try
        {
            // create_reference does not activate a servant, so a call on this reference would not
            // reach one.
            return narrow.apply (serverPoa.create_reference (repositoryId));
        }
        catch (Exception e)
        {
            throw new IllegalStateException (e);
        }
    }
}
