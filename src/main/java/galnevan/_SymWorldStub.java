package galnevan;

/**
 * Proxy for SymWorld references with no operations; it only reports the SymWorld repository id.
 */
public class _SymWorldStub extends org.omg.CORBA.portable.ObjectImpl implements galnevan.SymWorld
{
  private static String[] __ids = {
    "IDL:galnevan/SymWorld:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _SymWorldStub
