package app.friends;

import com.pelvirex.friends.ui.FriendsViewModel;
import ey.Unit;
import ey.e_2;
import j4.NavBackStackEntry;
import app.ui.screens.Composer;
import qy.Function4;
import ry.Lambda;
import st.ClassNames;

/**
 * Builds the body of one navigation destination; index picks which screen is composed.
 */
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
        q.s_2 composableScope = (q.s_2) composable;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) it;
        Composer composer = (Composer) composerArg;
        ((Number) limit).intValue();
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                e_2.s1(composableScope, "$this$composable");
                e_2.s1(backStackEntry, "it");
                ClassNames.FriendsScreen(null, new ComposableFriendsLambda(this.viewModel, 1), composer, 0, 1);
                break;
            case 1:
                e_2.s1(composableScope, "$this$composable");
                e_2.s1(backStackEntry, "it");
                ClassNames.FriendsSheet(null, new FriendsStateReducer(this.viewModel, 1), new FriendsActionCallback(this.viewModel, 4), composer, 0, 1);
                break;
            case 2:
                e_2.s1(composableScope, "$this$composable");
                e_2.s1(backStackEntry, "it");
                e_2.b0(null, new FriendsActionCallback(this.viewModel, 5), composer, 0, 1);
                break;
            // Any index above 2 renders this last screen.
            default:
                e_2.s1(composableScope, "$this$composable");
                e_2.s1(backStackEntry, "it");
                az.z_2.T(null, new FriendsStateReducer(this.viewModel, 4), composer, 0, 1);
                break;
        }
        return unit;
    }
}
