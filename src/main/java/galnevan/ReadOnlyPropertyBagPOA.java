/*
 * Server-side skeleton for a read-only property bag. An ORB calls _invoke with an operation name
 * and a request stream, and the static _methods table turns the name into a case number. The
 * matching case unmarshals the arguments, calls the abstract GetAttribute* method that a subclass
 * implements, and marshals the result into a reply stream. Scalar getters take a key plus a
 * default value of the same type, while array getters take only the key. _all_interfaces and _this
 * let the POA identify the servant and hand out references to it.
 */
package galnevan;


public abstract class ReadOnlyPropertyBagPOA extends org.omg.PortableServer.Servant
 implements galnevan.ReadOnlyPropertyBagOperations, org.omg.CORBA.portable.InvokeHandler
{


  /**
   * Maps each operation name a client may send to the case number used in _invoke. It is filled
   * once when the class loads and only read afterwards, so a name and its case number must always
   * be changed together.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("GetAttributeBoolean", new java.lang.Integer (0));
    _methods.put ("GetAttributeByte", new java.lang.Integer (1));
    _methods.put ("GetAttributeShort", new java.lang.Integer (2));
    _methods.put ("GetAttributeLong", new java.lang.Integer (3));
    _methods.put ("GetAttributeLongLong", new java.lang.Integer (4));
    _methods.put ("GetAttributeFloat", new java.lang.Integer (5));
    _methods.put ("GetAttributeDouble", new java.lang.Integer (6));
    _methods.put ("GetAttributeString", new java.lang.Integer (7));
    _methods.put ("GetAttributeWString", new java.lang.Integer (8));
    _methods.put ("GetAttributeBooleanArray", new java.lang.Integer (9));
    _methods.put ("GetAttributeByteArray", new java.lang.Integer (10));
    _methods.put ("GetAttributeShortArray", new java.lang.Integer (11));
    _methods.put ("GetAttributeLongArray", new java.lang.Integer (12));
    _methods.put ("GetAttributeLongLongArray", new java.lang.Integer (13));
    _methods.put ("GetAttributeFloatArray", new java.lang.Integer (14));
    _methods.put ("GetAttributeDoubleArray", new java.lang.Integer (15));
    _methods.put ("GetAttributeStringArray", new java.lang.Integer (16));
    _methods.put ("GetAttributeWStringArray", new java.lang.Integer (17));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // An operation name absent from the table, such as "GetAttributeInt", gives null here and is
    // rejected with BAD_OPERATION before anything is read from the request stream.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    // Every case follows the same order: read all in-parameters from the request, call the
    // implementation, then create the reply and write the result. The reads must match the order
    // and types the client wrote them in.
    switch (__method.intValue ())
    {
       case 0:
       {
         String key = in.read_string ();
         // The key and the default arrive in that order, so the default is read second; the
         // implementation decides when the default is returned.
         boolean defaultvalue = in.read_boolean ();
         boolean $result = false;
         $result = this.GetAttributeBoolean (key, defaultvalue);
         // The reply is created only after the implementation returns, so an exception thrown by
         // it leaves _invoke before any reply is written.
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 1:
       {
         String key = in.read_string ();
         byte defaultvalue = in.read_octet ();
         byte $result = (byte)0;
         $result = this.GetAttributeByte (key, defaultvalue);
         out = $rh.createReply();
         out.write_octet ($result);
         break;
       }

       case 2:
       {
         String key = in.read_string ();
         short defaultvalue = in.read_short ();
         short $result = (short)0;
         $result = this.GetAttributeShort (key, defaultvalue);
         out = $rh.createReply();
         out.write_short ($result);
         break;
       }

       case 3:
       {
         String key = in.read_string ();
         // The IDL long is 32 bits and maps to Java int, which is why GetAttributeLong uses
         // read_long and write_long; the 64-bit variant in the next case uses longlong.
         int defaultvalue = in.read_long ();
         int $result = (int)0;
         $result = this.GetAttributeLong (key, defaultvalue);
         out = $rh.createReply();
         out.write_long ($result);
         break;
       }

       case 4:
       {
         String key = in.read_string ();
         long defaultvalue = in.read_longlong ();
         long $result = (long)0;
         $result = this.GetAttributeLongLong (key, defaultvalue);
         out = $rh.createReply();
         out.write_longlong ($result);
         break;
       }

       case 5:
       {
         String key = in.read_string ();
         float defaultvalue = in.read_float ();
         float $result = (float)0;
         $result = this.GetAttributeFloat (key, defaultvalue);
         out = $rh.createReply();
         out.write_float ($result);
         break;
       }

       case 6:
       {
         String key = in.read_string ();
         double defaultvalue = in.read_double ();
         double $result = (double)0;
         $result = this.GetAttributeDouble (key, defaultvalue);
         out = $rh.createReply();
         out.write_double ($result);
         break;
       }

       case 7:
       {
         String key = in.read_string ();
         String defaultvalue = in.read_string ();
         String $result = null;
         $result = this.GetAttributeString (key, defaultvalue);
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       case 8:
       {
         String key = in.read_string ();
         // Only the default and the result travel as wide strings; the key is still read as a
         // narrow string, like in every other case.
         String defaultvalue = in.read_wstring ();
         String $result = null;
         $result = this.GetAttributeWString (key, defaultvalue);
         out = $rh.createReply();
         out.write_wstring ($result);
         break;
       }

       case 9:
       {
         String key = in.read_string ();
         // Array getters have no default argument, so only the key is read; the sequence helper
         // then writes the length followed by the elements.
         boolean $result[] = null;
         $result = this.GetAttributeBooleanArray (key);
         out = $rh.createReply();
         galnevan.BooleanSequenceHelper.write (out, $result);
         break;
       }

       case 10:
       {
         String key = in.read_string ();
         byte $result[] = null;
         $result = this.GetAttributeByteArray (key);
         out = $rh.createReply();
         galnevan.ByteSequenceHelper.write (out, $result);
         break;
       }

       case 11:
       {
         String key = in.read_string ();
         short $result[] = null;
         $result = this.GetAttributeShortArray (key);
         out = $rh.createReply();
         galnevan.ShortSequenceHelper.write (out, $result);
         break;
       }

       case 12:
       {
         String key = in.read_string ();
         int $result[] = null;
         $result = this.GetAttributeLongArray (key);
         out = $rh.createReply();
         galnevan.LongSequenceHelper.write (out, $result);
         break;
       }

       case 13:
       {
         String key = in.read_string ();
         long $result[] = null;
         $result = this.GetAttributeLongLongArray (key);
         out = $rh.createReply();
         galnevan.LongLongSequenceHelper.write (out, $result);
         break;
       }

       case 14:
       {
         String key = in.read_string ();
         float $result[] = null;
         $result = this.GetAttributeFloatArray (key);
         out = $rh.createReply();
         galnevan.FloatSequenceHelper.write (out, $result);
         break;
       }

       case 15:
       {
         String key = in.read_string ();
         double $result[] = null;
         $result = this.GetAttributeDoubleArray (key);
         out = $rh.createReply();
         galnevan.DoubleSequenceHelper.write (out, $result);
         break;
       }

       case 16:
       {
         String key = in.read_string ();
         String $result[] = null;
         $result = this.GetAttributeStringArray (key);
         out = $rh.createReply();
         galnevan.StringSequenceHelper.write (out, $result);
         break;
       }

       case 17:
       {
         String key = in.read_string ();
         String $result[] = null;
         $result = this.GetAttributeWStringArray (key);
         out = $rh.createReply();
         galnevan.WStringSequenceHelper.write (out, $result);
         break;
       }

       // Each index from 0 to 17 in the table has its own case, so this branch is reached only if
       // the table and the switch fall out of step.
       default:
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  }

  /**
   * Repository ID of the single interface this servant supports.
   */
  private static final String _type_ids[] = {
    "IDL:galnevan/ReadOnlyPropertyBag:1.0"
  };

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // A clone is returned so that a caller who changes the array cannot alter the shared static
    // list.
    return (String[])_type_ids.clone ();
  }

  /**
   * Obtains an object reference for this servant through its current ORB association and narrows
   * it to the typed interface.
   */
  public ReadOnlyPropertyBag _this() 
  {
    return ReadOnlyPropertyBagHelper.narrow(
    super._this_object());
  }

  /**
   * Same as _this(), but uses the given ORB to obtain the reference.
   */
  public ReadOnlyPropertyBag _this(org.omg.CORBA.ORB orb) 
  {
    return ReadOnlyPropertyBagHelper.narrow(
    super._this_object(orb));
  }


}
