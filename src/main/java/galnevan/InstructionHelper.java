/*
 * Serialises an Instruction as address, byte sequence, then text, and reads the fields back in
 * that same order. The address goes through AddressHelper and the bytes through
 * ByteSequenceHelper.
 */
package galnevan;

abstract public class InstructionHelper
{
  public static galnevan.Instruction read (org.omg.CORBA.portable.InputStream istream)
  {
    galnevan.Instruction value = new galnevan.Instruction ();
    value.address = galnevan.AddressHelper.read (istream);
    value.bytes = galnevan.ByteSequenceHelper.read (istream);
    value.text = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.Instruction value)
  {
    galnevan.AddressHelper.write (ostream, value.address);
    galnevan.ByteSequenceHelper.write (ostream, value.bytes);
    ostream.write_string (value.text);
  }

}
