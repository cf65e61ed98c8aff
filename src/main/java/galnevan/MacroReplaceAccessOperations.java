/*
 * Attribute lookups by key, returning a string or a string array, in narrow and wide string forms.
 * Only the single-value forms take a default value.
 */
package galnevan;

public interface MacroReplaceAccessOperations
{
  String GetAttributeStringMacroReplace (String key, String defaultvalue);

  String GetAttributeWStringMacroReplace (String key, String defaultvalue);

  String[] GetAttributeStringArrayMacroReplace (String key);

  String[] GetAttributeWStringArrayMacroReplace (String key);

} // interface MacroReplaceAccessOperations
