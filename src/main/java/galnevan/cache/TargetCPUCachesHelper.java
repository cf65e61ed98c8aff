/*
 * Sends a sequence of cache references as a 32-bit count followed by each reference.
 */
package galnevan.cache;

abstract public class TargetCPUCachesHelper
{
  public static galnevan.cache.TargetCPUCache[] read (org.omg.CORBA.portable.InputStream istream)
  {
    int _len0 = istream.read_long ();
    // A negative count from the stream makes this allocation throw NegativeArraySizeException; a
    // count of zero yields an empty array.
    galnevan.cache.TargetCPUCache value[] = new galnevan.cache.TargetCPUCache[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = galnevan.cache.TargetCPUCacheHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.cache.TargetCPUCache[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      galnevan.cache.TargetCPUCacheHelper.write (ostream, value[_i0]);
  }

}
