/*
 * Marshals arrays of LaunchConfiguration references as a long count followed by each reference
 * through LaunchConfigurationHelper. read narrows each element as it rebuilds the array.
 */
package galnevan;

abstract public class LaunchConfigurationSequenceHelper
{
  public static galnevan.LaunchConfiguration[] read (org.omg.CORBA.portable.InputStream istream)
  {
    int _len0 = istream.read_long ();
    galnevan.LaunchConfiguration value[] = new galnevan.LaunchConfiguration[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = galnevan.LaunchConfigurationHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.LaunchConfiguration[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      galnevan.LaunchConfigurationHelper.write (ostream, value[_i0]);
  }

}
