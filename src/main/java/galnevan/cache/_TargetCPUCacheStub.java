/*
 * Proxy for cache references with no operations; narrow wraps remote delegates in it.
 */
package galnevan.cache;

public class _TargetCPUCacheStub extends org.omg.CORBA.portable.ObjectImpl implements galnevan.cache.TargetCPUCache
{
  private static String[] __ids = {
    "IDL:galnevan/cache/TargetCPUCache:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _TargetCPUCacheStub
