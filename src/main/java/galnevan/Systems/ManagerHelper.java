/*
 * Converts Manager object references to and from CORBA streams, and narrows generic references to
 * Manager through a _ManagerStub proxy.
 */
package galnevan.Systems;

abstract public class ManagerHelper
{
  private static String  _id = "IDL:galnevan/Systems/Manager:1.0";

  public static String id ()
  {
    return _id;
  }

  public static galnevan.Systems.Manager read (org.omg.CORBA.portable.InputStream istream)
  {
    return galnevan.Systems.ManagerHelper.narrow (istream.read_Object (galnevan.Systems._ManagerStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.Systems.Manager value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static galnevan.Systems.Manager narrow (org.omg.CORBA.Object obj)
  {
    // A null reference gives null, a Manager is cast directly, a failed remote _is_a check throws
    // BAD_PARAM, and otherwise a new stub is built.
    if (obj == null)
      return null;
    else if (obj instanceof galnevan.Systems.Manager)
      return (galnevan.Systems.Manager)obj;
    else if (!obj._is_a (galnevan.Systems.ManagerHelper.id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // Because it shares obj's delegate, the stub talks to the same remote object as obj.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      galnevan.Systems._ManagerStub stub = new galnevan.Systems._ManagerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
