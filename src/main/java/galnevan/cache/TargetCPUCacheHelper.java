/*
 * Reads, writes and narrows TargetCPUCache object references, checking each incoming reference and
 * wrapping it in the local stub type.
 */
package galnevan.cache;

abstract public class TargetCPUCacheHelper
{
  private static String  _id = "IDL:galnevan/cache/TargetCPUCache:1.0";

  public static String id ()
  {
    return _id;
  }

  public static galnevan.cache.TargetCPUCache read (org.omg.CORBA.portable.InputStream istream)
  {
    // read_Object receives the stub class so the ORB can build a proxy, and narrow then returns it
    // as the interface type.
    return galnevan.cache.TargetCPUCacheHelper.narrow (istream.read_Object (galnevan.cache._TargetCPUCacheStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.cache.TargetCPUCache value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static galnevan.cache.TargetCPUCache narrow (org.omg.CORBA.Object obj)
  {
    // narrow(null) returns null, and an object already implementing the interface is cast. A
    // remote object whose _is_a check fails raises BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof galnevan.cache.TargetCPUCache)
      return (galnevan.cache.TargetCPUCache)obj;
    else if (!obj._is_a (galnevan.cache.TargetCPUCacheHelper.id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // Otherwise a new stub shares the object's delegate, so both reach the same remote target;
      // obj must be an ObjectImpl for this cast.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      galnevan.cache._TargetCPUCacheStub stub = new galnevan.cache._TargetCPUCacheStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
