package app.friends;

import az.CoroutineScope;
import com.pelvirex.friends.ui.FriendsViewModel;
import app.loyalty.LoyaltyType;
import ey.Unit;
import ey.e_2;
import iy.Continuation;
import j4.NavController;
import j4.NavHostController;
import jy.CoroutineSingletons;
import app.ui.screens.State;
import ky.SuspendLambda;
import qt.RouteArgs;
import qy.Function0;
import qy.Function1;
import qy.Function2;
import pet.PetProfile;
import pet.PetType;

/**
 * Coroutine body that turns the pending navigation direction in the store into one navigation
 * call, then marks it consumed.
 */
public final class NavigationEffect extends SuspendLambda implements Function2 {

    public final FriendsViewModel viewModel;
    public final Function1 onSuccess;
    public final NavHostController navigator;
    public final Function0 onDone;
    public final State store;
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
        return new NavigationEffect(this.store, this.navigator, this.onDismiss, this.onDone, this.onSuccess, this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Builds a fresh instance bound to the given continuation and runs it at once; the result
        // is always Unit.
        NavigationEffect effect = (NavigationEffect) create((CoroutineScope) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        rv.r_2.G1(obj);
        CategoryNavigationUiState categoryNavigationUiState = e_2.K0(this.store).direction;
        if (categoryNavigationUiState != null) {
            NavController navController = this.navigator;
            if (e_2.Z0(categoryNavigationUiState, Back.INSTANCE)) {
                // Back pops the stack first; the screen is dismissed only when there is nothing
                // left to pop.
                if (!navController.s()) {
                    this.onDismiss.invoke();
                }
            } else {
                if (e_2.Z0(categoryNavigationUiState, Close.INSTANCE)) {
                    this.onDismiss.invoke();
                } else if (e_2.Z0(categoryNavigationUiState, Login.instance)) {
                    this.onDone.invoke();
                } else if (e_2.Z0(categoryNavigationUiState, PetBirthday.instance)) {
                    // A missing pet id goes into the route as an empty string, so the birthday
                    // route always has a petIdArg value.
                    String petId = ((FriendsState) this.store.getValue()).requirePetProfile().petId;
                    if (petId == null) {
                        petId = "";
                    }
                    String petName = ((FriendsState) this.store.getValue()).requirePetProfile().petName;
                    e_2.s1(petName, "petName");
                    NavController.r(navController, "pet_birthday?petIdArg=" + RouteArgs.encode(petId) + "&petNameArg=" + RouteArgs.encode(petName), null, 6);
                } else if (categoryNavigationUiState instanceof FriendsSuccess) {
                    this.onSuccess.invoke(((FriendsSuccess) categoryNavigationUiState).confirmationType);
                } else if (e_2.Z0(categoryNavigationUiState, PetName.instance)) {
                    PetProfile requirePetProfile = ((FriendsState) this.store.getValue()).requirePetProfile();
                    PetType petType = ((FriendsState) this.store.getValue()).requirePetProfile().petType;
                    e_2.s1(petType, "petType");
                    String petId = requirePetProfile.petId;
                    String encodedPetId;
                    if (petId != null) {
                        encodedPetId = RouteArgs.encode(petId);
                    } else {
                        encodedPetId = null;
                    }
                    // The pet type travels as its enum ordinal, so reordering PetType entries
                    // changes which type the destination decodes.
                    NavController.r(navController, "pet_name?petIdArg=" + (encodedPetId != null ? encodedPetId : "") + "&petTypeArg=" + petType.ordinal(), null, 6);
                } else if (e_2.Z0(categoryNavigationUiState, PetSelection.instance)) {
                    NavController.r(navController, rv.r_2.p0(PetType.ENTRIES), null, 6);
                } else if (e_2.Z0(categoryNavigationUiState, PetProfileSelection.instance)) {
                    // The placeholders in braces are sent literally, so the destination gets no
                    // real values here and works from its argument defaults.
                    NavController.r(navController, "pet_profile_selection?supportedPets={supportedPets}&funnelType={funnelType}", null, 6);
                } else if (categoryNavigationUiState instanceof FriendsActivation) {
                    FriendsActivation friendsActivation = (FriendsActivation) categoryNavigationUiState;
                    boolean littleFriendsPreselected = ((FriendsState) this.store.getValue()).littleFriendsPreselected;
                    LoyaltyType loyaltyType = ((FriendsState) this.store.getValue()).loyaltyType;
                    boolean hasFriends = ((FriendsState) this.store.getValue()).hasFriends;
                    e_2.s1(loyaltyType, "loyaltyType");
                    // Loyalty type is also sent by ordinal and relies on the same enum order on
                    // both sides.
                    int loyaltyTypeOrdinal = loyaltyType.ordinal();
                    // Every value is read from the current store snapshot, except littleFriends,
                    // which comes from the direction object itself.
                    NavController.r(navController, "friends_activation?littleFriendsArg=" + friendsActivation.littleFriends + "&littleFriendsPreselectedArg=" + littleFriendsPreselected + "&loyaltyTypeArg=" + loyaltyTypeOrdinal + "&hasFriendsArg=" + hasFriends, null, 6);
                }
            }
            // Consuming the direction only after acting on it keeps a re-run of this effect from
            // navigating twice; a null direction skips both.
            this.viewModel.sendEvent(ConsumeNavigation.instance);
        }
        return Unit.INSTANCE;
    }
}
