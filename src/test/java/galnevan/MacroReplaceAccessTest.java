/*
 * Checks the narrow and wide string and string-array getters of MacroReplaceAccess over IIOP
 * against a PropertyBagTest.bag servant, so each value comes straight from the map with its macro
 * text unexpanded.
 */
package galnevan;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class MacroReplaceAccessTest
{
    @Test
    void narrowAndWideGetters ()
    {
        Map<String, Object> values = new HashMap<> ();
        values.put ("path", "/opt/${board}");
        values.put ("wpath", "C:\\\u00fcber");
        values.put ("args", new String[] { "-v", "-x" });
        values.put ("wargs", new String[] { "\u00e9", "" });
        MacroReplaceAccess access = Orbs.serve (PropertyBagTest.bag (MacroReplaceAccessPOA.class, values), MacroReplaceAccessHelper::narrow);

        assertEquals ("/opt/${board}", access.GetAttributeStringMacroReplace ("path", "d"));
        // "missing" is absent from the map, so the caller's default "d" is returned.
        assertEquals ("d", access.GetAttributeStringMacroReplace ("missing", "d"));
        assertEquals ("C:\\\u00fcber", access.GetAttributeWStringMacroReplace ("wpath", "w"));
        assertArrayEquals (new String[] { "-v", "-x" }, access.GetAttributeStringArrayMacroReplace ("args"));
        // The empty second element checks that a zero-length wide string survives inside a
        // sequence.
        assertArrayEquals (new String[] { "\u00e9", "" }, access.GetAttributeWStringArrayMacroReplace ("wargs"));
    }
}
