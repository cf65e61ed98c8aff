/*
 * Dispatches remote macro-replace attribute lookups. _invoke maps each of four operation names
 * through a static table to a case that reads the key, plus a default for the single-string
 * variants, calls the subclass's implementation and writes the result into the reply.
 * LaunchConfigurationPOA dispatches the same four operations with the same wire layout.
 */
package galnevan;

public abstract class MacroReplaceAccessPOA extends org.omg.PortableServer.Servant implements MacroReplaceAccessOperations, org.omg.CORBA.portable.InvokeHandler
{
   public MacroReplaceAccessPOA ()
   {
   }

   /**
    * Case numbers here start at 0 and differ from those LaunchConfigurationPOA uses for the same
    * names; each table only needs to agree with its own switch.
    */
   private static java.util.Hashtable _methods = new java.util.Hashtable ();
   static
   {
       _methods.put ("GetAttributeStringMacroReplace", new Integer (0));
       _methods.put ("GetAttributeWStringMacroReplace", new Integer (1));
       _methods.put ("GetAttributeStringArrayMacroReplace", new Integer (2));
       _methods.put ("GetAttributeWStringArrayMacroReplace", new Integer (3));
   }

   public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                 org.omg.CORBA.portable.InputStream in,
                                 org.omg.CORBA.portable.ResponseHandler $rh)
   {
       org.omg.CORBA.portable.OutputStream out = null;
       java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
       if ( __method == null )
           throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

       switch (__method.intValue ())
       {
           case 0: // galnevan/MacroReplaceAccess/GetAttributeStringMacroReplace
           {
               String key = in.read_string();
               // The default is read after the key. In this narrow variant both are narrow
               // strings, while the next case reads the default as a wide string.
               String defaultvalue = in.read_string();
               String $result = null;
               $result = this.GetAttributeStringMacroReplace(key,defaultvalue);
               out = $rh.createReply();
               out.write_string ($result);
               break;
           }
           case 1: // galnevan/MacroReplaceAccess/GetAttributeWStringMacroReplace
           {
               String key = in.read_string();
               String defaultvalue = in.read_wstring();
               String $result = null;
               $result = this.GetAttributeWStringMacroReplace(key,defaultvalue);
               out = $rh.createReply();
               out.write_wstring ($result);
               break;
           }
           case 2: // galnevan/MacroReplaceAccess/GetAttributeStringArrayMacroReplace
           {
               // Array variants take no default, and the result array is written together with its
               // length by the sequence helper.
               String key = in.read_string();
               String $result[] = null;
               $result = this.GetAttributeStringArrayMacroReplace(key);
               out = $rh.createReply();
               StringSequenceHelper.write (out,$result);
               break;
           }
           case 3: // galnevan/MacroReplaceAccess/GetAttributeWStringArrayMacroReplace
           {
               String key = in.read_string();
               String $result[] = null;
               $result = this.GetAttributeWStringArrayMacroReplace(key);
               out = $rh.createReply();
               WStringSequenceHelper.write (out,$result);
               break;
           }
           default:
               // Reached only if the table holds a number with no matching case.
               throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
       }
       return out;
   }

   // Type-specific CORBA::Object operations
   private static String[] __ids = {
     "IDL:galnevan/MacroReplaceAccess:1.0"
   };
   
   /**
    * Returns a copy so callers cannot change the shared static ID array; the arguments are
    * ignored.
    */
   public String[] _all_interfaces (org.omg.PortableServer.POA poa,
                                    byte[] objid)
   {
       return (String[])__ids.clone ();
   }

   /**
    * Narrows this servant's object reference to MacroReplaceAccess, relying on the servant already
    * being tied to an ORB or being inside a request.
    */
   public MacroReplaceAccess _this ()
   {
       return MacroReplaceAccessHelper.narrow (
               super._this_object());
   }

   public MacroReplaceAccess _this (org.omg.CORBA.ORB orb)
   {
       return MacroReplaceAccessHelper.narrow (
               super._this_object(orb));
   }


}
