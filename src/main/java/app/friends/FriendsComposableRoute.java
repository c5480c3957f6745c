/*
 * Content lambda for a navigation destination, taking the animated scope, the back stack entry,
 * the composer and an int of flags. The index selects a pet name, pet birthday, personal data or
 * pet selection screen. It wires that screen's callbacks to the shared FriendsViewModel through
 * the sibling callback classes, each built with its own index. Every screen receives null as its
 * first argument.
 */
package app.friends;

import com.pelvirex.friends.ui.FriendsViewModel;
import kotlin.Unit;
import com.pelvirex.friends.ui.personaldata.PersonalDataScreenKt;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import com.pelvirex.pet.ui.petselection.name.PetNameScreenKt;
import com.pelvirex.pet.ui.petselection.birthday.PetBirthdayScreenKt;
import com.pelvirex.pet.ui.petselection.pet.PetSelectionScreenKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.AnimatedContentScope;

public final class FriendsComposableRoute extends Lambda implements Function4 {

    public final int index;
    public final FriendsViewModel viewModel;

    public FriendsComposableRoute(FriendsViewModel friendsViewModel, int i) {
        super(4);
        this.index = i;
        this.viewModel = friendsViewModel;
    }

    @Override
    public final Object invoke(Object composable, Object it, Object composerArg, Object limit) {
        AnimatedContentScope composableScope = (AnimatedContentScope) composable;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) it;
        Composer composer = (Composer) composerArg;
        ((Number) limit).intValue();
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // A null scope or back stack entry throws before anything is drawn.
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // A submitted id and name go through ComposableFriendsLambda index 1 and reach the
                // view model as PetNameSuccess.
                PetNameScreenKt.PetNameScreen(null, new ComposableFriendsLambda(this.viewModel, 1), composer, 0, 1);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // Receives FriendsStateReducer index 1, plus FriendsActionCallback index 4, which
                // sends PetBirthdaySkipped.
                PetBirthdayScreenKt.PetBirthdayScreen(null, new FriendsStateReducer(this.viewModel, 1), new FriendsActionCallback(this.viewModel, 4), composer, 0, 1);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // Index 5 falls into FriendsActionCallback's default branch, so the callback sends
                // PersonalDataSuccess.
                PersonalDataScreenKt.PersonalDataScreen(null, new FriendsActionCallback(this.viewModel, 5), composer, 0, 1);
                break;
            // Any index above 2 renders pet selection, wired to FriendsStateReducer index 4.
            default:
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                PetSelectionScreenKt.PetSelectionScreen(null, new FriendsStateReducer(this.viewModel, 4), composer, 0, 1);
                break;
        }
        return unit;
    }
}
