/*
 * Server-side skeleton for ConnectionContext: _invoke looks the incoming operation name up in a
 * static table and dispatches to one of thirty-six cases, each reading its arguments from the
 * request, calling the abstract operation and writing the result into a reply. Besides two
 * argument-free getters for machine and thread objects, the operations form a typed attribute
 * store addressed by a narrow-string key. Setters for scalars, strings and sequences can raise
 * IllegalAccess, which goes back as a user exception reply. Getters take a fallback value for
 * scalars and strings but only a key for sequences.
 */
package galnevan;

public abstract class ConnectionContextPOA
        extends org.omg.PortableServer.Servant
        implements ConnectionContextOperations, org.omg.CORBA.portable.InvokeHandler
{

    /**
     * Maps each operation name to its case number in _invoke; the numbers run from 0 to 35 with no
     * gaps. A request for GetAttributeDouble looks up 24 and runs the case that reads a key and a
     * double default. A new operation needs both an entry here and a matching case, or the request
     * fails or lands in the wrong branch.
     */
    private static java.util.Hashtable _methods = new java.util.Hashtable();

    static
    {
        ConnectionContextPOA._methods.put("GetMachine", new java.lang.Integer(0));
        ConnectionContextPOA._methods.put("GetConnectionThread", new java.lang.Integer(1));
        ConnectionContextPOA._methods.put("SetAttributeBoolean", new java.lang.Integer(2));
        ConnectionContextPOA._methods.put("SetAttributeByte", new java.lang.Integer(3));
        ConnectionContextPOA._methods.put("SetAttributeShort", new java.lang.Integer(4));
        ConnectionContextPOA._methods.put("SetAttributeLong", new java.lang.Integer(5));
        ConnectionContextPOA._methods.put("SetAttributeLongLong", new java.lang.Integer(6));
        ConnectionContextPOA._methods.put("SetAttributeFloat", new java.lang.Integer(7));
        ConnectionContextPOA._methods.put("SetAttributeDouble", new java.lang.Integer(8));
        ConnectionContextPOA._methods.put("SetAttributeString", new java.lang.Integer(9));
        ConnectionContextPOA._methods.put("SetAttributeWString", new java.lang.Integer(10));
        ConnectionContextPOA._methods.put("SetAttributeBooleanArray", new java.lang.Integer(11));
        ConnectionContextPOA._methods.put("SetAttributeByteArray", new java.lang.Integer(12));
        ConnectionContextPOA._methods.put("SetAttributeShortArray", new java.lang.Integer(13));
        ConnectionContextPOA._methods.put("SetAttributeLongArray", new java.lang.Integer(14));
        ConnectionContextPOA._methods.put("SetAttributeLongLongArray", new java.lang.Integer(15));
        ConnectionContextPOA._methods.put("SetAttributeFloatArray", new java.lang.Integer(16));
        ConnectionContextPOA._methods.put("SetAttributeDoubleArray", new java.lang.Integer(17));
        ConnectionContextPOA._methods.put("GetAttributeBoolean", new java.lang.Integer(18));
        ConnectionContextPOA._methods.put("GetAttributeByte", new java.lang.Integer(19));
        ConnectionContextPOA._methods.put("GetAttributeShort", new java.lang.Integer(20));
        ConnectionContextPOA._methods.put("GetAttributeLong", new java.lang.Integer(21));
        ConnectionContextPOA._methods.put("GetAttributeLongLong", new java.lang.Integer(22));
        ConnectionContextPOA._methods.put("GetAttributeFloat", new java.lang.Integer(23));
        ConnectionContextPOA._methods.put("GetAttributeDouble", new java.lang.Integer(24));
        ConnectionContextPOA._methods.put("GetAttributeString", new java.lang.Integer(25));
        ConnectionContextPOA._methods.put("GetAttributeWString", new java.lang.Integer(26));
        ConnectionContextPOA._methods.put("GetAttributeBooleanArray", new java.lang.Integer(27));
        ConnectionContextPOA._methods.put("GetAttributeByteArray", new java.lang.Integer(28));
        ConnectionContextPOA._methods.put("GetAttributeShortArray", new java.lang.Integer(29));
        ConnectionContextPOA._methods.put("GetAttributeLongArray", new java.lang.Integer(30));
        ConnectionContextPOA._methods.put("GetAttributeLongLongArray", new java.lang.Integer(31));
        ConnectionContextPOA._methods.put("GetAttributeFloatArray", new java.lang.Integer(32));
        ConnectionContextPOA._methods.put("GetAttributeDoubleArray", new java.lang.Integer(33));
        ConnectionContextPOA._methods.put("GetAttributeStringArray", new java.lang.Integer(34));
        ConnectionContextPOA._methods.put("GetAttributeWStringArray", new java.lang.Integer(35));
    }

    @Override
    public org.omg.CORBA.portable.OutputStream _invoke(String $method,
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler $rh)
    {
        // out stays null until a case creates a reply; every case either assigns it or throws.
        org.omg.CORBA.portable.OutputStream out = null;
        // The lookup is exact and case-sensitive, and a miss throws BAD_OPERATION with minor code
        // 0 before anything is read from the request.
        java.lang.Integer __method = (java.lang.Integer) ConnectionContextPOA._methods.get($method);
        if (__method == null)
        {
            throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }

        // Each case is its own block, so the local names key, value and $result can be reused from
        // case to case.
        switch (__method.intValue())
        {

            case 0:
            {
                // Neither GetMachine nor GetConnectionThread takes arguments, so nothing is read;
                // the returned object reference is written by the matching helper.
                galnevan.Machine $result = null;
                $result = this.GetMachine();
                out = $rh.createReply();
                galnevan.MachineHelper.write(out, $result);
                break;
            }

            case 1:
            {
                galnevan.Thread $result = null;
                $result = this.GetConnectionThread();
                out = $rh.createReply();
                galnevan.ThreadHelper.write(out, $result);
                break;
            }

            case 2:
            {
                // Setters read both arguments inside the try block, call the operation, and create
                // a normal reply only if it returns. If the operation throws IllegalAccess, an
                // exception reply is created instead and the exception is written into it, so the
                // client sees a typed user exception rather than a failed call. Other exceptions
                // are not caught here and leave _invoke.
                try
                {
                    // Keys are always read as narrow strings, even when the value is a wide
                    // string.
                    String key = in.read_string();
                    boolean value = in.read_boolean();
                    this.SetAttributeBoolean(key, value);
                    out = $rh.createReply();
                }
                catch (galnevan.IllegalAccess $ex)
                {
                    // createExceptionReply marks the reply as carrying a user exception, and
                    // IllegalAccessHelper then writes the exception's data into it.
                    out = $rh.createExceptionReply();
                    galnevan.IllegalAccessHelper.write(out, $ex);
                }
                break;
            }

            case 3:
            {
                try
                {
                    String key = in.read_string();
                    // An IDL octet maps to a signed Java byte, so a client value of 200 arrives as
                    // -56 and 255 arrives as -1.
                    byte value = in.read_octet();
                    this.SetAttributeByte(key, value);
                    out = $rh.createReply();
                }
                catch (galnevan.IllegalAccess $ex)
                {
                    out = $rh.createExceptionReply();
                    galnevan.IllegalAccessHelper.write(out, $ex);
                }
                break;
            }

            case 4:
            {
                try
                {
                    String key = in.read_string();
                    short value = in.read_short();
                    // An IDL short is a 16-bit signed value and maps directly to a Java short.
                    this.SetAttributeShort(key, value);
                    out = $rh.createReply();
                }
                catch (galnevan.IllegalAccess $ex)
                {
                    out = $rh.createExceptionReply();
                    galnevan.IllegalAccessHelper.write(out, $ex);
                }
                break;
            }

            case 5:
            {
                try
                {
                    String key = in.read_string();
                    // SetAttributeLong carries an IDL long, a 32-bit value read into a Java int;
                    // the 64-bit form is SetAttributeLongLong, read with read_longlong into a Java
                    // long.
                    int value = in.read_long();
                    this.SetAttributeLong(key, value);
                    out = $rh.createReply();
                }
                catch (galnevan.IllegalAccess $ex)
                {
                    out = $rh.createExceptionReply();
                    galnevan.IllegalAccessHelper.write(out, $ex);
                }
                break;
            }

            case 6:
            {
                try
                {
                    String key = in.read_string();
                    long value = in.read_longlong();
                    this.SetAttributeLongLong(key, value);
                    out = $rh.createReply();
                }
                catch (galnevan.IllegalAccess $ex)
                {
                    out = $rh.createExceptionReply();
                    galnevan.IllegalAccessHelper.write(out, $ex);
                }
                break;
            }

            case 7:
            {
                try
                {
                    String key = in.read_string();
                    // Single and double precision travel as IDL float and double, which match the
                    // Java types one to one.
                    float value = in.read_float();
                    this.SetAttributeFloat(key, value);
                    out = $rh.createReply();
                }
                catch (galnevan.IllegalAccess $ex)
                {
                    out = $rh.createExceptionReply();
                    galnevan.IllegalAccessHelper.write(out, $ex);
                }
                break;
            }

            case 8:
            {
                try
                {
                    String key = in.read_string();
                    double value = in.read_double();
                    this.SetAttributeDouble(key, value);
                    out = $rh.createReply();
                }
                catch (galnevan.IllegalAccess $ex)
                {
                    out = $rh.createExceptionReply();
                    galnevan.IllegalAccessHelper.write(out, $ex);
                }
                break;
            }

            case 9:
            {
                try
                {
                    // SetAttributeString reads its value in the narrow string encoding, and
                    // SetAttributeWString differs only in reading the value with read_wstring, so
                    // the caller must use the matching encoding or the stream is misread.
                    String key = in.read_string();
                    String value = in.read_string();
                    this.SetAttributeString(key, value);
                    out = $rh.createReply();
                }
                catch (galnevan.IllegalAccess $ex)
                {
                    out = $rh.createExceptionReply();
                    galnevan.IllegalAccessHelper.write(out, $ex);
                }
                break;
            }

            case 10:
            {
                try
                {
                    String key = in.read_string();
                    String value = in.read_wstring();
                    this.SetAttributeWString(key, value);
                    out = $rh.createReply();
                }
                catch (galnevan.IllegalAccess $ex)
                {
                    out = $rh.createExceptionReply();
                    galnevan.IllegalAccessHelper.write(out, $ex);
                }
                break;
            }

            case 11:
            {
                try
                {
                    String key = in.read_string();
                    // Array values arrive as IDL sequences read by the matching helper and are
                    // passed to the operation as a Java array; the same IllegalAccess handling
                    // applies.
                    boolean value[] = galnevan.BooleanSequenceHelper.read(in);
                    this.SetAttributeBooleanArray(key, value);
                    out = $rh.createReply();
                }
                catch (galnevan.IllegalAccess $ex)
                {
                    out = $rh.createExceptionReply();
                    galnevan.IllegalAccessHelper.write(out, $ex);
                }
                break;
            }

            case 12:
            {
                try
                {
                    String key = in.read_string();
                    // As with single octets, each element of the byte array lands in a signed Java
                    // byte.
                    byte value[] = galnevan.ByteSequenceHelper.read(in);
                    this.SetAttributeByteArray(key, value);
                    out = $rh.createReply();
                }
                catch (galnevan.IllegalAccess $ex)
                {
                    out = $rh.createExceptionReply();
                    galnevan.IllegalAccessHelper.write(out, $ex);
                }
                break;
            }

            case 13:
            {
                try
                {
                    String key = in.read_string();
                    short value[] = galnevan.ShortSequenceHelper.read(in);
                    this.SetAttributeShortArray(key, value);
                    out = $rh.createReply();
                }
                catch (galnevan.IllegalAccess $ex)
                {
                    out = $rh.createExceptionReply();
                    galnevan.IllegalAccessHelper.write(out, $ex);
                }
                break;
            }

            case 14:
            {
                try
                {
                    String key = in.read_string();
                    // LongSequenceHelper yields int[] because IDL long is 32 bits; the 64-bit
                    // array comes from LongLongSequenceHelper as long[].
                    int value[] = galnevan.LongSequenceHelper.read(in);
                    this.SetAttributeLongArray(key, value);
                    out = $rh.createReply();
                }
                catch (galnevan.IllegalAccess $ex)
                {
                    out = $rh.createExceptionReply();
                    galnevan.IllegalAccessHelper.write(out, $ex);
                }
                break;
            }

            case 15:
            {
                try
                {
                    String key = in.read_string();
                    long value[] = galnevan.LongLongSequenceHelper.read(in);
                    this.SetAttributeLongLongArray(key, value);
                    out = $rh.createReply();
                }
                catch (galnevan.IllegalAccess $ex)
                {
                    out = $rh.createExceptionReply();
                    galnevan.IllegalAccessHelper.write(out, $ex);
                }
                break;
            }

            case 16:
            {
                try
                {
                    String key = in.read_string();
                    float value[] = galnevan.FloatSequenceHelper.read(in);
                    this.SetAttributeFloatArray(key, value);
                    out = $rh.createReply();
                }
                catch (galnevan.IllegalAccess $ex)
                {
                    out = $rh.createExceptionReply();
                    galnevan.IllegalAccessHelper.write(out, $ex);
                }
                break;
            }

            case 17:
            {
                try
                {
                    String key = in.read_string();
                    double value[] = galnevan.DoubleSequenceHelper.read(in);
                    this.SetAttributeDoubleArray(key, value);
                    out = $rh.createReply();
                }
                catch (galnevan.IllegalAccess $ex)
                {
                    out = $rh.createExceptionReply();
                    galnevan.IllegalAccessHelper.write(out, $ex);
                }
                break;
            }

            case 18:
            {
                // Scalar and string getters read the key and then a default of the same type, in
                // that order; how the default is used is up to the operation. Getters have no
                // IllegalAccess handling, so when the operation returns, the reply is a normal
                // one.
                String key = in.read_string();
                boolean defaultvalue = in.read_boolean();
                boolean $result = false;
                $result = this.GetAttributeBoolean(key, defaultvalue);
                out = $rh.createReply();
                // The result is written with write_boolean, the same encoding used to read the
                // default.
                out.write_boolean($result);
                break;
            }

            case 19:
            {
                String key = in.read_string();
                byte defaultvalue = in.read_octet();
                // The initial 0 is replaced by the call's return value before anything is written.
                byte $result = 0;
                $result = this.GetAttributeByte(key, defaultvalue);
                out = $rh.createReply();
                out.write_octet($result);
                break;
            }

            case 20:
            {
                String key = in.read_string();
                short defaultvalue = in.read_short();
                short $result = 0;
                $result = this.GetAttributeShort(key, defaultvalue);
                out = $rh.createReply();
                out.write_short($result);
                break;
            }

            case 21:
            {
                String key = in.read_string();
                // The default and the result both travel as 32-bit IDL longs: a default of 5 is
                // read as the int 5, and the operation's int answer is written back in the same
                // form.
                int defaultvalue = in.read_long();
                int $result = 0;
                $result = this.GetAttributeLong(key, defaultvalue);
                out = $rh.createReply();
                out.write_long($result);
                break;
            }

            case 22:
            {
                String key = in.read_string();
                long defaultvalue = in.read_longlong();
                long $result = 0;
                // The 64-bit default and result use read_longlong and write_longlong, covering the
                // full Java long range.
                $result = this.GetAttributeLongLong(key, defaultvalue);
                out = $rh.createReply();
                out.write_longlong($result);
                break;
            }

            case 23:
            {
                String key = in.read_string();
                float defaultvalue = in.read_float();
                float $result = 0;
                $result = this.GetAttributeFloat(key, defaultvalue);
                out = $rh.createReply();
                out.write_float($result);
                break;
            }

            case 24:
            {
                String key = in.read_string();
                double defaultvalue = in.read_double();
                double $result = 0;
                $result = this.GetAttributeDouble(key, defaultvalue);
                out = $rh.createReply();
                out.write_double($result);
                break;
            }

            case 25:
            {
                String key = in.read_string();
                // The string getters follow the setters' encodings: GetAttributeString reads its
                // default and writes its result as narrow strings, GetAttributeWString uses wide
                // strings for both, and the key stays narrow in each.
                String defaultvalue = in.read_string();
                String $result = null;
                $result = this.GetAttributeString(key, defaultvalue);
                out = $rh.createReply();
                out.write_string($result);
                break;
            }

            case 26:
            {
                String key = in.read_string();
                String defaultvalue = in.read_wstring();
                String $result = null;
                $result = this.GetAttributeWString(key, defaultvalue);
                out = $rh.createReply();
                out.write_wstring($result);
                break;
            }

            case 27:
            {
                String key = in.read_string();
                // Sequence getters take only a key, with no default, and the whole array returned
                // by the operation is written as a sequence by the matching helper.
                boolean $result[] = null;
                $result = this.GetAttributeBooleanArray(key);
                out = $rh.createReply();
                galnevan.BooleanSequenceHelper.write(out, $result);
                break;
            }

            case 28:
            {
                String key = in.read_string();
                byte $result[] = null;
                $result = this.GetAttributeByteArray(key);
                out = $rh.createReply();
                galnevan.ByteSequenceHelper.write(out, $result);
                break;
            }

            case 29:
            {
                String key = in.read_string();
                short $result[] = null;
                $result = this.GetAttributeShortArray(key);
                out = $rh.createReply();
                galnevan.ShortSequenceHelper.write(out, $result);
                break;
            }

            case 30:
            {
                String key = in.read_string();
                int $result[] = null;
                $result = this.GetAttributeLongArray(key);
                out = $rh.createReply();
                galnevan.LongSequenceHelper.write(out, $result);
                break;
            }

            case 31:
            {
                String key = in.read_string();
                long $result[] = null;
                $result = this.GetAttributeLongLongArray(key);
                out = $rh.createReply();
                galnevan.LongLongSequenceHelper.write(out, $result);
                break;
            }

            case 32:
            {
                String key = in.read_string();
                float $result[] = null;
                $result = this.GetAttributeFloatArray(key);
                out = $rh.createReply();
                galnevan.FloatSequenceHelper.write(out, $result);
                break;
            }

            case 33:
            {
                String key = in.read_string();
                double $result[] = null;
                $result = this.GetAttributeDoubleArray(key);
                out = $rh.createReply();
                galnevan.DoubleSequenceHelper.write(out, $result);
                break;
            }

            case 34:
            {
                String key = in.read_string();
                // String arrays have separate narrow and wide helpers, so StringSequenceHelper and
                // WStringSequenceHelper are not interchangeable even though both carry Java String
                // arrays.
                String $result[] = null;
                $result = this.GetAttributeStringArray(key);
                out = $rh.createReply();
                galnevan.StringSequenceHelper.write(out, $result);
                break;
            }

            case 35:
            {
                String key = in.read_string();
                String $result[] = null;
                $result = this.GetAttributeWStringArray(key);
                out = $rh.createReply();
                galnevan.WStringSequenceHelper.write(out, $result);
                break;
            }

            default:
                throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }
        return out;
    }

    /**
     * Repository IDs this servant answers for: ConnectionContext comes first, followed by the two
     * property-bag interfaces it reports supporting.
     */
    private static String[] __ids =
    {
        "IDL:galnevan/ConnectionContext:1.0",
        "IDL:galnevan/PropertyBag:1.0",
        "IDL:galnevan/ReadOnlyPropertyBag:1.0"
    };

    // Type-specific CORBA::Object operations
    @Override
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        // Each call returns a new copy, so a caller that changes the array cannot affect later
        // answers.
        return (String[]) __ids.clone();
    } // _all_interfaces

    public ConnectionContext _this()
    {
        // Asks the Servant base class for this servant's object reference and narrows it to
        // ConnectionContext so callers get the typed interface.
        return ConnectionContextHelper.narrow(super._this_object());
    }

    public ConnectionContext _this(org.omg.CORBA.ORB orb)
    {
        // Works like the no-argument form, but the ORB overload of _this_object first ties the
        // servant to the given ORB.
        return ConnectionContextHelper.narrow(super._this_object(orb));
    }

} // class ConnectionContextPOA
