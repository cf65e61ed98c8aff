/*
 * A CORBA user exception with no fields, whose repository ID comes from IllegalAccessHelper.
 */
package galnevan;

public final class IllegalAccess extends org.omg.CORBA.UserException
{

  public IllegalAccess ()
  {
    super(galnevan.IllegalAccessHelper.id());
  }

} // class IllegalAccess
