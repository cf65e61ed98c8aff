/*
 * Converts SystemComponent object references to and from CORBA streams, and narrows generic
 * references to SystemComponent, wrapping remote ones in a _SystemComponentStub.
 */
package galnevan.Systems;

abstract public class SystemComponentHelper
{
  private static String  _id = "IDL:galnevan/Systems/SystemComponent:1.0";

  public static String id ()
  {
    return _id;
  }

  public static galnevan.Systems.SystemComponent read (org.omg.CORBA.portable.InputStream istream)
  {
    return galnevan.Systems.SystemComponentHelper.narrow (istream.read_Object (galnevan.Systems._SystemComponentStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.Systems.SystemComponent value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static galnevan.Systems.SystemComponent narrow (org.omg.CORBA.Object obj)
  {
    // The order of the checks matters: null returns null, an existing SystemComponent is returned
    // as is, a remote _is_a failure throws BAD_PARAM, and only then is a stub made.
    if (obj == null)
      return null;
    else if (obj instanceof galnevan.Systems.SystemComponent)
      return (galnevan.Systems.SystemComponent)obj;
    else if (!obj._is_a (galnevan.Systems.SystemComponentHelper.id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The stub reuses obj's delegate rather than opening a new connection to the remote object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      galnevan.Systems._SystemComponentStub stub = new galnevan.Systems._SystemComponentStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
