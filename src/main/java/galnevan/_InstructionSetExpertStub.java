/*
 * Client-side CORBA stub for InstructionSetExpert; it defines no operations of its own and only
 * returns a copy of its one repository id.
 */
package galnevan;

public class _InstructionSetExpertStub extends org.omg.CORBA.portable.ObjectImpl implements galnevan.InstructionSetExpert
{
  private static String[] __ids = {
    "IDL:galnevan/InstructionSetExpert:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _InstructionSetExpertStub
