package galnevan;

public final class IllegalAccess extends org.omg.CORBA.UserException
{

  public IllegalAccess ()
  {
    super(galnevan.IllegalAccessHelper.id());
  }

  public IllegalAccess (String $reason)
  {
    super(galnevan.IllegalAccessHelper.id() + "  " + $reason);
  }

} // class IllegalAccess
