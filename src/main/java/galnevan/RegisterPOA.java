/*
 * Server-side skeleton for Register objects. _invoke turns the incoming operation name into a case
 * number via _methods, unmarshals the arguments, and calls the abstract method a subclass
 * implements. It then writes the result and any out-parameters into the reply. Besides Register's
 * own twelve operations it dispatches SetHostData, GetHostData and Dispose from the two inherited
 * interfaces, and it reports all three repository IDs to the POA.
 */
package galnevan;

import org.omg.CORBA.StringHolder;


public abstract class RegisterPOA extends org.omg.PortableServer.Servant
 implements galnevan.RegisterOperations, org.omg.CORBA.portable.InvokeHandler
{


  /**
   * Case numbers 0 to 11 are Register's own operations, 12 and 13 come from HostDataBase, and 14
   * comes from Disposable. A name and its case number must always be changed together.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("GetName", new java.lang.Integer (0));
    _methods.put ("GetTypeName", new java.lang.Integer (1));
    _methods.put ("GetDisplayText", new java.lang.Integer (2));
    _methods.put ("GetSize", new java.lang.Integer (3));
    _methods.put ("SetValue", new java.lang.Integer (4));
    _methods.put ("GetAccessFlags", new java.lang.Integer (5));
    _methods.put ("GetDetailsDDDPath", new java.lang.Integer (6));
    _methods.put ("GetLocation", new java.lang.Integer (7));
    _methods.put ("GetFormat", new java.lang.Integer (8));
    _methods.put ("CastToType", new java.lang.Integer (9));
    _methods.put ("GetNumberOfChildren", new java.lang.Integer (10));
    _methods.put ("GetChildren", new java.lang.Integer (11));
    _methods.put ("SetHostData", new java.lang.Integer (12));
    _methods.put ("GetHostData", new java.lang.Integer (13));
    _methods.put ("Dispose", new java.lang.Integer (14));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // An unknown operation name is rejected with BAD_OPERATION before the request stream is read.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {
       case 0:
       {
         String $result = null;
         $result = this.GetName ();
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       case 1:
       {
         String $result = null;
         $result = this.GetTypeName ();
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       case 2:
       {
         Thread threadContext = ThreadHelper.read (in);
         short frameIndex = in.read_short ();
         // Out-parameters start as empty holders that the implementation fills. Their values are
         // written after the DebugError result, which is the order the client reads them back in.
         StringHolder displayText = new StringHolder ();
         galnevan.DebugError $result = null;
         $result = this.GetDisplayText (threadContext, frameIndex, displayText);
         out = $rh.createReply();
         galnevan.DebugErrorHelper.write (out, $result);
         // The display text goes out as a wide string even though the holder is a plain
         // StringHolder.
         out.write_wstring (displayText.value);
         break;
       }

       case 3:
       {
         int $result = (int)0;
         $result = this.GetSize ();
         out = $rh.createReply();
         // Size, access flags and child count are written as unsigned 32-bit values taken from a
         // signed int, keeping the bit pattern unchanged.
         out.write_ulong ($result);
         break;
       }

       case 4:
       {
         Thread threadContext = ThreadHelper.read (in);
         byte value[] = galnevan.ByteSequenceHelper.read (in);
         galnevan.DebugError $result = null;
         $result = this.SetValue (threadContext, value);
         out = $rh.createReply();
         galnevan.DebugErrorHelper.write (out, $result);
         break;
       }

       case 5:
       {
         int $result = (int)0;
         $result = this.GetAccessFlags ();
         out = $rh.createReply();
         out.write_ulong ($result);
         break;
       }

       case 6:
       {
         String $result = null;
         $result = this.GetDetailsDDDPath ();
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       case 7:
       {
         Thread threadContext = ThreadHelper.read (in);
         galnevan.ObjectLocationHolder location = new galnevan.ObjectLocationHolder ();
         galnevan.DebugError $result = null;
         $result = this.GetLocation (threadContext, location);
         out = $rh.createReply();
         galnevan.DebugErrorHelper.write (out, $result);
         galnevan.ObjectLocationHelper.write (out, location.value);
         break;
       }

       case 8:
       {
         galnevan.EFormat $result = null;
         $result = this.GetFormat ();
         out = $rh.createReply();
         galnevan.EFormatHelper.write (out, $result);
         break;
       }

       case 9:
       {
         // Arguments are read in declaration order: the target, then the type ID as a SymTypeID,
         // then the indirection count.
         galnevan.Target targt = galnevan.TargetHelper.read (in);
         int type = galnevan.SymTypeIDHelper.read (in);
         int numIndirections = in.read_ulong ();
         galnevan.DebugError $result = null;
         $result = this.CastToType (targt, type, numIndirections);
         out = $rh.createReply();
         galnevan.DebugErrorHelper.write (out, $result);
         break;
       }

       case 10:
       {
         int $result = (int)0;
         $result = this.GetNumberOfChildren ();
         out = $rh.createReply();
         out.write_ulong ($result);
         break;
       }

       case 11:
       {
         galnevan.Variable $result[] = null;
         $result = this.GetChildren ();
         out = $rh.createReply();
         galnevan.VariablesHelper.write (out, $result);
         break;
       }

       case 12:
       {
         galnevan.HostData obj = galnevan.HostDataHelper.read (in);
         // SetHostData and Dispose return nothing, so their reply is created but nothing is
         // written into it.
         this.SetHostData (obj);
         out = $rh.createReply();
         break;
       }

       case 13:
       {
         galnevan.HostData $result = null;
         $result = this.GetHostData ();
         out = $rh.createReply();
         galnevan.HostDataHelper.write (out, $result);
         break;
       }

       case 14:
       {
         this.Dispose ();
         out = $rh.createReply();
         break;
       }

       default:
         // Each index from 0 to 14 has a case, so this branch is reached only if _methods and the
         // switch fall out of step.
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  }

  /**
   * The most derived interface comes first, followed by the two interfaces it extends.
   */
  private static final String _type_ids[] = {
    "IDL:galnevan/Register:1.0",
    "IDL:galnevan/HostDataBase:1.0",
    "IDL:galnevan/Disposable:1.0"
  };

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // A clone is returned so that a caller who changes the array cannot alter the shared static
    // list.
    return (String[])_type_ids.clone ();
  }

  /**
   * Obtains an object reference for this servant through its current ORB association and narrows
   * it to Register.
   */
  public Register _this() 
  {
    return RegisterHelper.narrow(
    super._this_object());
  }

  /**
   * Same as _this(), but uses the given ORB to obtain the reference.
   */
  public Register _this(org.omg.CORBA.ORB orb) 
  {
    return RegisterHelper.narrow(
    super._this_object(orb));
  }


}
