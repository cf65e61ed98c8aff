/*
 * Server-side skeleton for ByteBufferList: the ORB calls _invoke with an operation name, a static
 * table maps that name to a case, and the case runs the subclass's GetNextBuffer or Dispose and
 * writes any result into a new reply stream. Subclasses supply only the operation bodies, while
 * _all_interfaces and _this expose the repository IDs and a typed reference.
 */
package galnevan;

public abstract class ByteBufferListPOA extends org.omg.PortableServer.Servant
    implements ByteBufferListOperations, org.omg.CORBA.portable.InvokeHandler
{

    private static java.util.Hashtable _methods = new java.util.Hashtable ();

    static
    {
        ByteBufferListPOA._methods.put ("GetNextBuffer", new java.lang.Integer (0));
        ByteBufferListPOA._methods.put ("Dispose", new java.lang.Integer (1));
    }

    @Override
    public org.omg.CORBA.portable.OutputStream _invoke (String $method,
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler $rh)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        // Names must match exactly; any name not in the table, including one with different letter
        // case, ends in BAD_OPERATION with minor code 0.
        java.lang.Integer __method = (java.lang.Integer)ByteBufferListPOA._methods.get ($method);
        if (__method == null)
            throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

        switch (__method.intValue ())
        {

            case 0:
                {
                    byte $result[] = null;
                    $result = this.GetNextBuffer ();
                    // The reply is created only after GetNextBuffer returns, so an exception from
                    // the implementation leaves _invoke before any reply stream exists.
                    out = $rh.createReply ();
                    ByteSequenceHelper.write (out, $result);
                    break;
                }

            case 1:
                {
                    this.Dispose ();
                    out = $rh.createReply ();
                    break;
                }

            default:
                throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        } // switch

        return out;
    } // _invoke

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
                                        "IDL:galnevan/ByteBufferList:1.0",
                                        "IDL:galnevan/Disposable:1.0"};

    @Override
    public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
    {
        // Returns a copy so callers cannot alter the shared static ID array.
        return (String[])__ids.clone ();
    }

    public ByteBufferList _this ()
    {
        return ByteBufferListHelper.narrow (super._this_object ());
    }

    public ByteBufferList _this (org.omg.CORBA.ORB orb)
    {
        return ByteBufferListHelper.narrow (super._this_object (orb));
    }


} // class ByteBufferListPOA
