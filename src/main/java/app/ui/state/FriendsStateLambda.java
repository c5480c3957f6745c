/*
 * Produces a new FriendsState from a registered customer each time it is applied to an existing
 * state. The littleFriends flag picks both the funnel tab and the pet type list. The customer's
 * names are copied in, with null names turned into empty strings. When checkPets is set, the
 * customer's pets go through the view model's eligibility checker until one passes. Every captured
 * value comes from the single constructor and is only read in invoke.
 */
package app.ui.state;

import app.friends.FriendsState;
import app.model.customer.RegisteredCustomer;
import funnel.PetFunnelType;

import com.pelvirex.friends.ui.FriendsViewModel;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import pet.PetProfile;
import pet.PetType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FriendsStateLambda extends Lambda implements Function1 {
    public final boolean littleFriends;
    /**
     * Typed Object, but it always holds the RegisteredCustomer given to the constructor. invoke
     * casts it back, as it does for label, selectedPet and viewModel.
     */
    public final Object customer;
    public final boolean checkPets;
    public final Object label;
    public final Object selectedPet;
    public final Object viewModel;

    public FriendsStateLambda(boolean z10, RegisteredCustomer registeredCustomer, boolean z11, String str, PetProfile petProfile, FriendsViewModel friendsViewModel) {
        super(1);
        this.littleFriends = z10;
        this.customer = registeredCustomer;
        this.checkPets = z11;
        this.label = str;
        this.selectedPet = petProfile;
        this.viewModel = friendsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        FriendsState friendsState = (FriendsState) obj;
        Intrinsics.checkNotNullParameter(friendsState, "$this$updateState");
        boolean z10 = this.littleFriends;
        // One flag picks the tab here and the type list below, so LITTLE_FRIENDS always comes with
        // littleFriendTypes and FRIENDS with friendTypes.
        PetFunnelType friendsTab = z10 ? PetFunnelType.LITTLE_FRIENDS : PetFunnelType.FRIENDS;
        RegisteredCustomer registeredCustomer = (RegisteredCustomer) this.customer;
        // A customer without a name starts the personal data step with empty fields.
        String firstName = registeredCustomer.firstName != null ? registeredCustomer.firstName : "";
        String lastName = registeredCustomer.lastName != null ? registeredCustomer.lastName : "";
        List petTypes;
        if (z10) {
            PetType.Companion.getClass();
            petTypes = PetType.littleFriendTypes;
        } else {
            PetType.Companion.getClass();
            petTypes = PetType.friendTypes;
        }
        boolean hasMatchingPet;
        if (this.checkPets) {
            Iterable pets = (Iterable) registeredCustomer.petProfiles;
            FriendsViewModel friendsViewModel = (FriendsViewModel) this.viewModel;
            // True as soon as one of the customer's pets passes the view model's filter.
            boolean found = false;
            // An empty collection skips the loop. With no pets, found stays false.
            if (!(pets instanceof Collection) || !((Collection) pets).isEmpty()) {
                Iterator iterator = pets.iterator();
                while (iterator.hasNext()) {
                    PetProfile petProfile = (PetProfile) iterator.next();
                    // The break stops at the first match. For three pets where only the second
                    // passes, the checker runs twice.
                    if (friendsViewModel.friendEligibilityChecker.isWithinLastYear(petProfile)) {
                        found = true;
                        break;
                    }
                }
            }
            hasMatchingPet = found;
        } else {
            // Without checkPets no pet is examined, so false here means either that no pet passed
            // or that none was checked.
            hasMatchingPet = false;
        }
        // checkPets is stored next to hasMatchingPet, so the state keeps both whether a check ran
        // and what it found.
        return FriendsState.copy(friendsState, friendsTab, this.littleFriends, firstName, lastName, (String) this.label, petTypes, hasMatchingPet, this.checkPets, null, null, (PetProfile) this.selectedPet, 1560589);
    }
}
