/*
 * Dispatches remote launch-manager requests. _invoke maps the operation name through a static
 * table to a case that reads any arguments, calls the subclass's implementation and writes the
 * result into the reply stream.
 */
package galnevan;

public abstract class LaunchManagerPOA extends org.omg.PortableServer.Servant implements LaunchManagerOperations, org.omg.CORBA.portable.InvokeHandler
{
   public LaunchManagerPOA ()
   {
   }

   /**
    * This name-to-case table is filled once at class load, and its numbers must match the switch
    * cases in _invoke.
    */
   private static java.util.Hashtable _methods = new java.util.Hashtable ();
   static
   {
       _methods.put ("GetLaunchConfigs", new Integer (0));
       _methods.put ("GetLaunchConfig", new Integer (1));
       _methods.put ("GetLastDebug", new Integer (2));
       _methods.put ("GetLastRun", new Integer (3));
   }

   public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                 org.omg.CORBA.portable.InputStream in,
                                 org.omg.CORBA.portable.ResponseHandler $rh)
   {
       org.omg.CORBA.portable.OutputStream out = null;
       java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
       // Unknown operation names are rejected before any argument is read from the stream.
       if ( __method == null )
           throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

       switch (__method.intValue ())
       {
           case 0: // galnevan/LaunchManager/GetLaunchConfigs
           {
               LaunchConfiguration $result[] = null;
               $result = this.GetLaunchConfigs();
               out = $rh.createReply();
               // A list of configurations goes out as a sequence of object references through the
               // sequence helper.
               LaunchConfigurationSequenceHelper.write (out,$result);
               break;
           }
           case 1: // galnevan/LaunchManager/GetLaunchConfig
           {
               // The configuration name arrives as a narrow string, whereas LaunchConfiguration
               // returns its own names as wide strings.
               String name = in.read_string();
               LaunchConfiguration $result = null;
               $result = this.GetLaunchConfig(name);
               out = $rh.createReply();
               // Single configurations are written as object references, so the client receives a
               // remote handle rather than a copy of the configuration's data.
               LaunchConfigurationHelper.write (out,$result);
               break;
           }
           case 2: // galnevan/LaunchManager/GetLastDebug
           {
               LaunchConfiguration $result = null;
               $result = this.GetLastDebug();
               out = $rh.createReply();
               LaunchConfigurationHelper.write (out,$result);
               break;
           }
           case 3: // galnevan/LaunchManager/GetLastRun
           {
               LaunchConfiguration $result = null;
               $result = this.GetLastRun();
               out = $rh.createReply();
               LaunchConfigurationHelper.write (out,$result);
               break;
           }
           default:
               throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
       }
       return out;
   }

   // Type-specific CORBA::Object operations
   private static String[] __ids = {
     "IDL:galnevan/LaunchManager:1.0"
   };
   
   /**
    * Returns a copy of the single repository ID so the shared array stays unchanged; the arguments
    * are ignored.
    */
   public String[] _all_interfaces (org.omg.PortableServer.POA poa,
                                    byte[] objid)
   {
       return (String[])__ids.clone ();
   }

   public LaunchManager _this ()
   {
       return LaunchManagerHelper.narrow (
               super._this_object());
   }

   public LaunchManager _this (org.omg.CORBA.ORB orb)
   {
       return LaunchManagerHelper.narrow (
               super._this_object(orb));
   }


}
