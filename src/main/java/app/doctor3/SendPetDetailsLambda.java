/*
 * Zero-argument callback that navigates the held NavHostController to the pet selection route,
 * built from a list of pet types in the held state. Id 0 reads DoctorState.serviceItems, and any
 * other id reads FriendsState.supportedPetTypes. invoke runs this navigation for every id and
 * returns Unit.
 */
package app.doctor3;

import androidx.compose.runtime.State;
import androidx.navigation.NavHostController;
import com.pelvirex.pet.ui.petselection.pet.PetSelectionRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SendPetDetailsLambda extends Lambda implements Function0 {
    /**
     * 0 selects the DoctorState branch; any other value selects the FriendsState branch.
     */
    public final int $id;
    public final NavHostController context;
    public final State store;

    public SendPetDetailsLambda(NavHostController orderState, State stateHolder, int i) {
        super(0);
        this.$id = i;
        this.context = orderState;
        this.store = stateHolder;
    }

    /**
     * Reads the state's value at call time, so the route uses the current list. A value that is
     * not the branch's state class fails the cast.
     */
    public final void sendPetDetails() {
        switch (this.$id) {
            case 0:
                // The last two arguments are passed unchanged to navigate on both branches.
                this.context.navigate(PetSelectionRoute.buildRoute(((DoctorState) this.store.getValue()).serviceItems), null, null);
                return;
            default:
                // Same call as id 0 except the state is read as FriendsState.
                this.context.navigate(PetSelectionRoute.buildRoute(((app.friends.FriendsState) this.store.getValue()).supportedPetTypes), null, null);
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                sendPetDetails();
                return Unit.INSTANCE;
            default:
                sendPetDetails();
                return Unit.INSTANCE;
        }
    }
}
