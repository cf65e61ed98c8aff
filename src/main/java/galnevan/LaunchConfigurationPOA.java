/*
 * Serves remote calls for launch configurations. The ORB hands each request to _invoke, which
 * looks the operation name up in a static table and unmarshals the arguments from the request
 * stream. It then calls the matching abstract operation that a concrete subclass implements and
 * writes the result into a reply stream obtained from the response handler. The table covers the
 * launch operations plus the property-bag, macro-replace and reference-count operations, and
 * _all_interfaces reports the same four interface IDs. Arguments must be read in the exact order
 * and wire types the caller wrote them, because the stream carries no field names.
 */
package galnevan;

import galnevan.bp.EBrkptType;
import galnevan.bp.EBrkptTypeHelper;

public abstract class LaunchConfigurationPOA extends org.omg.PortableServer.Servant implements LaunchConfigurationOperations, org.omg.CORBA.portable.InvokeHandler
{
  public LaunchConfigurationPOA ()
  {
  }

  /**
   * Maps each operation name, as it arrives in the request, to the case number used by the switch
   * in _invoke. It is filled once when the class loads and only read afterwards, so an entry here
   * and its case below must carry the same number.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("GetName", new Integer (0));
    _methods.put ("GetType", new Integer (1));
    _methods.put ("SupportsMode", new Integer (2));
    _methods.put ("Debug", new Integer (3));
    _methods.put ("Run", new Integer (4));
    _methods.put ("GetDefaultBreakpointType", new Integer (5));
    _methods.put ("GetRemoteConnectionName", new Integer (6));
    _methods.put ("GetAttributeBoolean", new Integer (7));
    _methods.put ("GetAttributeByte", new Integer (8));
    _methods.put ("GetAttributeShort", new Integer (9));
    _methods.put ("GetAttributeLong", new Integer (10));
    _methods.put ("GetAttributeLongLong", new Integer (11));
    _methods.put ("GetAttributeFloat", new Integer (12));
    _methods.put ("GetAttributeDouble", new Integer (13));
    _methods.put ("GetAttributeString", new Integer (14));
    _methods.put ("GetAttributeWString", new Integer (15));
    _methods.put ("GetAttributeBooleanArray", new Integer (16));
    _methods.put ("GetAttributeByteArray", new Integer (17));
    _methods.put ("GetAttributeShortArray", new Integer (18));
    _methods.put ("GetAttributeLongArray", new Integer (19));
    _methods.put ("GetAttributeLongLongArray", new Integer (20));
    _methods.put ("GetAttributeFloatArray", new Integer (21));
    _methods.put ("GetAttributeDoubleArray", new Integer (22));
    _methods.put ("GetAttributeStringArray", new Integer (23));
    _methods.put ("GetAttributeWStringArray", new Integer (24));
    _methods.put ("GetAttributeStringMacroReplace", new Integer (25));
    _methods.put ("GetAttributeWStringMacroReplace", new Integer (26));
    _methods.put ("GetAttributeStringArrayMacroReplace", new Integer (27));
    _methods.put ("GetAttributeWStringArrayMacroReplace", new Integer (28));
    _methods.put ("AddRef", new Integer (29));
    _methods.put ("Release", new Integer (30));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // A name not in the table, such as a misspelled or unsupported operation, yields null and is
    // rejected with BAD_OPERATION before any argument is read.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    // Each case works in the same order: read the arguments, call the operation, create the reply,
    // then write the result. The reply is created only after the call returns, so an exception
    // thrown by the operation leaves out unset and propagates out of _invoke.
    switch (__method.intValue ())
    {
       case 0: // galnevan/LaunchConfiguration/GetName
       {
         String $result = null;
         $result = this.GetName ();
         out = $rh.createReply();
         // Name and type results travel as wide strings, unlike attribute keys, which are read as
         // narrow strings.
         out.write_wstring ($result);
         break;
       }

       case 1: // galnevan/LaunchConfiguration/GetType
       {
         String $result = null;
         $result = this.GetType ();
         out = $rh.createReply();
         out.write_wstring ($result);
         break;
       }

       case 2: // galnevan/LaunchConfiguration/SupportsMode
       {
         // For example, a request for SupportsMode maps to 2, so exactly one wide string is
         // consumed as the mode and one boolean is written back.
         String mode = in.read_wstring ();
         boolean $result = false;
         $result = this.SupportsMode (mode);
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 3: // galnevan/LaunchConfiguration/Debug
       {
         // The monitor arrives as an object reference unmarshalled by its helper. Debug and Run
         // return nothing, so their reply stream is created but nothing is written to it.
         ProgressMonitor monitor = ProgressMonitorHelper.read (in);
         this.Debug (monitor);
         out = $rh.createReply();
         break;
       }

       case 4: // galnevan/LaunchConfiguration/Run
       {
         ProgressMonitor monitor = ProgressMonitorHelper.read (in);
         this.Run (monitor);
         out = $rh.createReply();
         break;
       }

       case 5: // galnevan/LaunchConfiguration/GetDefaultBreakpointType
       {
         EBrkptType $result = null;
         $result = this.GetDefaultBreakpointType ();
         out = $rh.createReply();
         // The enum result is marshalled by its helper rather than by a primitive write.
         EBrkptTypeHelper.write (out,$result);
         break;
       }

       case 6: // galnevan/LaunchConfiguration/GetRemoteConnectionName
       {
         String $result = null;
         $result = this.GetRemoteConnectionName ();
         out = $rh.createReply();
         out.write_wstring ($result);
         break;
       }

       case 7: // galnevan/ReadOnlyPropertyBag/GetAttributeBoolean
       {
         // Attribute getters with a default read the key first and the default second; swapping
         // these reads would misparse every request. The default's wire type matches the result
         // type, here a boolean for GetAttributeBoolean.
         String key = in.read_string ();
         boolean defaultvalue = in.read_boolean ();
         boolean $result = false;
         $result = this.GetAttributeBoolean (key, defaultvalue);
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 8: // galnevan/ReadOnlyPropertyBag/GetAttributeByte
       {
         String key = in.read_string ();
         // IDL octet maps to Java byte, so values above 127 appear negative; an octet of 200 reads
         // as -56.
         byte defaultvalue = in.read_octet ();
         byte $result = (byte)0;
         $result = this.GetAttributeByte (key, defaultvalue);
         out = $rh.createReply();
         out.write_octet ($result);
         break;
       }

       case 9: // galnevan/ReadOnlyPropertyBag/GetAttributeShort
       {
         String key = in.read_string ();
         short defaultvalue = in.read_short ();
         short $result = (short)0;
         $result = this.GetAttributeShort (key, defaultvalue);
         out = $rh.createReply();
         out.write_short ($result);
         break;
       }

       case 10: // galnevan/ReadOnlyPropertyBag/GetAttributeLong
       {
         String key = in.read_string ();
         // IDL long is 32 bits and maps to Java int; IDL long long maps to Java long in the next
         // case.
         int defaultvalue = in.read_long ();
         int $result = (int)0;
         $result = this.GetAttributeLong (key, defaultvalue);
         out = $rh.createReply();
         out.write_long ($result);
         break;
       }

       case 11: // galnevan/ReadOnlyPropertyBag/GetAttributeLongLong
       {
         String key = in.read_string ();
         long defaultvalue = in.read_longlong ();
         long $result = (long)0;
         $result = this.GetAttributeLongLong (key, defaultvalue);
         out = $rh.createReply();
         out.write_longlong ($result);
         break;
       }

       case 12: // galnevan/ReadOnlyPropertyBag/GetAttributeFloat
       {
         String key = in.read_string ();
         float defaultvalue = in.read_float ();
         float $result = (float)0;
         $result = this.GetAttributeFloat (key, defaultvalue);
         out = $rh.createReply();
         out.write_float ($result);
         break;
       }

       case 13: // galnevan/ReadOnlyPropertyBag/GetAttributeDouble
       {
         String key = in.read_string ();
         double defaultvalue = in.read_double ();
         double $result = (double)0;
         $result = this.GetAttributeDouble (key, defaultvalue);
         out = $rh.createReply();
         out.write_double ($result);
         break;
       }

       case 14: // galnevan/ReadOnlyPropertyBag/GetAttributeString
       {
         String key = in.read_string ();
         String defaultvalue = in.read_string ();
         String $result = null;
         $result = this.GetAttributeString (key, defaultvalue);
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       case 15: // galnevan/ReadOnlyPropertyBag/GetAttributeWString
       {
         String key = in.read_string ();
         // In the WString variants only the default and the result are wide strings; the key is
         // still read with read_string.
         String defaultvalue = in.read_wstring ();
         String $result = null;
         $result = this.GetAttributeWString (key, defaultvalue);
         out = $rh.createReply();
         out.write_wstring ($result);
         break;
       }

       case 16: // galnevan/ReadOnlyPropertyBag/GetAttributeBooleanArray
       {
         // Array getters take only a key, with no default, and the whole array, including its
         // length, is written through the matching sequence helper.
         String key = in.read_string ();
         boolean $result[] = null;
         $result = this.GetAttributeBooleanArray (key);
         out = $rh.createReply();
         BooleanSequenceHelper.write (out,$result);
         break;
       }

       case 17: // galnevan/ReadOnlyPropertyBag/GetAttributeByteArray
       {
         String key = in.read_string ();
         byte $result[] = null;
         $result = this.GetAttributeByteArray (key);
         out = $rh.createReply();
         ByteSequenceHelper.write (out,$result);
         break;
       }

       case 18: // galnevan/ReadOnlyPropertyBag/GetAttributeShortArray
       {
         String key = in.read_string ();
         short $result[] = null;
         $result = this.GetAttributeShortArray (key);
         out = $rh.createReply();
         ShortSequenceHelper.write (out,$result);
         break;
       }

       case 19: // galnevan/ReadOnlyPropertyBag/GetAttributeLongArray
       {
         String key = in.read_string ();
         int $result[] = null;
         $result = this.GetAttributeLongArray (key);
         out = $rh.createReply();
         LongSequenceHelper.write (out,$result);
         break;
       }

       case 20: // galnevan/ReadOnlyPropertyBag/GetAttributeLongLongArray
       {
         String key = in.read_string ();
         long $result[] = null;
         $result = this.GetAttributeLongLongArray (key);
         out = $rh.createReply();
         LongLongSequenceHelper.write (out,$result);
         break;
       }

       case 21: // galnevan/ReadOnlyPropertyBag/GetAttributeFloatArray
       {
         String key = in.read_string ();
         float $result[] = null;
         $result = this.GetAttributeFloatArray (key);
         out = $rh.createReply();
         FloatSequenceHelper.write (out,$result);
         break;
       }

       case 22: // galnevan/ReadOnlyPropertyBag/GetAttributeDoubleArray
       {
         String key = in.read_string ();
         double $result[] = null;
         $result = this.GetAttributeDoubleArray (key);
         out = $rh.createReply();
         DoubleSequenceHelper.write (out,$result);
         break;
       }

       case 23: // galnevan/ReadOnlyPropertyBag/GetAttributeStringArray
       {
         String key = in.read_string ();
         String $result[] = null;
         $result = this.GetAttributeStringArray (key);
         out = $rh.createReply();
         StringSequenceHelper.write (out,$result);
         break;
       }

       case 24: // galnevan/ReadOnlyPropertyBag/GetAttributeWStringArray
       {
         String key = in.read_string ();
         String $result[] = null;
         $result = this.GetAttributeWStringArray (key);
         out = $rh.createReply();
         WStringSequenceHelper.write (out,$result);
         break;
       }

       // Macro-replace getters use the same key-then-default order and the same narrow or wide
       // choice as the plain string getters.
       case 25: // galnevan/MacroReplaceAccess/GetAttributeStringMacroReplace
       {
         String key = in.read_string ();
         String defaultvalue = in.read_string ();
         String $result = null;
         $result = this.GetAttributeStringMacroReplace (key, defaultvalue);
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       case 26: // galnevan/MacroReplaceAccess/GetAttributeWStringMacroReplace
       {
         String key = in.read_string ();
         String defaultvalue = in.read_wstring ();
         String $result = null;
         $result = this.GetAttributeWStringMacroReplace (key, defaultvalue);
         out = $rh.createReply();
         out.write_wstring ($result);
         break;
       }

       case 27: // galnevan/MacroReplaceAccess/GetAttributeStringArrayMacroReplace
       {
         String key = in.read_string ();
         String $result[] = null;
         $result = this.GetAttributeStringArrayMacroReplace (key);
         out = $rh.createReply();
         StringSequenceHelper.write (out,$result);
         break;
       }

       case 28: // galnevan/MacroReplaceAccess/GetAttributeWStringArrayMacroReplace
       {
         String key = in.read_string ();
         String $result[] = null;
         $result = this.GetAttributeWStringArrayMacroReplace (key);
         out = $rh.createReply();
         WStringSequenceHelper.write (out,$result);
         break;
       }

       case 29: // galnevan/CWRefCounted/AddRef
       {
         // AddRef and Release take no arguments and return an int written as an IDL long.
         int $result = (int)0;
         $result = this.AddRef ();
         out = $rh.createReply();
         out.write_long ($result);
         break;
       }

       case 30: // galnevan/CWRefCounted/Release
       {
         int $result = (int)0;
         $result = this.Release ();
         out = $rh.createReply();
         out.write_long ($result);
         break;
       }

       // Reached only if the table holds a number with no case here; it rejects the call the same
       // way as an unknown name.
       default:
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    // out is the reply stream created by the chosen case and is returned to the ORB to send.
    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:galnevan/LaunchConfiguration:1.0",
    "IDL:galnevan/ReadOnlyPropertyBag:1.0",
    "IDL:galnevan/MacroReplaceAccess:1.0",
    "IDL:galnevan/CWRefCounted:1.0"};

  /**
   * Returns a copy of the four repository IDs, this interface first and then the three it also
   * answers for, so callers can't change the shared static array. The poa and objectId arguments
   * are not consulted.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return (String[])__ids.clone ();
  }

  /**
   * Gets this servant's object reference and narrows it to LaunchConfiguration. The no-argument
   * form relies on the servant already being tied to an ORB or being inside a request.
   */
  public LaunchConfiguration _this() 
  {
    return LaunchConfigurationHelper.narrow(
    super._this_object());
  }

  /**
   * Works like the form above but names the ORB to use, so a servant not yet tied to an ORB can
   * still obtain a reference.
   */
  public LaunchConfiguration _this(org.omg.CORBA.ORB orb) 
  {
    return LaunchConfigurationHelper.narrow(
    super._this_object(orb));
  }


} // class LaunchConfigurationPOA
