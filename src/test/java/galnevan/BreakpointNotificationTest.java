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
        notifier.BreakpointInstanceChanged (t, b, 0x80000009);

        InOrder order = inOrder (servant);
        order.verify (servant).BreakpointAdded (same (t), same (b));
        order.verify (servant).BreakpointRemoved (same (t), same (b), eq (true));
        order.verify (servant).BreakpointEnabled (same (t), same (b), eq (false));
        order.verify (servant).BreakpointConditionChanged (same (t), same (b));
        order.verify (servant).BreakpointInstalled (same (t), same (b));
        order.verify (servant).InternalBreakpointRemoved (same (t), same (b));
        order.verify (servant).BreakpointUninstalled (same (t), same (b));
        order.verify (servant).BreakpointChanged (same (t), same (b));
        order.verify (servant).BreakpointInstanceChanged (same (t), same (b), eq (0x80000009));
    }

    /** Matches a reference that denotes the same object as the one sent. */
    private static <T extends org.omg.CORBA.Object> T same (T sent)
    {
        return argThat (got -> got != null && got._is_equivalent (sent));
    }
}
