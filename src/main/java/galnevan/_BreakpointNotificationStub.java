/*
 * Client-side proxy that turns each breakpoint event call into a request on a remote CORBA object.
 * Every method opens a request named after itself and marshals the target and the breakpoint
 * through their helper classes, plus any extra flag or number. It then blocks in _invoke until the
 * server replies. None of these operations returns data, so the reply stream is only released in
 * finally. A user exception reported by the server is rethrown as MARSHAL carrying its repository
 * id, and a RemarshalException makes the method call itself again with the same arguments.
 */
package galnevan;

/**
 * The inherited _request, _invoke and _releaseReply all forward to the ORB delegate attached to
 * this object, so these calls work only after a delegate has been set.
 */
public class _BreakpointNotificationStub extends org.omg.CORBA.portable.ObjectImpl implements galnevan.BreakpointNotification
{

  public void BreakpointAdded (Target targt, BreakpointClass bkpt)
  {
    // $in starts null so the finally block can release it whether or not a reply stream was ever
    // obtained.
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The true flag asks for a reply, so _invoke waits for the server to finish rather than
      // sending one-way.
      org.omg.CORBA.portable.OutputStream $out = _request ("BreakpointAdded", true);
      // Arguments must go on the wire in the operation's declared order, target before breakpoint,
      // because the server reads them back by position.
      TargetHelper.write ($out, targt);
      BreakpointClassHelper.write ($out, bkpt);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // The exception's stream is kept in $in so finally releases it as well; the user exception
      // itself is not unmarshalled and surfaces only as MARSHAL carrying its repository id.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // RemarshalException signals that the request must be sent again, for example after the ORB
      // is forwarded to another location; recursing rebuilds the whole request from the same
      // arguments.
      BreakpointAdded (targt, bkpt);
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  public void BreakpointRemoved (Target targt, BreakpointClass bkpt, boolean removeFromUI)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("BreakpointRemoved", true);
      TargetHelper.write ($out, targt);
      BreakpointClassHelper.write ($out, bkpt);
      // The flag is written after both objects as a single IDL boolean, matching its place in the
      // parameter list.
      $out.write_boolean (removeFromUI);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      BreakpointRemoved (targt, bkpt, removeFromUI);
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  public void BreakpointEnabled (Target targt, BreakpointClass bkpt, boolean enabled)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("BreakpointEnabled", true);
      TargetHelper.write ($out, targt);
      BreakpointClassHelper.write ($out, bkpt);
      // Same layout as BreakpointRemoved: two objects followed by one boolean, here the new
      // enabled state.
      $out.write_boolean (enabled);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      BreakpointEnabled (targt, bkpt, enabled);
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  public void BreakpointConditionChanged (Target targt, BreakpointClass bkpt)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Condition, install, internal removal, uninstall and change events below all share the
      // two-argument shape with no extra payload.
      org.omg.CORBA.portable.OutputStream $out = _request ("BreakpointConditionChanged", true);
      TargetHelper.write ($out, targt);
      BreakpointClassHelper.write ($out, bkpt);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      BreakpointConditionChanged (targt, bkpt);
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  public void BreakpointInstalled (Target targt, BreakpointClass bkpt)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("BreakpointInstalled", true);
      TargetHelper.write ($out, targt);
      BreakpointClassHelper.write ($out, bkpt);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      BreakpointInstalled (targt, bkpt);
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  public void InternalBreakpointRemoved (Target targt, BreakpointClass bkpt)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("InternalBreakpointRemoved", true);
      TargetHelper.write ($out, targt);
      BreakpointClassHelper.write ($out, bkpt);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      InternalBreakpointRemoved (targt, bkpt);
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  public void BreakpointUninstalled (Target targt, BreakpointClass bkpt)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("BreakpointUninstalled", true);
      TargetHelper.write ($out, targt);
      BreakpointClassHelper.write ($out, bkpt);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      BreakpointUninstalled (targt, bkpt);
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  public void BreakpointChanged (Target targt, BreakpointClass bkpt)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("BreakpointChanged", true);
      TargetHelper.write ($out, targt);
      BreakpointClassHelper.write ($out, bkpt);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      BreakpointChanged (targt, bkpt);
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  public void BreakpointInstanceChanged (Target targt, BreakpointClass breakpoint, int instanceID)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("BreakpointInstanceChanged", true);
      TargetHelper.write ($out, targt);
      BreakpointClassHelper.write ($out, breakpoint);
      // instanceID is sent as an IDL unsigned long, so its 32 bits pass unchanged; a Java value of
      // -1 reaches an unsigned reader as 4294967295.
      $out.write_ulong (instanceID);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      BreakpointInstanceChanged (targt, breakpoint, instanceID);
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:galnevan/BreakpointNotification:1.0"};

  /**
   * Supplies the repository ids the ORB uses for type checks such as _is_a on this reference.
   */
  public String[] _ids ()
  {
    // A copy is returned so callers cannot alter the static array shared by every stub instance.
    return (String[])__ids.clone ();
  }

} // class _BreakpointNotificationStub
