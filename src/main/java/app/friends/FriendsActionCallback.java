/*
 * No-argument callback that sends one fixed singleton event to the shared FriendsViewModel, chosen
 * by index. Index 0 or 1 sends Back2, 2 sends ConsumeDialog, 3 sends RequestClose, 4 sends
 * PetBirthdaySkipped, and any other index sends PersonalDataSuccess.
 */
package app.friends;

import com.pelvirex.friends.ui.FriendsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FriendsActionCallback extends Lambda implements Function0 {

    public final int index;
    public final FriendsViewModel viewModel;

    public FriendsActionCallback(FriendsViewModel friendsViewModel, int i) {
        super(0);
        this.index = i;
        this.viewModel = friendsViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                this.viewModel.sendEvent(Back2.INSTANCE);
                return unit;
            case 1:
                this.viewModel.sendEvent(Back2.INSTANCE);
                return unit;
            // Index 2 is the close button's click handler built in ComposableFriendsLambda.
            case 2:
                this.viewModel.sendEvent(ConsumeDialog.INSTANCE);
                return unit;
            case 3:
                this.viewModel.sendEvent(RequestClose.INSTANCE);
                return unit;
            case 4:
                this.viewModel.sendEvent(PetBirthdaySkipped.INSTANCE);
                return unit;
            // Any index above 4 lands here, including the 5 that FriendsComposableRoute passes for
            // the personal data screen.
            default:
                this.viewModel.sendEvent(PersonalDataSuccess.INSTANCE);
                return unit;
        }
    }
}
