package app.friends;

import static org.junit.Assert.assertEquals;

import app.activation.coroutines.ActivationState;
import app.activation.coroutines.NextAction;
import app.confirmation.ConfirmationType;
import app.loyalty.LoyaltyType;
import org.junit.Test;

/** Friends referral: a finished activation stops loading and moves on to its confirmation. */
public class ConfirmationStateUpdateTest {
    @Test
    public void activationMovesOnToTheConfirmation() {
        ActivationState activating = new ActivationState(true, true, false, LoyaltyType.FRIENDS, true, true,
                null, null, true, true, true, true, false, null, false);
        ActivationState next = (ActivationState) new ConfirmationStateUpdate(
                ConfirmationType.FRIENDS_FLOW_WITH_LITTLE_FRIENDS, 2).invoke(activating);
        assertEquals(new NextAction(ConfirmationType.FRIENDS_FLOW_WITH_LITTLE_FRIENDS), next.direction);
        assertEquals(false, next.loading);
        assertEquals(LoyaltyType.FRIENDS, next.loyaltyType);
        assertEquals(true, next.littleFriendsSelected);
        assertEquals(true, next.stickyActivationButton);
    }
}
