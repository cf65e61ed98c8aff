/*
 * Proxy for ThreadNotification references with no operations; it only reports the
 * ThreadNotification repository id.
 */
package galnevan;

public class _ThreadNotificationStub extends org.omg.CORBA.portable.ObjectImpl implements galnevan.ThreadNotification
{
  private static String[] __ids = {
    "IDL:galnevan/ThreadNotification:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _ThreadNotificationStub
