/*
 * Struct value with two strings, a CPU name and an internal core name, both null until set.
 */
package galnevan;

public final class ProcessorInfoScs implements org.omg.CORBA.portable.IDLEntity
{
  public String cpuName = null;
  public String internalCoreName = null;

  public ProcessorInfoScs ()
  {
  }

  public ProcessorInfoScs (String _cpuName, String _internalCoreName)
  {
    cpuName = _cpuName;
    internalCoreName = _internalCoreName;
  }

}
