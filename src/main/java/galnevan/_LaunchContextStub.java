/*
 * Client proxy for LaunchContext with no operations of its own; it only reports its repository ID.
 */
package galnevan;

public class _LaunchContextStub extends org.omg.CORBA.portable.ObjectImpl implements galnevan.LaunchContext
{
  /**
   * Repository ID this proxy claims; it is shared by all instances and never changes.
   */
  private static String[] __ids = {
    "IDL:galnevan/LaunchContext:1.0"};

  public String[] _ids ()
  {
    // Returns a copy, so callers cannot alter the shared static array.
    return (String[])__ids.clone ();
  }

} // class _LaunchContextStub
