/*
 * A CORBA object type that joins the launch operations with the property bag, macro replacement
 * and reference counting contracts.
 */
package galnevan;

public interface LaunchConfiguration extends LaunchConfigurationOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, ReadOnlyPropertyBag, MacroReplaceAccess, CWRefCounted
{
} // interface LaunchConfiguration
