/*
 * Sends every breakpoint notification through a served reference to a Mockito servant. An in-order
 * verification then checks that the servant received the calls in the order they were sent, with
 * their booleans, the integer and the object references intact.
 */
package galnevan;

import static org.mockito.ArgumentMatchers.*;
import static org.mockito.Mockito.*;

import org.junit.jupiter.api.Test;
import org.mockito.InOrder;

class BreakpointNotificationTest
{
    @Test
    void callbacksArriveInOrderWithTheirArguments ()
    {
        // The servant can be verified with Mockito. notifier is the reference the test calls
        // through, while t and b are plain references passed only as arguments.
        BreakpointNotificationPOA servant = Orbs.servant (BreakpointNotificationPOA.class);
        BreakpointNotification notifier = Orbs.serve (servant, BreakpointNotificationHelper::narrow);
        Target t = Orbs.reference (TargetHelper.id (), TargetHelper::narrow);
        BreakpointClass b = Orbs.reference (BreakpointClassHelper.id (), BreakpointClassHelper::narrow);

        notifier.BreakpointAdded (t, b);
        notifier.BreakpointRemoved (t, b, true);
        notifier.BreakpointEnabled (t, b, false);
        notifier.BreakpointConditionChanged (t, b);
        notifier.BreakpointInstalled (t, b);
        notifier.InternalBreakpointRemoved (t, b);
        notifier.BreakpointUninstalled (t, b);
        notifier.BreakpointChanged (t, b);
        // 0x80000009 has the sign bit set, so as a Java int it is -2147483639; the last verify
        // checks that it arrives unchanged.
        notifier.BreakpointInstanceChanged (t, b, 0x80000009);

        // InOrder fails if the servant saw these calls in any sequence other than the one they
        // were sent in.
        InOrder order = inOrder (servant);
        order.verify (servant).BreakpointAdded (ref (t), ref (b));
        order.verify (servant).BreakpointRemoved (ref (t), ref (b), eq (true));
        order.verify (servant).BreakpointEnabled (ref (t), ref (b), eq (false));
        order.verify (servant).BreakpointConditionChanged (ref (t), ref (b));
        order.verify (servant).BreakpointInstalled (ref (t), ref (b));
        order.verify (servant).InternalBreakpointRemoved (ref (t), ref (b));
        order.verify (servant).BreakpointUninstalled (ref (t), ref (b));
        order.verify (servant).BreakpointChanged (ref (t), ref (b));
        order.verify (servant).BreakpointInstanceChanged (ref (t), ref (b), eq (0x80000009));
    }

    /** Matches a reference that denotes the same object as the one sent. */
    private static <T extends org.omg.CORBA.Object> T ref (T sent)
    {
        // The null check turns a null argument into a mismatch instead of a NullPointerException.
        // _is_equivalent lets the match hold whether or not the servant gets the same Java object
        // that was sent.
        return argThat (got -> got != null && got._is_equivalent (sent));
    }
}
