/*
 * Contract for command-line objects, adding context handling, timeout and visibility settings,
 * execution, input, cancellation and status queries to the observable and disposable operations.
 */
package galnevan;

public interface CommandLineOperations  extends ObservableOperations, DisposableOperations
{

    void AddContext (org.omg.CORBA.Any cmdContext);

    void RemoveContext (org.omg.CORBA.Any context);

    void ClearContext ();

    void SetTimeout (int timeout_ms);

    void SetUserVisible (boolean val);

    /**
     * The implementation reports output and status by setting the two holders' value fields.
     */
    galnevan.DebugError Execute (String cmdLine, org.omg.CORBA.StringHolder results, galnevan.CommandLinePackage.EStatusHolder status);

    galnevan.CommandLinePackage.EStatus ExecuteScript (String filename, org.omg.CORBA.StringHolder results);

    void ProcessInput (String input);

    void Cancel ();

    galnevan.CommandLinePackage.EStatus GetStatus (org.omg.CORBA.StringHolder results);
} // interface CommandLineOperations
