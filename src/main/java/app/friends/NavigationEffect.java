/*
 * One-shot coroutine body that turns the pending direction in the friends screen state into a
 * navigation call or a host callback, then sends ConsumeNavigation to the view model. It reads
 * FriendsState from the Compose State store each time it needs a value, rather than keeping one
 * snapshot. Routes are query strings built from Uri-encoded strings, booleans and enum ordinals.
 * Nothing in the body suspends, so one call runs it to completion.
 */
package app.friends;

import kotlinx.coroutines.CoroutineScope;
import com.pelvirex.friends.ui.FriendsViewModel;
import app.loyalty.LoyaltyType;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.State;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import android.net.Uri;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pet.PetProfile;
import pet.PetType;
import com.pelvirex.pet.ui.petselection.pet.PetSelectionRoute;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final FriendsViewModel viewModel;
    /**
     * Receives the ConfirmationType from a FriendsSuccess direction.
     */
    public final Function1 onSuccess;
    public final NavHostController navigator;
    /**
     * Called for the Login direction.
     */
    public final Function0 onDone;
    public final State store;
    /**
     * Called for Close, and for Back when popBackStack finds nothing to pop.
     */
    public final Function0 onDismiss;


    public NavigationEffect(State store,
                     NavHostController navigator,
                     Function0 onDismiss,
                     Function0 onDone,
                     Function1 onSuccess,
                     FriendsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.navigator = navigator;
        this.onDismiss = onDismiss;
        this.onDone = onDone;
        this.onSuccess = onSuccess;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Returns a new instance with the same captured values, bound to the given completion.
        return new NavigationEffect(this.store, this.navigator, this.onDismiss, this.onDone, this.onSuccess, this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Runs invokeSuspend directly and returns Unit. Dropping its result is fine because it
        // never returns the suspended marker.
        NavigationEffect effect = (NavigationEffect) create((CoroutineScope) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resumption result is rethrown before any state is read.
        ResultKt.throwOnFailure(obj);
        CategoryNavigationUiState categoryNavigationUiState = ((FriendsState) this.store.getValue()).direction;
        // A null direction means nothing is pending: no navigation happens and no
        // ConsumeNavigation is sent.
        if (categoryNavigationUiState != null) {
            NavController navController = this.navigator;
            if (Intrinsics.areEqual(categoryNavigationUiState, Back.INSTANCE)) {
                // popBackStack returns false when there is nothing to pop, and then the whole flow
                // is dismissed instead.
                if (!navController.popBackStack()) {
                    this.onDismiss.invoke();
                }
            } else {
                if (Intrinsics.areEqual(categoryNavigationUiState, Close.INSTANCE)) {
                    this.onDismiss.invoke();
                } else if (Intrinsics.areEqual(categoryNavigationUiState, Login.INSTANCE)) {
                    this.onDone.invoke();
                } else if (Intrinsics.areEqual(categoryNavigationUiState, PetBirthday.INSTANCE)) {
                    // A missing petId becomes an empty string. For example, a null id with the
                    // name Rex gives pet_birthday?petIdArg=&petNameArg=Rex.
                    String petId = ((FriendsState) this.store.getValue()).requireSelectedPetProfile().petId;
                    if (petId == null) {
                        petId = "";
                    }
                    String petName = ((FriendsState) this.store.getValue()).requireSelectedPetProfile().petName;
                    // petName must be non-null; null throws here before any navigation.
                    Intrinsics.checkNotNullParameter(petName, "petName");
                    navController.navigate("pet_birthday?petIdArg=" + Uri.encode(petId) + "&petNameArg=" + Uri.encode(petName));
                } else if (categoryNavigationUiState instanceof FriendsSuccess) {
                    this.onSuccess.invoke(((FriendsSuccess) categoryNavigationUiState).confirmationType);
                } else if (Intrinsics.areEqual(categoryNavigationUiState, PetName.INSTANCE)) {
                    // Unlike the birthday branch, petId stays null through encoding and becomes an
                    // empty string only in the route. The pet type travels as its ordinal, so
                    // ordinal 1 gives petTypeArg=1.
                    PetProfile requirePetProfile = ((FriendsState) this.store.getValue()).requireSelectedPetProfile();
                    PetType petType = ((FriendsState) this.store.getValue()).requireSelectedPetProfile().petType;
                    Intrinsics.checkNotNullParameter(petType, "petType");
                    String petId = requirePetProfile.petId;
                    String encodedPetId;
                    if (petId != null) {
                        encodedPetId = Uri.encode(petId);
                    } else {
                        encodedPetId = null;
                    }
                    navController.navigate("pet_name?petIdArg=" + (encodedPetId != null ? encodedPetId : "") + "&petTypeArg=" + petType.ordinal());
                } else if (Intrinsics.areEqual(categoryNavigationUiState, PetSelection.INSTANCE)) {
                    navController.navigate(PetSelectionRoute.buildRoute(PetType.ENTRIES));
                } else if (Intrinsics.areEqual(categoryNavigationUiState, PetProfileSelection.INSTANCE)) {
                    // The route is sent without its query arguments, so the destination gets no
                    // real values here and works from its argument defaults.
                    navController.navigate("pet_profile_selection");
                } else if (categoryNavigationUiState instanceof FriendsActivation) {
                    // The littleFriends flag comes from the direction, and the other three values
                    // from the current state. The loyalty ordinal 2 with true, false and false
                    // gives
                    // friends_activation?littleFriendsArg=true&littleFriendsPreselectedArg=false&loyaltyTypeArg=2&hasFriendsArg=false.
                    FriendsActivation friendsActivation = (FriendsActivation) categoryNavigationUiState;
                    boolean littleFriendsPreselected = ((FriendsState) this.store.getValue()).littleFriendsPreselected;
                    LoyaltyType loyaltyType = ((FriendsState) this.store.getValue()).loyaltyType;
                    boolean hasFriends = ((FriendsState) this.store.getValue()).hasFriends;
                    Intrinsics.checkNotNullParameter(loyaltyType, "loyaltyType");
                    int loyaltyTypeOrdinal = loyaltyType.ordinal();
                    navController.navigate("friends_activation?littleFriendsArg=" + friendsActivation.littleFriends + "&littleFriendsPreselectedArg=" + littleFriendsPreselected + "&loyaltyTypeArg=" + loyaltyTypeOrdinal + "&hasFriendsArg=" + hasFriends);
                }
            }
            // Sent after every non-null direction, including one that no branch matched.
            this.viewModel.sendEvent(ConsumeNavigation.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
