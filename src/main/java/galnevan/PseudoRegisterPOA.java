/*
 * Server-side dispatcher for a pseudo-register object. For each request, _invoke maps the
 * operation name to a case through _methods, reads the arguments in their declared order, calls
 * the abstract operation a subclass implements, and writes the result into a reply. Besides the
 * register's own operations, it dispatches SetHostData, GetHostData and Dispose, and reports the
 * HostDataBase and Disposable IDs alongside its own.
 */
package galnevan;

import java.util.Hashtable;

import org.omg.PortableServer.Servant;

public abstract class PseudoRegisterPOA extends Servant implements galnevan.PseudoRegisterOperations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Indices 4 to 6 cover operations inherited from the base interfaces; each index must match a
   * case label in _invoke.
   */
  private static Hashtable _methods = new Hashtable (); 
  static {
    _methods.put ("GetName", new Integer (0));
    _methods.put ("GetSize", new Integer (1));
    _methods.put ("SetValue", new Integer (2));
    _methods.put ("GetDisplayText", new Integer (3));
    _methods.put ("SetHostData", new Integer (4));
    _methods.put ("GetHostData", new Integer (5));
    _methods.put ("Dispose", new Integer (6));
  }
  public org.omg.CORBA.portable.OutputStream _invoke (final String method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    Integer __method = (Integer)_methods.get (method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {
       case 0:  // galnevan/PseudoRegister/GetName
       {
           String $result = null;
           $result = this.GetName ();
           out = rh.createReply();
           out.write_string ($result);
         break;
       }

       case 1:  // galnevan/PseudoRegister/GetSize
       {
           int $result = 0;
           $result = this.GetSize ();
           out = rh.createReply();
           // IDL unsigned long maps to Java int, so a size above Integer.MAX_VALUE would read as
           // negative on the Java side.
           out.write_ulong ($result);
         break;
       }

       case 2:  // galnevan/PseudoRegister/SetValue
       {
           // Reads the thread reference first and then the byte sequence, matching the order the
           // client writes them.
           galnevan.Thread threadContext = galnevan.ThreadHelper.read (in);
           byte[] value = galnevan.ByteSequenceHelper.read (in);
           DebugError $result = null;
           $result = this.SetValue (threadContext, value);
           out = rh.createReply();
           galnevan.DebugErrorHelper.write (out,$result);
         break;
       }

       case 3:  // galnevan/PseudoRegister/GetDisplayText
       {
           galnevan.Thread threadContext = galnevan.ThreadHelper.read (in);
           // Out parameter: it starts empty, and the implementation fills displayText.value.
           org.omg.CORBA.StringHolder displayText = new org.omg.CORBA.StringHolder ();
           DebugError $result = null;
           $result = this.GetDisplayText (threadContext, displayText);
           out = rh.createReply();
           // The reply carries the return value first and then the out string as a wide string,
           // and clients read them back in that order.
           galnevan.DebugErrorHelper.write (out,$result);
           out.write_wstring (displayText.value);
         break;
       }

       case 4:  // galnevan/PseudoRegister/SetHostData
       {
           galnevan.HostData obj = galnevan.HostDataHelper.read (in);
           this.SetHostData (obj);
           out = rh.createReply();
         break;
       }

       case 5:  // galnevan/PseudoRegister/GetHostData
       {
           galnevan.HostData $result = null;
           $result = this.GetHostData ();
           out = rh.createReply();
           galnevan.HostDataHelper.write (out,$result);
         break;
       }

       case 6:  // galnevan/PseudoRegister/Dispose
       {
           // Dispose takes no arguments and returns an empty reply.
           this.Dispose ();
           out = rh.createReply();
         break;
       }

       default:
         // Reached only if _methods gains an index without a matching case.
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  }

  private static String[] __ids = { 
    "IDL:galnevan/PseudoRegister:1.0",
    "IDL:galnevan/HostDataBase:1.0",
    "IDL:galnevan/Disposable:1.0"
  };

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Returns a copy so the shared static array stays unchanged.
    return (String[])__ids.clone ();
  }

  public PseudoRegister _this() 
  {
    return PseudoRegisterHelper.narrow(
    super._this_object());
  }

  public PseudoRegister _this(org.omg.CORBA.ORB orb) 
  {
    return PseudoRegisterHelper.narrow(
    super._this_object(orb));
  }

}
