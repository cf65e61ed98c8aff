/*
 * Marshals a TargetInstanceScs as its file string followed by its Address, which goes through
 * AddressHelper.
 */
package galnevan;

abstract public class TargetInstanceScsHelper
{
  public static galnevan.TargetInstanceScs read (org.omg.CORBA.portable.InputStream istream)
  {
    galnevan.TargetInstanceScs value = new galnevan.TargetInstanceScs ();
    value.file = istream.read_string ();
    // read must take the fields in the same order that write puts them out.
    value.loadAddress = galnevan.AddressHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.TargetInstanceScs value)
  {
    ostream.write_string (value.file);
    galnevan.AddressHelper.write (ostream, value.loadAddress);
  }

}
