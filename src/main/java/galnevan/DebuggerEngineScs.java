package galnevan;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Debugger engine interface for secondary clients, which register through
 * {@code RegisterSecondaryClient} with a {@link ClientCallbackScs}.
 */
public interface DebuggerEngineScs
	extends DebuggerEngineScsOperations, org.omg.CORBA.Object, IDLEntity
{
	// Version of the secondary client interface.
	int SCSVERSION = 0x20120515;
} // interface DebuggerEngineScs
