package galnevan;

/**
     * The PseudoRegister interface represents a pseudo-register or alias defined in the program.
     */
public interface PseudoRegisterOperations extends galnevan.HostDataBaseOperations, galnevan.DisposableOperations
{
  /**
         * Retrieves the name of the register.
         */
  String GetName ();

  /**
         * Retrieves the number of bytes that would be required to store this register in memory.
         */
  int GetSize ();

  /**
         * Sets the value of the pseudo-register or alias to an arbitrary byte sequence.
         */
  DebugError SetValue (Thread threadContext, byte[] value);

  /**
         * Retrieves the display text for the pseudo-register or alias.
         */
  DebugError GetDisplayText (Thread threadContext, org.omg.CORBA.StringHolder displayText);

} // interface PseudoRegisterOperations
