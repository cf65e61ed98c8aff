package galnevan;

/**
 * Operations of an Observable: Attach and Detach each take an Observer reference, and Notify takes
 * no argument.
 */
public interface ObservableOperations
{
  void Attach (Observer obs);

  void Detach (Observer obs);

  void Notify ();

} // interface ObservableOperations
