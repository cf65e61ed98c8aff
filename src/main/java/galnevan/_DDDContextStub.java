/*
 * Proxy for remote DDDContext objects; it adds only the repository id list, no operations.
 */
package galnevan;

public class _DDDContextStub extends org.omg.CORBA.portable.ObjectImpl implements galnevan.DDDContext
{
  private static String[] __ids = {
    "IDL:galnevan/DDDContext:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _DDDContextStub
