/*
 * Out-parameter wrapper for ProcessorInfoScs, as taken by GetProcessorInfo. _read stores a freshly
 * read struct, while _write and _type defer to ProcessorInfoScsHelper.
 */
package galnevan;

public final class ProcessorInfoScsHolder implements org.omg.CORBA.portable.Streamable
{
  public galnevan.ProcessorInfoScs value = null;

  public ProcessorInfoScsHolder ()
  {
  }

  public ProcessorInfoScsHolder (galnevan.ProcessorInfoScs initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = galnevan.ProcessorInfoScsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    galnevan.ProcessorInfoScsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return galnevan.ProcessorInfoScsHelper.type ();
  }

}
