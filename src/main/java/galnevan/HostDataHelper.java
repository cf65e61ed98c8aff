/*
 * Marshals HostData object references and converts generic CORBA objects into HostData through
 * narrow.
 */
package galnevan;

abstract public class HostDataHelper
{
  private static String  _id = "IDL:galnevan/HostData:1.0";

  public static String id ()
  {
    return _id;
  }

  public static galnevan.HostData read (org.omg.CORBA.portable.InputStream istream)
  {
    // read_Object receives the stub class so the ORB can build a proxy of that type; narrow then
    // returns it as a HostData.
    return galnevan.HostDataHelper.narrow (istream.read_Object (galnevan._HostDataStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.HostData value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static galnevan.HostData narrow (org.omg.CORBA.Object obj)
  {
    // Checks run in this order: null passes through, and an object that is already a HostData is
    // cast. A remote object that fails _is_a throws BAD_PARAM. Anything else is wrapped in a new
    // stub.
    if (obj == null)
      return null;
    else if (obj instanceof galnevan.HostData)
      return (galnevan.HostData)obj;
    else if (!obj._is_a (galnevan.HostDataHelper.id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The cast assumes the ORB object extends ObjectImpl. The new stub shares its delegate, so
      // both refer to the same remote target.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      galnevan._HostDataStub stub = new galnevan._HostDataStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
