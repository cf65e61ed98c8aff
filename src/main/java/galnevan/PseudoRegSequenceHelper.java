/*
 * Marshals PseudoRegister arrays as a count followed by each element through PseudoRegisterHelper.
 * Its type is an alias named PseudoRegSequence over an unbounded sequence of PseudoRegister.
 */
package galnevan;

abstract public class PseudoRegSequenceHelper
{
  private static String  _id = "IDL:galnevan/PseudoRegSequence:1.0";

  public static String id ()
  {
    return _id;
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (galnevan.PseudoRegSequenceHelper.id (), "PseudoRegSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, galnevan.PseudoRegisterHelper.type ()));
    }
    return __typeCode;
  }

  public static galnevan.PseudoRegister[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // The count is read first and fixes the array size; each element is then read in turn, so a
    // count of 3 consumes three PseudoRegister values.
    int _len0 = istream.read_long ();
    galnevan.PseudoRegister value[] = new galnevan.PseudoRegister[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = galnevan.PseudoRegisterHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.PseudoRegister[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      galnevan.PseudoRegisterHelper.write (ostream, value[_i0]);
  }

}
