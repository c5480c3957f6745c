/*
 * A Function1 that replaces a BreedOrSubTypeSelectionState's option map with one rebuilt from the
 * view model. It passes getAllOptions to groupByFirstLetter and copies the state with the returned
 * map. The view model is queried each time reduce runs, so the map reflects its options at that
 * moment.
 */
package app.wishlist.coroutines;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.pelvirex.pet.ui.petselection.breedsubtype.BreedOrSubTypeSelectionViewModel;

public final class BreedSubTypeReducer extends Lambda implements Function1 {

    // Selects which of the merged lambda bodies this instance runs.
    public final int classId;
    public final BreedOrSubTypeSelectionViewModel viewModel;

    public BreedSubTypeReducer(BreedOrSubTypeSelectionViewModel viewModel, int classId) {
        super(1);
        this.classId = classId;
        this.viewModel = viewModel;
    }

    /**
     * Mask 16351 is 16383 minus 32, so only breedsOrSubTypes is replaced. The default mask 15327
     * also clears 1024, so scrollTop becomes the false argument as well.
     */
    public final BreedOrSubTypeSelectionState reduce(BreedOrSubTypeSelectionState state) {
        BreedOrSubTypeSelectionViewModel viewModel = this.viewModel;
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return BreedOrSubTypeSelectionState.copy(state, null, false, viewModel.groupByFirstLetter(viewModel.getAllOptions()), null, null, null, null, false, false, null, null, 16351);
            default:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return BreedOrSubTypeSelectionState.copy(state, null, false, viewModel.groupByFirstLetter(viewModel.getAllOptions()), null, null, null, null, false, false, null, null, 15327);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches cast the argument, so anything other than a BreedOrSubTypeSelectionState
        // throws ClassCastException.
        switch (this.classId) {
            case 0:
                return reduce((BreedOrSubTypeSelectionState) obj);
            default:
                return reduce((BreedOrSubTypeSelectionState) obj);
        }
    }
}
