/*
 * Adapts a one-argument callback to the view model: each value it receives is wrapped in a
 * PetSelected event and sent.
 */
package friendsactions;

import app.friends.PetSelected;
import com.pelvirex.friends.ui.FriendsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import pet.PetProfile;

/**
 * A friends-funnel callback with one argument that sends an event to the FriendsViewModel.
 * Kind 3 (the friends graph's pet profile selection, androidx.navigation.compose.SharedLambda4 kind 13):
 * the chosen pet profile is sent as PetSelected.
 */
public final class FriendsActionLambda extends Lambda implements Function1 {
    public final FriendsViewModel viewModel;
    public final int kind;

    public FriendsActionLambda(FriendsViewModel viewModel, int kind) {
        // super(1) sets the arity to one, matching Function1.
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // A value of any other type than PetProfile throws ClassCastException before any event is
        // sent.
        viewModel.sendEvent(new PetSelected((PetProfile) value));
        return Unit.INSTANCE;
    }
}
