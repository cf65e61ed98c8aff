/*
 * Marshals a Variable reference array as a 32-bit count followed by each reference, in index
 * order, through VariableHelper.
 */
package galnevan;

abstract public class VariablesHelper
{
  public static galnevan.Variable[] read (org.omg.CORBA.portable.InputStream istream)
  {
    int _len0 = istream.read_long ();
    galnevan.Variable value[] = new galnevan.Variable[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = galnevan.VariableHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.Variable[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      galnevan.VariableHelper.write (ostream, value[_i0]);
  }

}
