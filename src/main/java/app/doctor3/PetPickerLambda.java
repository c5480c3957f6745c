/*
 * Zero-argument callback whose $id picks what to read from a Compose State and hand to a
 * one-argument callback: the pet type from a DoctorState, a StoreSearch wrapping the state, or a
 * DispatchLambda built from a store-details leaflet. invoke runs dispatchResult for every id and
 * returns Unit. The state's value must be of the type that id reads, or the cast fails.
 */
package app.doctor3;

import app.compose.lambda.StoreSearch;
import app.validation.DispatchLambda;
import androidx.compose.runtime.State;
import app.content.LeafletSummary;
import pet.PetProfile;
import pet.PetType;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PetPickerLambda extends Lambda implements Function0 {
    public final int $id;
    public final State store;
    public final Function1 callback;

    /**
     * Fixes $id at 4, which reaches the default branch of dispatchResult. This form takes a
     * MutableState and a DispatchLambda as the callback.
     */
    public PetPickerLambda(final MutableState store, final DispatchLambda callback) {
        super(0);
        this.$id = 4;
        this.store = store;
        this.callback = callback;
    }

    public PetPickerLambda(final Function1 callback, final State store, final int i) {
        super(0);
        this.$id = i;
        this.callback = callback;
        this.store = store;
    }

    public final void dispatchResult() {
        PetType petType;
        Function1 onResult = this.callback;
        State state = this.store;
        switch (this.$id) {
            case 0:
                {
                    PetProfile petProfile = ((DoctorState) state.getValue()).petProfile;
                    // Falls back to PetType.DOG when there is no profile or its pet type is null,
                    // so the callback always receives a type.
                    if (petProfile == null || (petType = petProfile.petType) == null) {
                        petType = PetType.DOG;
                    }
                    onResult.invoke(petType);
                    return;
                }
            case 1:
                // Ids 1 to 3 each hand over a StoreSearch built from the same state with 7, 8 or
                // 9.
                onResult.invoke(new StoreSearch(state, 7));
                return;
            case 2:
                onResult.invoke(new StoreSearch(state, 8));
                return;
            case 3:
                onResult.invoke(new StoreSearch(state, 9));
                return;
            default:
                {
                    LeafletSummary leaflet = ((app.store.details.StoreDetailsState) state.getValue()).leaflet;
                    // With no leaflet the callback is not called at all.
                    if (leaflet != null) {
                        onResult.invoke(new DispatchLambda(19, leaflet, state));
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
            case 1:
            case 2:
            case 3:
            default:
                dispatchResult();
                return Unit.INSTANCE;
        }
    }
}
