/*
 * Client proxy for Machine with no operations; it only reports its repository ID.
 */
package galnevan;

public class _MachineStub extends org.omg.CORBA.portable.ObjectImpl implements galnevan.Machine
{
  private static String[] __ids = {
    "IDL:galnevan/Machine:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _MachineStub
