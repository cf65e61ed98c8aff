/*
 * Marshals ProgressMonitor references. write emits the object reference, and read unmarshals one
 * via _ProgressMonitorStub and narrows it. narrow accepts null, a local implementation, or a
 * reference that passes the _is_a check.
 */
package galnevan;

abstract public class ProgressMonitorHelper
{
  private static String  _id = "IDL:galnevan/ProgressMonitor:1.0";

  public static String id ()
  {
    return _id;
  }

  public static galnevan.ProgressMonitor read (org.omg.CORBA.portable.InputStream istream)
  {
    return galnevan.ProgressMonitorHelper.narrow (istream.read_Object (galnevan._ProgressMonitorStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.ProgressMonitor value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static galnevan.ProgressMonitor narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof galnevan.ProgressMonitor)
      return (galnevan.ProgressMonitor)obj;
    else if (!obj._is_a (galnevan.ProgressMonitorHelper.id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // Wraps the existing delegate in a new stub instead of copying state, so calls on the stub
      // reach the same target.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      galnevan._ProgressMonitorStub stub = new galnevan._ProgressMonitorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
