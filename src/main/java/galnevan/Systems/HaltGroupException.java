/*
 * Carries no fields; the constructor tags the exception with its repository ID.
 */
package galnevan.Systems;

public final class HaltGroupException extends org.omg.CORBA.UserException
{

  public HaltGroupException ()
  {
    super(galnevan.Systems.HaltGroupExceptionHelper.id());
  }

} // class HaltGroupException
