/*
 * Two-argument Compose lambda whose behaviour is picked by index. Index 0 renders the close button
 * as composable content. Any other index takes an id and a name and forwards them to the view
 * model as a PetNameSuccess event. FriendsComposableRoute creates it with index 1 for the pet name
 * screen.
 */
package app.friends;

import com.pelvirex.friends.ui.FriendsViewModel;
import kotlin.Unit;
import app.friends.FriendsCloseButton;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableFriendsLambda extends Lambda implements Function2 {

    public final int index;
    public final FriendsViewModel viewModel;

    public ComposableFriendsLambda(FriendsViewModel friendsViewModel, int i) {
        super(2);
        this.index = i;
        this.viewModel = friendsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object limit) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // Skip recomposition when nothing changed and the composer allows skipping
                if ((((Number) limit).intValue() & 0xb) != 2 || !((Composer) composer).getSkipping()) {
                    // The button's click handler is FriendsActionCallback index 2, which sends
                    // ConsumeDialog.
                    FriendsCloseButton.Show(new FriendsActionCallback(this.viewModel, 2), composer, 0);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return unit;
            default:
                String id = (String) obj;
                String name = (String) limit;
                // A null id or name throws here before any event reaches the view model.
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(name, "name");
                this.viewModel.sendEvent(new PetNameSuccess(id, name));
                return unit;
        }
    }
}
