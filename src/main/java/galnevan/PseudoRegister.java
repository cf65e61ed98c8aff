package galnevan;

/**
     * The PseudoRegister interface represents a pseudo-register or alias defined in the program.
     */
public interface PseudoRegister extends galnevan.PseudoRegisterOperations, galnevan.HostDataBase, galnevan.Disposable
{
} // interface PseudoRegister
