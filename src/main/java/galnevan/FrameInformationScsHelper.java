/*
 * Reads and writes a FrameInformationScs as address, function, file, then line. Both directions
 * use this fixed order.
 */
package galnevan;

abstract public class FrameInformationScsHelper
{
  public static galnevan.FrameInformationScs read (org.omg.CORBA.portable.InputStream istream)
  {
    galnevan.FrameInformationScs value = new galnevan.FrameInformationScs ();
    value.address = galnevan.AddressHelper.read (istream);
    value.function = istream.read_string ();
    value.file = istream.read_string ();
    // The line is a signed 32-bit long, unlike the unsigned length and flags of
    // FlaggedAddressRange.
    value.line = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.FrameInformationScs value)
  {
    galnevan.AddressHelper.write (ostream, value.address);
    ostream.write_string (value.function);
    ostream.write_string (value.file);
    ostream.write_long (value.line);
  }

}
