/*
 * Remote CommandLine reference that is also Observable and Disposable.
 */
package galnevan;

public interface CommandLine extends CommandLineOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Observable, Disposable
{
} // interface CommandLine
