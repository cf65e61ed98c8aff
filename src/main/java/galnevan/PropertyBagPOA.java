/*
 * Server-side dispatcher for a property bag. For each request, _invoke looks up the operation name
 * in the static _methods table to get a case number. It then reads the arguments from the request
 * stream in their declared order, calls the matching abstract operation that a subclass
 * implements, and writes the result into a reply. Setters take a key and one typed value, and an
 * IllegalAccess they throw is sent back as an exception reply. Scalar getters take a key and a
 * default; array getters take only a key. The servant reports both the PropertyBag and
 * ReadOnlyPropertyBag repository IDs.
 */
package galnevan;

import java.util.Hashtable;

import org.omg.PortableServer.Servant;

/**
 * Subclasses supply the body of every get and set operation; this class only translates between
 * request streams and those calls.
 */
public abstract class PropertyBagPOA extends Servant implements galnevan.PropertyBagOperations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Shared by all instances and filled once when the class loads. Keys must match the operation
   * names clients send exactly, because lookup is case-sensitive and an unknown name is rejected.
   */
  private static Hashtable _methods = new Hashtable (); 
  static {
    // Each index must equal a case label in _invoke. For example, "SetAttributeLong" maps to 3,
    // and case 3 reads a string key and then a 32-bit int. Renumbering an entry without moving its
    // case would send requests to the wrong handler.
    _methods.put ("SetAttributeBoolean", new Integer (0));
    _methods.put ("SetAttributeByte", new Integer (1));
    _methods.put ("SetAttributeShort", new Integer (2));
    _methods.put ("SetAttributeLong", new Integer (3));
    _methods.put ("SetAttributeLongLong", new Integer (4));
    _methods.put ("SetAttributeFloat", new Integer (5));
    _methods.put ("SetAttributeDouble", new Integer (6));
    _methods.put ("SetAttributeString", new Integer (7));
    _methods.put ("SetAttributeWString", new Integer (8));
    _methods.put ("SetAttributeBooleanArray", new Integer (9));
    _methods.put ("SetAttributeByteArray", new Integer (10));
    _methods.put ("SetAttributeShortArray", new Integer (11));
    _methods.put ("SetAttributeLongArray", new Integer (12));
    _methods.put ("SetAttributeLongLongArray", new Integer (13));
    _methods.put ("SetAttributeFloatArray", new Integer (14));
    _methods.put ("SetAttributeDoubleArray", new Integer (15));
    _methods.put ("GetAttributeBoolean", new Integer (16));
    _methods.put ("GetAttributeByte", new Integer (17));
    _methods.put ("GetAttributeShort", new Integer (18));
    _methods.put ("GetAttributeLong", new Integer (19));
    _methods.put ("GetAttributeLongLong", new Integer (20));
    _methods.put ("GetAttributeFloat", new Integer (21));
    _methods.put ("GetAttributeDouble", new Integer (22));
    _methods.put ("GetAttributeString", new Integer (23));
    _methods.put ("GetAttributeWString", new Integer (24));
    _methods.put ("GetAttributeBooleanArray", new Integer (25));
    _methods.put ("GetAttributeByteArray", new Integer (26));
    _methods.put ("GetAttributeShortArray", new Integer (27));
    _methods.put ("GetAttributeLongArray", new Integer (28));
    _methods.put ("GetAttributeLongLongArray", new Integer (29));
    _methods.put ("GetAttributeFloatArray", new Integer (30));
    _methods.put ("GetAttributeDoubleArray", new Integer (31));
    // Setters stop at double arrays, so string and wide-string arrays can only be read through
    // this interface, never written.
    _methods.put ("GetAttributeStringArray", new Integer (32));
    _methods.put ("GetAttributeWStringArray", new Integer (33));
  }
  /**
   * The ORB calls this once per request, passing the operation name, a stream positioned at the
   * arguments, and a handler for building the reply; the reply stream is returned.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (final String method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // A miss here means the client asked for an operation this servant does not declare, which
    // ends in BAD_OPERATION.
    Integer __method = (Integer)_methods.get (method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {
       case 0:  // galnevan/PropertyBag/SetAttributeBoolean
       {
         try {
           // Arguments are read in the order the client wrote them, key first; reading the value
           // first would misinterpret the bytes that follow.
           String key = in.read_string ();
           boolean value = in.read_boolean ();
           this.SetAttributeBoolean (key, value);
           // The normal reply is created only after the call returns. If the implementation throws
           // IllegalAccess, no normal reply has been started and the catch builds an exception
           // reply instead.
           out = rh.createReply();
         } catch (IllegalAccess ex) {
           out = rh.createExceptionReply ();
           // The helper marshals the exception's contents into the exception reply, so the client
           // receives a declared user exception rather than a system error.
           IllegalAccessHelper.write (out,ex);
         }
         break;
       }

       case 1:  // galnevan/PropertyBag/SetAttributeByte
       {
         try {
           String key = in.read_string ();
           // IDL octet arrives as a Java byte, so wire values above 127 appear negative in Java.
           byte value = in.read_octet ();
           this.SetAttributeByte (key, value);
           out = rh.createReply();
         } catch (IllegalAccess ex) {
           out = rh.createExceptionReply ();
           IllegalAccessHelper.write (out,ex);
         }
         break;
       }

       case 2:  // galnevan/PropertyBag/SetAttributeShort
       {
         try {
           String key = in.read_string ();
           // IDL short is a signed 16-bit value and maps directly to Java short.
           short value = in.read_short ();
           this.SetAttributeShort (key, value);
           out = rh.createReply();
         } catch (IllegalAccess ex) {
           out = rh.createExceptionReply ();
           IllegalAccessHelper.write (out,ex);
         }
         break;
       }

       case 3:  // galnevan/PropertyBag/SetAttributeLong
       {
         try {
           String key = in.read_string ();
           // IDL long is 32 bits and maps to Java int; the 64-bit IDL long long is read by
           // read_longlong in the next case.
           int value = in.read_long ();
           this.SetAttributeLong (key, value);
           out = rh.createReply();
         } catch (IllegalAccess ex) {
           out = rh.createExceptionReply ();
           IllegalAccessHelper.write (out,ex);
         }
         break;
       }

       case 4:  // galnevan/PropertyBag/SetAttributeLongLong
       {
         try {
           String key = in.read_string ();
           // IDL long long maps to Java long.
           long value = in.read_longlong ();
           this.SetAttributeLongLong (key, value);
           out = rh.createReply();
         } catch (IllegalAccess ex) {
           out = rh.createExceptionReply ();
           IllegalAccessHelper.write (out,ex);
         }
         break;
       }

       case 5:  // galnevan/PropertyBag/SetAttributeFloat
       {
         try {
           String key = in.read_string ();
           // Single-precision float, read as-is.
           float value = in.read_float ();
           this.SetAttributeFloat (key, value);
           out = rh.createReply();
         } catch (IllegalAccess ex) {
           out = rh.createExceptionReply ();
           IllegalAccessHelper.write (out,ex);
         }
         break;
       }

       case 6:  // galnevan/PropertyBag/SetAttributeDouble
       {
         try {
           String key = in.read_string ();
           // Double-precision value, read as-is.
           double value = in.read_double ();
           this.SetAttributeDouble (key, value);
           out = rh.createReply();
         } catch (IllegalAccess ex) {
           out = rh.createExceptionReply ();
           IllegalAccessHelper.write (out,ex);
         }
         break;
       }

       case 7:  // galnevan/PropertyBag/SetAttributeString
       {
         try {
           String key = in.read_string ();
           // Both key and value are read as narrow strings here.
           String value = in.read_string ();
           this.SetAttributeString (key, value);
           out = rh.createReply();
         } catch (IllegalAccess ex) {
           out = rh.createExceptionReply ();
           IllegalAccessHelper.write (out,ex);
         }
         break;
       }

       case 8:  // galnevan/PropertyBag/SetAttributeWString
       {
         try {
           String key = in.read_string ();
           // The value is a wide string, but the key is still read as a narrow string, as in every
           // other case.
           String value = in.read_wstring ();
           this.SetAttributeWString (key, value);
           out = rh.createReply();
         } catch (IllegalAccess ex) {
           out = rh.createExceptionReply ();
           IllegalAccessHelper.write (out,ex);
         }
         break;
       }

       case 9:  // galnevan/PropertyBag/SetAttributeBooleanArray
       {
         try {
           String key = in.read_string ();
           // CDR encodes a sequence as an element count followed by the elements; the helper reads
           // both and returns an array of that length.
           boolean[] values = galnevan.BooleanSequenceHelper.read (in);
           this.SetAttributeBooleanArray (key, values);
           out = rh.createReply();
         } catch (IllegalAccess ex) {
           out = rh.createExceptionReply ();
           IllegalAccessHelper.write (out,ex);
         }
         break;
       }

       case 10:  // galnevan/PropertyBag/SetAttributeByteArray
       {
         try {
           String key = in.read_string ();
           // Byte arrays travel as an IDL octet sequence.
           byte[] values = galnevan.ByteSequenceHelper.read (in);
           this.SetAttributeByteArray (key, values);
           out = rh.createReply();
         } catch (IllegalAccess ex) {
           out = rh.createExceptionReply ();
           IllegalAccessHelper.write (out,ex);
         }
         break;
       }

       case 11:  // galnevan/PropertyBag/SetAttributeShortArray
       {
         try {
           String key = in.read_string ();
           // Elements are 16-bit shorts.
           short[] values = galnevan.ShortSequenceHelper.read (in);
           this.SetAttributeShortArray (key, values);
           out = rh.createReply();
         } catch (IllegalAccess ex) {
           out = rh.createExceptionReply ();
           IllegalAccessHelper.write (out,ex);
         }
         break;
       }

       case 12:  // galnevan/PropertyBag/SetAttributeLongArray
       {
         try {
           String key = in.read_string ();
           // Elements are IDL long, so each becomes a 32-bit Java int.
           int[] values = galnevan.LongSequenceHelper.read (in);
           this.SetAttributeLongArray (key, values);
           out = rh.createReply();
         } catch (IllegalAccess ex) {
           out = rh.createExceptionReply ();
           IllegalAccessHelper.write (out,ex);
         }
         break;
       }

       case 13:  // galnevan/PropertyBag/SetAttributeLongLongArray
       {
         try {
           String key = in.read_string ();
           // Elements are IDL long long, mapped to Java long.
           long[] values = galnevan.LongLongSequenceHelper.read (in);
           this.SetAttributeLongLongArray (key, values);
           out = rh.createReply();
         } catch (IllegalAccess ex) {
           out = rh.createExceptionReply ();
           IllegalAccessHelper.write (out,ex);
         }
         break;
       }

       case 14:  // galnevan/PropertyBag/SetAttributeFloatArray
       {
         try {
           String key = in.read_string ();
           // Elements are single-precision floats.
           float[] values = galnevan.FloatSequenceHelper.read (in);
           this.SetAttributeFloatArray (key, values);
           out = rh.createReply();
         } catch (IllegalAccess ex) {
           out = rh.createExceptionReply ();
           IllegalAccessHelper.write (out,ex);
         }
         break;
       }

       case 15:  // galnevan/PropertyBag/SetAttributeDoubleArray
       {
         try {
           String key = in.read_string ();
           // Elements are double-precision values.
           double[] values = galnevan.DoubleSequenceHelper.read (in);
           this.SetAttributeDoubleArray (key, values);
           out = rh.createReply();
         } catch (IllegalAccess ex) {
           out = rh.createExceptionReply ();
           IllegalAccessHelper.write (out,ex);
         }
         break;
       }

       case 16:  // galnevan/PropertyBag/GetAttributeBoolean
       {
           // Scalar getters read the key and then a default of the same type. The default is
           // passed to the implementation unchanged, and whatever it returns is written back.
           String key = in.read_string ();
           boolean defaultvalue = in.read_boolean ();
           // The initial value is always overwritten by the call; it only gives the variable a
           // definite value.
           boolean $result = false;
           $result = this.GetAttributeBoolean (key, defaultvalue);
           // Getters have no catch block, so they only ever build a normal reply; anything thrown
           // leaves _invoke for the ORB to handle.
           out = rh.createReply();
           out.write_boolean ($result);
         break;
       }

       case 17:  // galnevan/PropertyBag/GetAttributeByte
       {
           String key = in.read_string ();
           byte defaultvalue = in.read_octet ();
           byte $result = 0;
           $result = this.GetAttributeByte (key, defaultvalue);
           out = rh.createReply();
           // The byte result is sent as an IDL octet.
           out.write_octet ($result);
         break;
       }

       case 18:  // galnevan/PropertyBag/GetAttributeShort
       {
           String key = in.read_string ();
           short defaultvalue = in.read_short ();
           short $result = 0;
           $result = this.GetAttributeShort (key, defaultvalue);
           out = rh.createReply();
           // The result is sent as a 16-bit short.
           out.write_short ($result);
         break;
       }

       case 19:  // galnevan/PropertyBag/GetAttributeLong
       {
           String key = in.read_string ();
           int defaultvalue = in.read_long ();
           int $result = 0;
           $result = this.GetAttributeLong (key, defaultvalue);
           out = rh.createReply();
           // The int result is sent as a 32-bit IDL long.
           out.write_long ($result);
         break;
       }

       case 20:  // galnevan/PropertyBag/GetAttributeLongLong
       {
           String key = in.read_string ();
           long defaultvalue = in.read_longlong ();
           long $result = 0;
           $result = this.GetAttributeLongLong (key, defaultvalue);
           out = rh.createReply();
           // The long result is sent as a 64-bit IDL long long.
           out.write_longlong ($result);
         break;
       }

       case 21:  // galnevan/PropertyBag/GetAttributeFloat
       {
           String key = in.read_string ();
           float defaultvalue = in.read_float ();
           float $result = (float)0;
           $result = this.GetAttributeFloat (key, defaultvalue);
           out = rh.createReply();
           // The result is sent as a single-precision float.
           out.write_float ($result);
         break;
       }

       case 22:  // galnevan/PropertyBag/GetAttributeDouble
       {
           String key = in.read_string ();
           double defaultvalue = in.read_double ();
           double $result = (double)0;
           $result = this.GetAttributeDouble (key, defaultvalue);
           out = rh.createReply();
           // The result is sent as a double.
           out.write_double ($result);
         break;
       }

       case 23:  // galnevan/PropertyBag/GetAttributeString
       {
           String key = in.read_string ();
           String defaultvalue = in.read_string ();
           String $result = null;
           $result = this.GetAttributeString (key, defaultvalue);
           out = rh.createReply();
           // The result is written as a narrow string.
           out.write_string ($result);
         break;
       }

       case 24:  // galnevan/PropertyBag/GetAttributeWString
       {
           String key = in.read_string ();
           // The default and the result are wide strings, while the key remains narrow.
           String defaultvalue = in.read_wstring ();
           String $result = null;
           $result = this.GetAttributeWString (key, defaultvalue);
           out = rh.createReply();
           out.write_wstring ($result);
         break;
       }

       case 25:  // galnevan/PropertyBag/GetAttributeBooleanArray
       {
           // Array getters take only the key; no default is sent.
           String key = in.read_string ();
           boolean[] $result = null;
           $result = this.GetAttributeBooleanArray (key);
           out = rh.createReply();
           // Writes the element count followed by each element, which is the layout the
           // client-side reader expects.
           galnevan.BooleanSequenceHelper.write (out,$result);
         break;
       }

       case 26:  // galnevan/PropertyBag/GetAttributeByteArray
       {
           String key = in.read_string ();
           byte[] $result = null;
           $result = this.GetAttributeByteArray (key);
           out = rh.createReply();
           // The byte array goes out as an octet sequence.
           galnevan.ByteSequenceHelper.write (out,$result);
         break;
       }

       case 27:  // galnevan/PropertyBag/GetAttributeShortArray
       {
           String key = in.read_string ();
           short[] $result = null;
           $result = this.GetAttributeShortArray (key);
           out = rh.createReply();
           // Each element goes out as a 16-bit short.
           galnevan.ShortSequenceHelper.write (out,$result);
         break;
       }

       case 28:  // galnevan/PropertyBag/GetAttributeLongArray
       {
           String key = in.read_string ();
           int[] $result = null;
           $result = this.GetAttributeLongArray (key);
           out = rh.createReply();
           // Each int element goes out as a 32-bit IDL long.
           galnevan.LongSequenceHelper.write (out,$result);
         break;
       }

       case 29:  // galnevan/PropertyBag/GetAttributeLongLongArray
       {
           String key = in.read_string ();
           long[] $result = null;
           $result = this.GetAttributeLongLongArray (key);
           out = rh.createReply();
           // Each long element goes out as a 64-bit IDL long long.
           galnevan.LongLongSequenceHelper.write (out,$result);
         break;
       }

       case 30:  // galnevan/PropertyBag/GetAttributeFloatArray
       {
           String key = in.read_string ();
           float[] $result = null;
           $result = this.GetAttributeFloatArray (key);
           out = rh.createReply();
           // Each element goes out as a single-precision float.
           galnevan.FloatSequenceHelper.write (out,$result);
         break;
       }

       case 31:  // galnevan/PropertyBag/GetAttributeDoubleArray
       {
           String key = in.read_string ();
           double[] $result = null;
           $result = this.GetAttributeDoubleArray (key);
           out = rh.createReply();
           // Each element goes out as a double.
           galnevan.DoubleSequenceHelper.write (out,$result);
         break;
       }

       case 32:  // galnevan/PropertyBag/GetAttributeStringArray
       {
           String key = in.read_string ();
           String[] $result = null;
           $result = this.GetAttributeStringArray (key);
           out = rh.createReply();
           // Each element is written as a narrow string.
           galnevan.StringSequenceHelper.write (out,$result);
         break;
       }

       case 33:  // galnevan/PropertyBag/GetAttributeWStringArray
       {
           String key = in.read_string ();
           String[] $result = null;
           $result = this.GetAttributeWStringArray (key);
           out = rh.createReply();
           // Each element is written as a wide string.
           galnevan.WStringSequenceHelper.write (out,$result);
         break;
       }

       // Every index in _methods has a case, so this branch runs only if the table gains an entry
       // without a matching case.
       default:
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  }

  /**
   * The first ID names this servant's own interface; the second names an interface it also answers
   * to.
   */
  private static String[] __ids = { 
    "IDL:galnevan/PropertyBag:1.0",
    "IDL:galnevan/ReadOnlyPropertyBag:1.0"
  };

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Returns a copy so callers cannot alter the shared static array. The clone is shallow, but
    // its String elements are immutable.
    return (String[])__ids.clone ();
  }

  public PropertyBag _this() 
  {
    // Turns the servant's object reference into a typed PropertyBag reference through the helper's
    // narrow.
    return PropertyBagHelper.narrow(
    super._this_object());
  }

  public PropertyBag _this(org.omg.CORBA.ORB orb) 
  {
    // Same as the no-argument form, but obtains the reference through the given ORB.
    return PropertyBagHelper.narrow(
    super._this_object(orb));
  }

}
