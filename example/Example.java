/*
 * Runs a server ORB and a client ORB in one process and makes two remote calls between them. The
 * servant answers both string lookups from a fixed map, falling back to the caller's default. It
 * returns empty arrays for both array lookups. Its reference reaches the client only as a
 * stringified IOR, and both ORBs stay up until the calls return.
 */
import java.util.Map;
import java.util.Properties;

import galnevan.MacroReplaceAccess;
import galnevan.MacroReplaceAccessHelper;
import galnevan.MacroReplaceAccessPOA;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

/**
 * Serves a MacroReplaceAccess over a map in one ORB on 127.0.0.1 and calls it from a second ORB,
 * through the helper's narrow and the stub, over IIOP.
 */
public class Example
{
    public static void main (String[] args) throws Exception
    {
        Properties props = new Properties ();
        props.setProperty ("com.sun.corba.ee.ORBServerHost", "127.0.0.1");

        ORB server = ORB.init (args, props);
        POA poa = POAHelper.narrow (server.resolve_initial_references ("RootPOA"));
        // Requests to servants of the root POA are dispatched only once its manager is active, so
        // this must come before any call.
        poa.the_POAManager ().activate ();
        Map<String, String> attributes = Map.of ("target", "board-1");
        MacroReplaceAccessPOA servant = new MacroReplaceAccessPOA ()
        {
            public String GetAttributeStringMacroReplace (String key, String defaultvalue)
            {
                return attributes.getOrDefault (key, defaultvalue);
            }

            public String GetAttributeWStringMacroReplace (String key, String defaultvalue)
            {
                return attributes.getOrDefault (key, defaultvalue);
            }

            public String[] GetAttributeStringArrayMacroReplace (String key)
            {
                return new String[0];
            }

            public String[] GetAttributeWStringArrayMacroReplace (String key)
            {
                return new String[0];
            }
        };
        // _this activates the servant in the root POA and yields its reference, which
        // object_to_string turns into the IOR text the client parses.
        String ior = server.object_to_string (servant._this (server));

        ORB client = ORB.init (args, props);
        MacroReplaceAccess access = MacroReplaceAccessHelper.narrow (client.string_to_object (ior));
        // "target" is in the map, so this prints "target  = board-1"; the next call finds no
        // "missing" key and prints "missing = (default)".
        System.out.println ("target  = " + access.GetAttributeStringMacroReplace ("target", "none"));
        System.out.println ("missing = " + access.GetAttributeWStringMacroReplace ("missing", "(default)"));

        client.destroy ();
        server.destroy ();
    }
}
