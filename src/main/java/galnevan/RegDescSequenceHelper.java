/*
 * Marshals RegisterDescriptor arrays as a CORBA long count followed by each descriptor through
 * RegisterDescriptorHelper. It also lazily caches an alias TypeCode named RegDescSequence over an
 * unbounded sequence of that struct.
 */
package galnevan;

abstract public class RegDescSequenceHelper
{
  private static String  _id = "IDL:galnevan/RegDescSequence:1.0";

  public static String id ()
  {
    return _id;
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // A bound of 0 in create_sequence_tc marks the sequence as unbounded, and the alias wraps it
      // under the RegDescSequence repository id.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (galnevan.RegDescSequenceHelper.id (), "RegDescSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, galnevan.RegisterDescriptorHelper.type ()));
    }
    return __typeCode;
  }

  public static galnevan.RegisterDescriptor[] read (org.omg.CORBA.portable.InputStream istream)
  {
    int _len0 = istream.read_long ();
    galnevan.RegisterDescriptor value[] = new galnevan.RegisterDescriptor[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = galnevan.RegisterDescriptorHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.RegisterDescriptor[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      galnevan.RegisterDescriptorHelper.write (ostream, value[_i0]);
  }

}
