/*
 * Navigator registered as BottomSheetNavigator that holds a SheetState, a visibility flag and a
 * composable content block. attachBackStack stores the given state, marks the navigator attached
 * and shows the sheet. navigate pushes each requested entry onto the state in list order, and
 * popBackStack pops up to a given entry. Each destination it creates uses the default content from
 * BottomSheetDefaults.
 */
package navigation.bottomsheet;

import app.composable.ComposableDelegate;
import app.compose.ComposeCore;
import app.ui.form.ComposeUtils;
import app.navigation.BackStackEntry;
import app.navigation.Destination;
import app.navigation.Name;
import app.navigation.Navigator;
import app.navigation.NavigatorExtras;
import app.navigation.NavigatorState;
import app.runtime.MutableBoolState;
import app.sheet.SheetState;
import app.support.KotlinRuntime;
import app.wishlist.ui.ComposeLambdaWrapper;

import java.util.List;

@Name("BottomSheetNavigator")
public final class BottomSheetNavigator extends Navigator {

    /**
     * Set to 8 in the static block after SheetState.STABILITY has been read.
     */
    public static final int STABILITY;

    public final SheetState sheetState;
    public final MutableBoolState isSheetVisible;

    public final ComposableDelegate content;

    static {
        // loads the sheet state class before the flag is set
        int sheetStateStability = SheetState.STABILITY;
        STABILITY = 8;
    }

    public BottomSheetNavigator(SheetState sheetState) {
        super();
        KotlinRuntime.checkNotNullParameter(sheetState, "sheetState");
        this.sheetState = sheetState;
        this.isSheetVisible = ComposeCore.mutableStateOf(Boolean.FALSE);
        this.content = ComposeUtils.composableLambda(new ComposeLambdaWrapper(this, 4), true, 2102030527);
    }





    @Override
    public final Destination createDestination() {
        return new BottomSheetDestination(this, BottomSheetDefaults.defaultContent);
    }

    @Override
    public final void navigate(List entries, NavigatorExtras navOptions) {
        for (BackStackEntry entry : (List<BackStackEntry>) entries) {
            this.getState().push(entry);
        }

    }

    @Override
    public final void attachBackStack(NavigatorState backStack) {
        this.state = backStack;
        this.isAttached = true;
        // isSheetVisible starts false in the constructor, and this is the only place shown that
        // sets it true.
        this.isSheetVisible.setValue(Boolean.TRUE);
    }



    @Override
    public final void popBackStack(BackStackEntry popUpTo, boolean savedState) {
        KotlinRuntime.checkNotNullParameter(popUpTo, "popUpTo");
        this.getState().pop(popUpTo, savedState);
    }

}
