/*
 * Adds GetMachine and GetConnectionThread to the PropertyBag operations.
 */
package galnevan;

public interface ConnectionContextOperations extends PropertyBagOperations
{
  Machine GetMachine ();

  Thread GetConnectionThread ();

} // interface ConnectionContextOperations
