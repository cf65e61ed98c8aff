/*
 * Client proxy for BreakpointClass. Each method opens a request named after itself with a reply
 * expected, writes its arguments in parameter order, invokes it and decodes the reply. Where there
 * are out parameters, the reply holds the DebugError result first and then each out value, which
 * is stored into the caller's holder. An application exception comes back as MARSHAL carrying its
 * repository ID. A RemarshalException retries the call by recursion, and finally hands the reply
 * stream back through _releaseReply. Unsigned longs map to Java int, so values above 2147483647
 * appear as negatives.
 */
package galnevan;

public class _BreakpointClassStub extends org.omg.CORBA.portable.ObjectImpl implements galnevan.BreakpointClass
{

  /**
   * Takes no arguments, and the reply is a single boolean; like every method here, a
   * RemarshalException sends the whole request again by calling this method.
   */
  public boolean IsBreakpoint ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("IsBreakpoint", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // Keeping the exception's reply stream in $in lets the finally block release it even though
      // MARSHAL is thrown.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // The server's user exception is not decoded: only its repository ID survives, as the
      // MARSHAL message.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return IsBreakpoint ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Reads the enabled state as one boolean; unlike SetEnabled, the request body is empty.
   */
  public boolean IsEnabled ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("IsEnabled", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return IsEnabled ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Sends the flag as one boolean and expects an empty reply body, so nothing is read after
   * _invoke.
   */
  public void SetEnabled (boolean value)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("SetEnabled", true);
      // Arguments must be written between _request and _invoke, because _invoke sends the stream
      // as it stands.
      $out.write_boolean (value);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry reuses the same argument and returns at once, since the recursive call has
      // already finished the request.
      SetEnabled (value);
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Writes instanceID as an unsigned 32-bit value and then the flag, and the server must read them
   * in that order; the reply holds only a DebugError.
   */
  public DebugError SetInstanceEnabled (int instanceID, boolean value)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("SetInstanceEnabled", true);
      $out.write_ulong (instanceID);
      $out.write_boolean (value);
      $in = _invoke ($out);
      DebugError $result = DebugErrorHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return SetInstanceEnabled (instanceID, value);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Sends count as an unsigned long, so a negative Java int goes out with the same bits; -1
   * reaches the server as 4294967295.
   */
  public void SetIgnoreCount (int count)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("SetIgnoreCount", true);
      $out.write_ulong (count);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      SetIgnoreCount (count);
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Reads the count as an unsigned long into an int, so a server value of 4294967295 comes back as
   * -1.
   */
  public int GetIgnoreCount ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetIgnoreCount", true);
      $in = _invoke ($out);
      int $result = $in.read_ulong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetIgnoreCount ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Sends the condition text as a wide string; the reply carries only a DebugError.
   */
  public DebugError SetCondition (String expr)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("SetCondition", true);
      $out.write_wstring (expr);
      $in = _invoke ($out);
      DebugError $result = DebugErrorHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return SetCondition (expr);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Reads the condition back as a wide string, matching the wide encoding that SetCondition
   * writes.
   */
  public String GetCondition ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetCondition", true);
      $in = _invoke ($out);
      String $result = $in.read_wstring ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetCondition ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Writes tids through TIDSequenceHelper as a 32-bit count and then 64-bit IDs; an empty array
   * sends a count of 0, and a null one throws NullPointerException before _invoke.
   */
  public void SetThreadIDs (long[] tids)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("SetThreadIDs", true);
      TIDSequenceHelper.write ($out, tids);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      SetThreadIDs (tids);
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Out-parameter call: tids must not be null, or storing the decoded sequence throws
   * NullPointerException after the reply has been read.
   */
  public DebugError GetThreadIDs (TIDSequenceHolder tids)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetThreadIDs", true);
      $in = _invoke ($out);
      // The DebugError comes first in the reply, so it has to be read before the ID sequence.
      DebugError $result = DebugErrorHelper.read ($in);
      tids.value = TIDSequenceHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetThreadIDs (tids);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Sends the mode flag as one boolean, and the reply body is empty.
   */
  public void SetHitCountMode (boolean hco)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("SetHitCountMode", true);
      $out.write_boolean (hco);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      SetHitCountMode (hco);
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Argument-free query; the reply is one boolean.
   */
  public boolean GetHitCountMode ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetHitCountMode", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetHitCountMode ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Encodes the type with galnevan.bp.EBrkptTypeHelper; the reply holds only a DebugError.
   */
  public DebugError SetType (galnevan.bp.EBrkptType type)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("SetType", true);
      galnevan.bp.EBrkptTypeHelper.write ($out, type);
      $in = _invoke ($out);
      DebugError $result = DebugErrorHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return SetType (type);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Decodes the reply with the same helper that SetType uses to encode it.
   */
  public galnevan.bp.EBrkptType GetType ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetType", true);
      $in = _invoke ($out);
      galnevan.bp.EBrkptType $result = galnevan.bp.EBrkptTypeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetType ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Argument-free query answered by a single boolean.
   */
  public boolean GetIsTemporary ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetIsTemporary", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetIsTemporary ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Reads the DebugError first, then the location type into locationType.value through
   * galnevan.bp.EBrkptLocationTypeHelper.
   */
  public DebugError GetBreakpointLocationType (galnevan.bp.EBrkptLocationTypeHolder locationType)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetBreakpointLocationType", true);
      $in = _invoke ($out);
      DebugError $result = DebugErrorHelper.read ($in);
      locationType.value = galnevan.bp.EBrkptLocationTypeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetBreakpointLocationType (locationType);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Encodes type through BreakpointClassPackage.EWptTypeHelper; the reply carries only a
   * DebugError.
   */
  public DebugError SetWptType (galnevan.BreakpointClassPackage.EWptType type)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("SetWptType", true);
      galnevan.BreakpointClassPackage.EWptTypeHelper.write ($out, type);
      $in = _invoke ($out);
      DebugError $result = DebugErrorHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return SetWptType (type);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Decodes the reply with the same EWptTypeHelper that SetWptType encodes with.
   */
  public galnevan.BreakpointClassPackage.EWptType GetWptType ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetWptType", true);
      $in = _invoke ($out);
      galnevan.BreakpointClassPackage.EWptType $result = galnevan.BreakpointClassPackage.EWptTypeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetWptType ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * After the DebugError, two narrow strings follow, the first into curr and the second into last;
   * swapping the reads would swap the values.
   */
  public DebugError GetWptValues (org.omg.CORBA.StringHolder curr, org.omg.CORBA.StringHolder last)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetWptValues", true);
      $in = _invoke ($out);
      DebugError $result = DebugErrorHelper.read ($in);
      curr.value = $in.read_string ();
      last.value = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetWptValues (curr, last);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Reads the DebugError, then an Address into pVal.value through AddressHelper.
   */
  public DebugError GetAddress (AddressHolder pVal)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetAddress", true);
      $in = _invoke ($out);
      DebugError $result = DebugErrorHelper.read ($in);
      pVal.value = AddressHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetAddress (pVal);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Sends range as an unsigned long; the reply carries only a DebugError.
   */
  public DebugError SetRange (int range)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("SetRange", true);
      $out.write_ulong (range);
      $in = _invoke ($out);
      DebugError $result = DebugErrorHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return SetRange (range);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Reads the DebugError, then the range as an unsigned long into range.value; a reply of
   * 2147483648 lands as -2147483648.
   */
  public DebugError GetRange (org.omg.CORBA.IntHolder range)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetRange", true);
      $in = _invoke ($out);
      DebugError $result = DebugErrorHelper.read ($in);
      range.value = $in.read_ulong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetRange (range);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The symbol arrives as a narrow string after the DebugError.
   */
  public DebugError GetSymbol (org.omg.CORBA.StringHolder pVal)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetSymbol", true);
      $in = _invoke ($out);
      DebugError $result = DebugErrorHelper.read ($in);
      pVal.value = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetSymbol (pVal);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The line is read as a signed long, unlike the unsigned reads elsewhere, so negative values
   * come through unchanged.
   */
  public DebugError GetLine (org.omg.CORBA.IntHolder pVal)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetLine", true);
      $in = _invoke ($out);
      DebugError $result = DebugErrorHelper.read ($in);
      pVal.value = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetLine (pVal);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Unlike GetSymbol, this reads the file name as a wide string.
   */
  public DebugError GetFileName (org.omg.CORBA.StringHolder pVal)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetFileName", true);
      $in = _invoke ($out);
      DebugError $result = DebugErrorHelper.read ($in);
      pVal.value = $in.read_wstring ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetFileName (pVal);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Reads the DebugError, then a Process reference into proc.value through ProcessHelper.
   */
  public DebugError GetProcess (ProcessHolder proc)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetProcess", true);
      $in = _invoke ($out);
      DebugError $result = DebugErrorHelper.read ($in);
      proc.value = ProcessHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetProcess (proc);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Argument-free query; the reply is one boolean.
   */
  public boolean IsDuplicate ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("IsDuplicate", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return IsDuplicate ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Reads the DebugError, then a BreakpointClass reference into bkpt.value through
   * BreakpointClassHelper.
   */
  public DebugError GetOriginalBreakpoint (BreakpointClassHolder bkpt)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetOriginalBreakpoint", true);
      $in = _invoke ($out);
      DebugError $result = DebugErrorHelper.read ($in);
      bkpt.value = BreakpointClassHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetOriginalBreakpoint (bkpt);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The whole reply is a galnevan.ep InstanceInfo sequence, with no DebugError before it.
   */
  public galnevan.ep.InstanceInfo[] GetAllInstancesInformation ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetAllInstancesInformation", true);
      $in = _invoke ($out);
      galnevan.ep.InstanceInfo[] $result = galnevan.ep.InstanceInfoSequenceHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetAllInstancesInformation ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Sends instanceID as an unsigned long; the reply holds a DebugError followed by one
   * InstanceInfo, which goes into iInfo.value.
   */
  public DebugError GetInstanceInformation (int instanceID, galnevan.ep.InstanceInfoHolder iInfo)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetInstanceInformation", true);
      $out.write_ulong (instanceID);
      $in = _invoke ($out);
      DebugError $result = DebugErrorHelper.read ($in);
      iInfo.value = galnevan.ep.InstanceInfoHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetInstanceInformation (instanceID, iInfo);
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Writes the process reference with ProcessHelper; the reply body is empty.
   */
  public void BindToProcess (Process proces)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("BindToProcess", true);
      ProcessHelper.write ($out, proces);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      BindToProcess (proces);
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Both the request and the reply body are empty, so only transport and user exceptions come
   * back.
   */
  public void DestroyORBBreakpoint ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("DestroyORBBreakpoint", true);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      DestroyORBBreakpoint ();
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Writes obj through HostDataHelper; nothing is read back.
   */
  public void SetHostData (HostData obj)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("SetHostData", true);
      HostDataHelper.write ($out, obj);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      SetHostData (obj);
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Decodes the whole reply through HostDataHelper.
   */
  public HostData GetHostData ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GetHostData", true);
      $in = _invoke ($out);
      HostData $result = HostDataHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return GetHostData ();
    } finally {
      _releaseReply ($in);
    }
  }

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:galnevan/BreakpointClass:1.0",
    "IDL:galnevan/HostDataBase:1.0"};

  /**
   * Returns a copy of both repository IDs, so a caller that changes the array leaves the shared
   * static list intact.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _BreakpointClassStub
