/*
 * Implements a Flow whose collect performs one of several fixed operations, chosen by $id. For ids
 * 0 to 21 it collects the single upstream Flow in $array through a wrapping collector built from
 * the downstream collector and predicate. For any other id it passes the Flow array in $array, the
 * downstream collector, and a SuspendDispatchLambda built from predicate to
 * StoreSearchComposables.combineFlows. The constructor sets all three fields once, and only
 * collect reads them. Each branch returns the suspension marker when the inner call suspends and
 * Unit otherwise.
 */
package app.recaptcha;

import navigation.CategoryNavigationClearer;

import com.pelvirex.feature.ecommerce.categorynavigation.CategoryNavigationViewModel;

import dz.Flow;
import dz.FlowCollector;

import ey.Unit;

import app.cart.data.RemoteCartRepository;

import fy.StoreSearchComposables;

import app.flow.ViewModelEffectCollector;

import app.coroutine2.SuspendDispatchLambda;

import iy.Continuation;

import jy.CoroutineSingletons;

import app.configuration.DataStoreConfigurationSource;

import app.database.update.AdapterPair;
import app.database.update.JsonOptions;
import app.database.update.MainViewModelState;

import app.pet.SubTypeRepository;

import app.feature.flags.RecaptchaFlagKey;

import pet.PetType;

import app.featureflags.FeatureFlagsSource2;

import rw.ToggleConfig;

import validation.AvailableLocalesSource;

import app.wishlist.flow.WishlistFlowCollector;
import app.wishlist.flow.WishlistSource;

import app.user.UserDataRepository;

import app.coupon6.RepositoryWrapper;

import app.data.LocalUserRepository;
import app.data.PetRepository;

import app.login.NavigationLoader;

public final class ComposedFlow implements Flow {
    /**
     * Holds a single Flow for ids 0 to 21 and a Flow array for the rest; collect casts it without
     * checking.
     */
    public final Object $array;
    public final int $id;
    /**
     * The extra object handed to the wrapping collector or lambda; its expected type differs per
     * id, for example RecaptchaManager for id 0 and String for id 20.
     */
    public final Object predicate;

    /**
     * Nothing is validated here, so an id whose expected types do not match the arguments fails
     * only when collect runs, with a ClassCastException.
     */
    public ComposedFlow(int i, Object array, Object predicate) {
        this.$id = i;
        this.$array = array;
        this.predicate = predicate;
    }

    // $id selects which upstream flow operation this instance performs.
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object combine;
        Object combineFlows;
        Unit unit = Unit.INSTANCE;
        int i = this.$id;
        Object argument = this.predicate;
        Object source = this.$array;
        // Ids do not equal the numbers passed to the collectors, and those numbers have gaps: id 3
        // builds ViewModelEffectCollector(8, ...) and id 11 builds ViewModelEffectCollector(22,
        // ...).
        switch (i) {
            case 0:
                // The upstream flow drives collection and passes each value to the wrapping
                // collector, which holds the downstream collector and the RecaptchaManager.
                combine = ((Flow) source).collect(new ViewModelEffectCollector(5, collector, (RecaptchaManager) argument), continuation);
                // Returning COROUTINE_SUSPENDED lets the caller suspend too; any other result
                // means collection finished, and it is reported as Unit.
                return combine == CoroutineSingletons.COROUTINE_SUSPENDED ? combine : unit;
            case 1:
                combine = ((Flow) source).collect(new ViewModelEffectCollector(7, collector, (ToggleConfig) argument), continuation);
                return combine == CoroutineSingletons.COROUTINE_SUSPENDED ? combine : unit;
            case 2:
                // Id 2 is the only single-flow case that uses NavigationLoader, which takes no
                // number.
                combine = ((Flow) source).collect(new NavigationLoader(collector, (MainViewModelState) argument), continuation);
                return combine == CoroutineSingletons.COROUTINE_SUSPENDED ? combine : unit;
            case 3:
                combine = ((Flow) source).collect(new ViewModelEffectCollector(8, collector, (RemoteCartRepository) argument), continuation);
                return combine == CoroutineSingletons.COROUTINE_SUSPENDED ? combine : unit;
            case 4:
                combine = ((Flow) source).collect(new ViewModelEffectCollector(10, collector, (CategoryNavigationClearer) argument), continuation);
                return combine == CoroutineSingletons.COROUTINE_SUSPENDED ? combine : unit;
            case 5:
                combine = ((Flow) source).collect(new ViewModelEffectCollector(12, collector, (DataStoreConfigurationSource) argument), continuation);
                return combine == CoroutineSingletons.COROUTINE_SUSPENDED ? combine : unit;
            case 6:
                combine = ((Flow) source).collect(new ViewModelEffectCollector(13, collector, (RepositoryWrapper) argument), continuation);
                return combine == CoroutineSingletons.COROUTINE_SUSPENDED ? combine : unit;
            case 7:
                combine = ((Flow) source).collect(new ViewModelEffectCollector(14, collector, (AdapterPair) argument), continuation);
                return combine == CoroutineSingletons.COROUTINE_SUSPENDED ? combine : unit;
            case 8:
                combine = ((Flow) source).collect(new ViewModelEffectCollector(18, collector, (CategoryNavigationViewModel) argument), continuation);
                return combine == CoroutineSingletons.COROUTINE_SUSPENDED ? combine : unit;
            case 9:
                combine = ((Flow) source).collect(new ViewModelEffectCollector(19, collector, (RecaptchaFlagKey) argument), continuation);
                return combine == CoroutineSingletons.COROUTINE_SUSPENDED ? combine : unit;
            case 10:
                // Ids 10 and 16 both expect a FeatureFlagsSource2 but pass 20 and 27, so the same
                // kind of argument goes into differently numbered collectors.
                combine = ((Flow) source).collect(new ViewModelEffectCollector(20, collector, (FeatureFlagsSource2) argument), continuation);
                return combine == CoroutineSingletons.COROUTINE_SUSPENDED ? combine : unit;
            case 11:
                combine = ((Flow) source).collect(new ViewModelEffectCollector(22, collector, (SubTypeRepository) argument), continuation);
                return combine == CoroutineSingletons.COROUTINE_SUSPENDED ? combine : unit;
            case 12:
                combine = ((Flow) source).collect(new ViewModelEffectCollector(23, collector, (PetType) argument), continuation);
                return combine == CoroutineSingletons.COROUTINE_SUSPENDED ? combine : unit;
            case 13:
                combine = ((Flow) source).collect(new ViewModelEffectCollector(24, collector, (AvailableLocalesSource) argument), continuation);
                return combine == CoroutineSingletons.COROUTINE_SUSPENDED ? combine : unit;
            case 14:
                combine = ((Flow) source).collect(new ViewModelEffectCollector(25, collector, (JsonOptions) argument), continuation);
                return combine == CoroutineSingletons.COROUTINE_SUSPENDED ? combine : unit;
            case 15:
                combine = ((Flow) source).collect(new ViewModelEffectCollector(26, collector, (UserDataRepository) argument), continuation);
                return combine == CoroutineSingletons.COROUTINE_SUSPENDED ? combine : unit;
            case 16:
                combine = ((Flow) source).collect(new ViewModelEffectCollector(27, collector, (FeatureFlagsSource2) argument), continuation);
                return combine == CoroutineSingletons.COROUTINE_SUSPENDED ? combine : unit;
            case 17:
                combine = ((Flow) source).collect(new ViewModelEffectCollector(28, collector, (LocalUserRepository) argument), continuation);
                return combine == CoroutineSingletons.COROUTINE_SUSPENDED ? combine : unit;
            case 18:
                combine = ((Flow) source).collect(new ViewModelEffectCollector(29, collector, (PetRepository) argument), continuation);
                return combine == CoroutineSingletons.COROUTINE_SUSPENDED ? combine : unit;
            case 19:
                // Ids 19 to 21 use WishlistFlowCollector with numbers 0 to 2; id 21 takes a
                // MainViewModelState as id 2 does, but wraps it in a different collector.
                combine = ((Flow) source).collect(new WishlistFlowCollector(0, collector, (WishlistSource) argument), continuation);
                return combine == CoroutineSingletons.COROUTINE_SUSPENDED ? combine : unit;
            case 20:
                // For id 20, predicate must be a String.
                combine = ((Flow) source).collect(new WishlistFlowCollector(1, collector, (String) argument), continuation);
                return combine == CoroutineSingletons.COROUTINE_SUSPENDED ? combine : unit;
            case 21:
                combine = ((Flow) source).collect(new WishlistFlowCollector(2, collector, (MainViewModelState) argument), continuation);
                return combine == CoroutineSingletons.COROUTINE_SUSPENDED ? combine : unit;
            case 22:
                // From id 22 on, $array must be a Flow array; combineFlows takes the continuation
                // first, and the lambda wraps predicate with number 7 here, 8 for id 23 and 9 for
                // the default.
                combineFlows = StoreSearchComposables.combineFlows(continuation, new SuspendDispatchLambda(null, (qy.g_2) argument, 7), collector, (Flow[]) source);
                return combineFlows == CoroutineSingletons.COROUTINE_SUSPENDED ? combineFlows : unit;
            case 23:
                combineFlows = StoreSearchComposables.combineFlows(continuation, new SuspendDispatchLambda(null, (qy.h_2) argument, 8), collector, (Flow[]) source);
                return combineFlows == CoroutineSingletons.COROUTINE_SUSPENDED ? combineFlows : unit;
            // The default covers id 24 and every other value outside 0 to 23, negatives included,
            // so an unknown id is treated as the Flow-array form and predicate is cast to qy.i_2.
            default:
                combineFlows = StoreSearchComposables.combineFlows(continuation, new SuspendDispatchLambda(null, (qy.i_2) argument, 9), collector, (Flow[]) source);
                return combineFlows == CoroutineSingletons.COROUTINE_SUSPENDED ? combineFlows : unit;
        }
    }
}
