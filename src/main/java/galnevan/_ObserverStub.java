/*
 * Client proxy for Observer with no operations; it only reports its repository ID.
 */
package galnevan;

public class _ObserverStub extends org.omg.CORBA.portable.ObjectImpl implements galnevan.Observer
{
  private static String[] __ids = {
    "IDL:galnevan/Observer:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _ObserverStub
