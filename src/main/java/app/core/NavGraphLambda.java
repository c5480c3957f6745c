/*
 * Packs many unrelated Compose and Navigation callbacks into one Kotlin Function1, and the final
 * mode field chooses what invoke does with its single argument. Depending on mode, invoke sets up
 * and tears down a disposable effect (activity-result launcher, popup window or lifecycle
 * observer), draws a text cursor, slices back-stack entries, picks an animated z-ordered content
 * transform, copies registration state, fills a coupon LazyRow, or registers a navigation graph.
 * Each constructor stores its inputs in the five untyped slots arg0 to arg4, and each branch casts
 * those slots back. A slot therefore only has meaning together with the mode and the constructor
 * that filled it.
 */
package app.core;

import android.os.Bundle;
import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.result.ActivityResultRegistry;
import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.PopupLayout;
import androidx.compose.ui.window.PopupProperties;
import androidx.navigation.compose.ComposeNavigator;
import app.navigation6.DeepLinkHandler;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;
import android.view.WindowManager;

import androidx.lifecycle.LifecycleOwner;

import app.auth3.LifecycleCallbacksObserver;
import app.auth3.LifecycleObserverRemoval;
import app.coupon2.CouponComposables;
import app.coupon2.NavComposables;
import app.coupon2.NavConfigLambda;
import app.coupon4.CouponActivationState;
import app.doctor3.DoctorNavArguments;
import app.doctor3.DoctorNavGraphContent;
import app.doctor3.DoctorRouteLambda;
import app.friends.DefaultNavArgs;
import app.friends.FriendsComposableRoute;
import app.friends.NavArgumentsBuilder;
import app.information.OverviewStateReducer;
import app.navigation.destinations.ProductDestinationLambda;
import app.navigation2.OrderNavArguments;
import app.navigation4.CartGraphContent;
import app.navigation5.ContentLambda;
import app.navigation5.DestinationContent2;
import app.navigation5.NavigationAction;
import app.navigation5.NestedGraphBuilder;
import app.promotion.news.PromotionNewsUpdater;
import app.registration.RegisterState;
import app.registration.RegistrationData;
import app.tasks.CouponSliderState;
import app.ui.compose.CouponSliderLambda;
import app.ui.forms.PasswordValidationState;

import com.pelvirex.doctor.ui.DoctorViewModel;
import com.pelvirex.friends.ui.FriendsViewModel;

import doctorargs.DoctorFunnelArguments;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.activity.result.contract.ActivityResultContract;
import app.compose.ComposeDrawing;

import friendsactivation.FriendsActivationLambda;

import androidx.navigation.NavHostController;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.State;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import lazyitems.LazyItemLambda;

import navigation.state.StateUpdater;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import app.navigation.ScreenEventType;

import store.navigation.NavRouteLambda;
import store.navigation.OrdersListContent;

import androidx.compose.ui.text.TextLayoutResult;

import validation.ValidationResult;
import validation.PasswordValidation;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.ContentTransform;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDeepLinkDslBuilderKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

/**
 * Because mode is final and set once per constructor, an instance serves exactly one branch for
 * its whole life, and that branch is fixed at construction time rather than chosen by the argument
 * passed to invoke.
 */
public final class NavGraphLambda extends Lambda implements Function1 {
    /**
     * Branch selector read by invoke, disposableEffect and buildNavGraph; the typed constructors
     * fix it to 2, 6, 7, 12 or 13, while the generic constructor accepts any value, and a value no
     * branch names falls into the default branches, ending in the orders graph inside
     * buildNavGraph.
     */
    public final int mode;
    /**
     * The five slots hold different types per mode, so every cast in a branch must agree with how
     * the constructor for that mode filled them; a mismatch only shows up as a ClassCastException
     * when invoke runs.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Mode 13 (orders graph): parameters land out of positional order, the route in arg2, onBack
     * in arg1, onNavigate in arg4 and navigationAction in arg3, which the default branch of
     * buildNavGraph later casts to Function0.
     */
    public NavGraphLambda(String str, NestedGraphBuilder nestedGraphBuilder, Function0 onBack, Function2 onNavigate, NavigationAction navigationAction) {
        // Arity 1 tells the Kotlin Lambda base class this object takes one argument, matching
        // Function1.invoke.
        super(1);
        this.mode = 13;
        this.arg2 = str;
        this.arg0 = nestedGraphBuilder;
        this.arg1 = onBack;
        this.arg4 = onNavigate;
        this.arg3 = navigationAction;
    }

    /**
     * Mode 6 (cart graph): the DeepLinkHandler stored in arg4 is later cast to Function1 for the
     * cart content, and onBack goes to arg3, not arg4.
     */
    public NavGraphLambda(NestedGraphBuilder nestedGraphBuilder, String str, Function2 onNavigate, DeepLinkHandler onResult, Function0 onBack) {
        super(1);
        this.mode = 6;
        this.arg0 = nestedGraphBuilder;
        this.arg2 = str;
        this.arg1 = onNavigate;
        this.arg4 = onResult;
        this.arg3 = onBack;
    }

    /**
     * Mode 7 (doctor funnel graph): the State in arg3 feeds both an argument default and two
     * destinations' content, and the result callback in arg4 reaches only the information overview
     * destination.
     */
    public NavGraphLambda(State stateHolder, DoctorViewModel doctorViewModel, NavHostController navController, Function2 onNavigate, Function1 onResult) {
        super(1);
        this.mode = 7;
        this.arg3 = stateHolder;
        this.arg0 = doctorViewModel;
        this.arg1 = navController;
        this.arg2 = onNavigate;
        this.arg4 = onResult;
    }

    /**
     * Mode 12 (friends graph): the DefaultNavArgs in arg0 supply most argument definitions, and
     * the controller and State in arg2 and arg3 go only to the pet profile selection destination.
     */
    public NavGraphLambda(DefaultNavArgs defaultNavArgs, FriendsViewModel friendsViewModel, NavHostController navController, State stateHolder, Function2 onNavigate) {
        super(1);
        this.mode = 12;
        this.arg0 = defaultNavArgs;
        this.arg1 = friendsViewModel;
        this.arg2 = navController;
        this.arg3 = stateHolder;
        this.arg4 = onNavigate;
    }

    /**
     * Generic constructor used for every other mode; note the swap, the fourth parameter goes to
     * arg4 and the fifth to arg3. Example: mode 8 built as (email, password, confirm,
     * registrationData, passwordState) puts registrationData in arg4 and passwordState in arg3,
     * which is exactly what the mode 8 casts expect.
     */
    public NavGraphLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int mode) {
        super(1);
        this.mode = mode;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg4 = obj4;
        this.arg3 = obj5;
    }

    /**
     * Mode 2 (popup effect): the properties land in arg4 and the layout direction in arg3, the
     * pairing the popup branch of disposableEffect casts back.
     */
    public NavGraphLambda(PopupLayout ui, Function0 onDismissRequest, PopupProperties properties, String testTag, LayoutDirection layoutDirection) {
        super(1);
        this.mode = 2;
        this.arg0 = ui;
        this.arg1 = onDismissRequest;
        this.arg4 = properties;
        this.arg2 = testTag;
        this.arg3 = layoutDirection;
    }

    /**
     * Runs when the effect enters composition (reached from invoke for modes 0, 2 and 5), does the
     * setup for the mode and returns the object Compose calls on disposal to undo it.
     */
    public final DisposableEffectResult disposableEffect(DisposableEffectScope $this$DisposableEffect) {
        switch (this.mode) {
            case 0: {
                // Mode 0 wires an activity-result registration into a launcher holder; the slots
                // hold holder, registry, key, contract and the State that carries the latest
                // callback.
                ActivityResultLauncherHolder launcher = (ActivityResultLauncherHolder) this.arg0;
                ActivityResultRegistry registry = (ActivityResultRegistry) this.arg1;
                String key = (String) this.arg2;
                ActivityResultContract contract = (ActivityResultContract) this.arg4;
                State currentCallback = (State) this.arg3;
                // The result callback reads currentCallback.getValue() only when a result arrives,
                // so a callback replaced by recomposition takes effect without registering again
                // under the key.
                launcher.setLauncher(registry.register(key, contract, result -> ((Function1) currentCallback.getValue()).invoke(result)));
                // Disposal unregisters through the same holder that received the registered
                // launcher.
                return (DisposableEffectResult) launcher::unregister;
            }
            case 2: {
                // Mode 2 shows a popup window and applies the current dismiss callback,
                // properties, test tag and layout direction to it.
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                PopupLayout ui = (PopupLayout) this.arg0;
                WindowManager.LayoutParams params = ui.getParams$ui();
                ui.show();
                // The Function0 dismiss request, properties, tag and direction come from arg1,
                // arg4, arg2 and arg3, the slots the mode 2 constructor filled.
                ui.updateParameters((Function0) this.arg1, (PopupProperties) this.arg4, (String) this.arg2, (LayoutDirection) this.arg3);
                // On disposal the popup's composition is disposed first and the window dismissed
                // after it.
                return (DisposableEffectResult) () -> { ui.disposeComposition(); ui.dismiss(); };
            }
            default: {
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                // Default (mode 5): the four callbacks are read as arg1, arg2, arg4, arg3, which
                // undoes the generic constructor's swap, so the observer receives them in the
                // order they were passed to the constructor as its second to fifth parameters.
                LifecycleCallbacksObserver observer = new LifecycleCallbacksObserver((Function0) this.arg1, (Function0) this.arg2, (Function0) this.arg4, (Function0) this.arg3);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.arg0;
                // The observer is added to the owner's lifecycle as soon as the effect starts.
                lifecycleOwner.getLifecycle().addObserver(observer);
                // The returned object holds the same owner and observer that were just paired, so
                // disposal can reach both.
                return new LifecycleObserverRemoval(lifecycleOwner, observer, 0);
            }
        }
    }

    /**
     * Registers destinations on the receiver; branches 6, 9, 11 and the default add their own
     * destinations and then pass the builder and a route to arg0 as a Function2, while 7 and 12
     * only register destinations. The label in checkNotNullParameter only changes the exception
     * message.
     */
    public final void buildNavGraph(NavGraphBuilder $this$NavHost) {
        switch (this.mode) {
            case 6: {
                Intrinsics.checkNotNullParameter($this$NavHost, "$this$navigation");
                String route = (String) this.arg2;
                // Cart destination with no arguments and no deep links (each null list passes
                // through requireNonNullElse as an empty list); its content gets onNavigate, the
                // route, the result handler and onBack, and afterwards arg0 receives the builder
                // and that same route.
                NavGraphBuilderKt.composable($this$NavHost, "cart_destination", (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-1306227420, true, new CartGraphContent((Function2) this.arg1, route, (Function1) this.arg4, (Function0) this.arg3, 0)));
                ((Function2) this.arg0).invoke($this$NavHost, route);
                return;
            }
            case 7: {
                Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
                // This one State is shared by the supportedPets argument definition and the
                // content of pet_profile_selection and information_overview, so all three see the
                // same intermediate funnel data.
                State intermediateData = (State) this.arg3;
                DoctorViewModel localDoctorViewModel = (DoctorViewModel) this.arg0;
                // supportedPetsArgument(intermediateData) is called once here, while the graph is
                // built; each {name} placeholder in a route needs a navArgument with the same
                // name, and query-form placeholders after ? are optional in the route pattern.
                NavGraphBuilderKt.composable($this$NavHost, "pet_profile_selection?supportedPets={supportedPets}&funnelType={funnelType}", (java.util.List) java.util.Objects.requireNonNullElse(CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("supportedPets", DoctorNavArguments.supportedPetsArgument(intermediateData)), NamedNavArgumentKt.navArgument("funnelType", DoctorNavArguments.profileSelectionFunnelTypeArgument)}), java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(1159611370, true, new androidx.navigation.compose.SharedLambda4(localDoctorViewModel, (NavHostController) this.arg1, intermediateData, 5)));
                NavGraphBuilderKt.composable($this$NavHost, "insurance_selection", (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(2112827219, true, new DoctorNavGraphContent(localDoctorViewModel, 10)));
                // The same onNavigate callback goes to the agila, assistance and information
                // overview destinations.
                Function2 onNavigate = (Function2) this.arg2;
                NavGraphBuilderKt.composable($this$NavHost, "insurance_agila?petTypeArg={petTypeArg}&petNameArg={petNameArg}", (java.util.List) java.util.Objects.requireNonNullElse(CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("petTypeArg", DoctorNavArguments.agilaPetTypeArgument), NamedNavArgumentKt.navArgument("petNameArg", DoctorNavArguments.agilaPetNameArgument)}), java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-2048553166, true, new DoctorRouteLambda(onNavigate, localDoctorViewModel, 1)));
                NavGraphBuilderKt.composable($this$NavHost, "insurance_invoice?insuranceArg={insuranceArg}", (java.util.List) java.util.Objects.requireNonNullElse(CollectionsKt.listOf(NamedNavArgumentKt.navArgument("insuranceArg", DoctorNavArguments.invoiceInsuranceArgument)), java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-1914966255, true, new DoctorNavGraphContent(localDoctorViewModel, 11)));
                // The argument list order differs from the placeholder order in the route;
                // Navigation matches arguments by name, so only the names must agree.
                NavGraphBuilderKt.composable($this$NavHost, "insurance_da_direkt_petolo?petTypeArg={petTypeArg}&petNameArg={petNameArg}&insuranceArg={insuranceArg}", (java.util.List) java.util.Objects.requireNonNullElse(CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("insuranceArg", DoctorFunnelArguments.petoloInsuranceArgument), NamedNavArgumentKt.navArgument("petTypeArg", DoctorFunnelArguments.petoloPetTypeArgument), NamedNavArgumentKt.navArgument("petNameArg", DoctorFunnelArguments.petoloPetNameArgument)}), java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-1781379344, true, new DoctorNavGraphContent(localDoctorViewModel, 0)));
                NavGraphBuilderKt.composable($this$NavHost, "insurance_deutsche_assistance?petTypeArg={petTypeArg}&petNameArg={petNameArg}", (java.util.List) java.util.Objects.requireNonNullElse(CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("petTypeArg", DoctorFunnelArguments.assistancePetTypeArgument), NamedNavArgumentKt.navArgument("petNameArg", DoctorFunnelArguments.assistancePetNameArgument)}), java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-1647792433, true, new DoctorRouteLambda(onNavigate, localDoctorViewModel, 0)));
                NavGraphBuilderKt.composable($this$NavHost, "pet_selection?supportedPets={supportedPets}&funnelType={funnelType}", (java.util.List) java.util.Objects.requireNonNullElse(CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("supportedPets", DoctorFunnelArguments.selectionSupportedPetsArgument), NamedNavArgumentKt.navArgument("funnelType", DoctorFunnelArguments.selectionFunnelTypeArgument)}), java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-1514205522, true, new DoctorNavGraphContent(localDoctorViewModel, 1)));
                NavGraphBuilderKt.composable($this$NavHost, "pet_name?petIdArg={petIdArg}&petTypeArg={petTypeArg}", (java.util.List) java.util.Objects.requireNonNullElse(CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("petIdArg", DoctorFunnelArguments.nameStepPetIdArgument), NamedNavArgumentKt.navArgument("petTypeArg", DoctorFunnelArguments.nameStepPetTypeArgument)}), java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-1380618611, true, new DoctorNavGraphContent(localDoctorViewModel, 2)));
                NavGraphBuilderKt.composable($this$NavHost, "pet_birthday?petIdArg={petIdArg}&petNameArg={petNameArg}&funnelType={funnelType}", (java.util.List) java.util.Objects.requireNonNullElse(CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("petIdArg", DoctorFunnelArguments.birthdayPetIdArgument), NamedNavArgumentKt.navArgument("petNameArg", DoctorFunnelArguments.birthdayPetNameArgument), NamedNavArgumentKt.navArgument("funnelType", DoctorFunnelArguments.birthdayFunnelTypeArgument)}), java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-1247031700, true, new DoctorNavGraphContent(localDoctorViewModel, 3)));
                // The breed step takes its pet id and name definitions from DoctorFunnelArguments
                // but its pet type from DoctorNavArguments.
                NavGraphBuilderKt.composable($this$NavHost, "pet_breed?petIdArg={petIdArg}&petTypeArg={petTypeArg}&petNameArg={petNameArg}", (java.util.List) java.util.Objects.requireNonNullElse(CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("petIdArg", DoctorFunnelArguments.breedPetIdArgument), NamedNavArgumentKt.navArgument("petNameArg", DoctorFunnelArguments.breedPetNameArgument), NamedNavArgumentKt.navArgument("petTypeArg", DoctorNavArguments.breedPetTypeArgument)}), java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-1113444789, true, new DoctorNavGraphContent(localDoctorViewModel, 4)));
                NavGraphBuilderKt.composable($this$NavHost, "pet_gender?petIdArg={petIdArg}&petNameArg={petNameArg}", (java.util.List) java.util.Objects.requireNonNullElse(CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("petIdArg", DoctorNavArguments.genderPetIdArgument), NamedNavArgumentKt.navArgument("petNameArg", DoctorNavArguments.genderPetNameArgument)}), java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(1255070013, true, new DoctorNavGraphContent(localDoctorViewModel, 5)));
                NavGraphBuilderKt.composable($this$NavHost, "pet_drabenor_status?petIdArg={petIdArg}&petNameArg={petNameArg}&petGenderArg={petGenderArg}", (java.util.List) java.util.Objects.requireNonNullElse(CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("petIdArg", DoctorNavArguments.drabenorPetIdArgument), NamedNavArgumentKt.navArgument("petNameArg", DoctorNavArguments.drabenorPetNameArgument), NamedNavArgumentKt.navArgument("petGenderArg", DoctorNavArguments.drabenorPetGenderArgument)}), java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(1388656924, true, new DoctorNavGraphContent(localDoctorViewModel, 6)));
                NavGraphBuilderKt.composable($this$NavHost, "appointment_selection?petServiceArg={petServiceArg}", (java.util.List) java.util.Objects.requireNonNullElse(CollectionsKt.listOf(NamedNavArgumentKt.navArgument("petServiceArg", DoctorNavArguments.appointmentPetServiceArgument)), java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(1522243835, true, new DoctorNavGraphContent(localDoctorViewModel, 7)));
                // Unlike the query-form routes, both ids are path segments here, so a route to
                // this destination must supply both.
                NavGraphBuilderKt.composable($this$NavHost, "appointment_details/{appointment_id}/{pet_id}", (java.util.List) java.util.Objects.requireNonNullElse(CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("appointment_id", DoctorNavArguments.appointmentIdArgument), NamedNavArgumentKt.navArgument("pet_id", DoctorNavArguments.appointmentPetIdArgument)}), java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(1655830746, true, new DoctorNavGraphContent(localDoctorViewModel, 8)));
                NavGraphBuilderKt.composable($this$NavHost, "personal_data", (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(1789417657, true, new DoctorNavGraphContent(localDoctorViewModel, 9)));
                // Six optional query arguments; the content receives onNavigate, the result
                // callback from arg4 and the shared intermediate State.
                NavGraphBuilderKt.composable($this$NavHost, "information_overview?serviceTitleArg={serviceTitleArg}&petNameArg={petNameArg}&appointmentIdArg={appointmentIdArg}&insuranceIdArg={insuranceIdArg}&sendSmsConsentGrantedArg={sendSmsConsentGrantedArg}&friendsEnabledArg={friendsEnabledArg}", (java.util.List) java.util.Objects.requireNonNullElse(CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("serviceTitleArg", DoctorNavArguments.overviewServiceTitleArgument), NamedNavArgumentKt.navArgument("petNameArg", DoctorNavArguments.overviewPetNameArgument), NamedNavArgumentKt.navArgument("appointmentIdArg", DoctorNavArguments.overviewAppointmentIdArgument), NamedNavArgumentKt.navArgument("insuranceIdArg", DoctorNavArguments.overviewInsuranceIdArgument), NamedNavArgumentKt.navArgument("sendSmsConsentGrantedArg", DoctorNavArguments.overviewSmsConsentArgument), NamedNavArgumentKt.navArgument("friendsEnabledArg", DoctorNavArguments.overviewFriendsEnabledArgument)}), java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(1923004568, true, new androidx.navigation.compose.SharedLambda4(onNavigate, (Function1) this.arg4, intermediateData, 6)));
                return;
            }
            case 9: {
                Intrinsics.checkNotNullParameter($this$NavHost, "$this$navigation");
                // Mode 9: one QR display destination whose content gets the two Function0 slots
                // and the two Function1 slots, arg4 before arg3.
                NavGraphBuilderKt.composable($this$NavHost, "qr_display_destination", (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(153231292, true, new ContentLambda((Function0) this.arg1, (Function0) this.arg2, (Function1) this.arg4, (Function1) this.arg3, 4)));
                ((Function2) this.arg0).invoke($this$NavHost, "qrdisplay?hide_navigation_elements={hide_navigation_elements}");
                // Before returning, arg0 has received the builder and the qrdisplay route, whose
                // hide_navigation_elements placeholder must be filled by whoever navigates there.
                return;
            }
            case 11: {
                Intrinsics.checkNotNullParameter($this$NavHost, "$this$navigation");
                // Mode 11 (search and category graph): onNavigate and onBack are reused by most
                // destinations below.
                Function2 onNavigate = (Function2) this.arg1;
                NavGraphBuilderKt.composable($this$NavHost, "category_navigation_destination", (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-570222921, true, new app.search.CategoryNavigationContent(onNavigate)));
                Function0 onBack = (Function0) this.arg2;
                // product_search takes no arguments but is reachable through a single deep link.
                NavGraphBuilderKt.composable($this$NavHost, "product_search", (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(CollectionsKt.listOf(NavDeepLinkDslBuilderKt.navDeepLink(NavConfigLambda.productSearchDeepLink)), java.util.Collections.EMPTY_LIST), null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(136629472, true, new NavComposables(onBack, onNavigate, 1)));
                String searchRoute = ScreenEventType.route;
                // The search route comes from ScreenEventType.route, and its four argument names
                // must match the placeholders in that route.
                List searchArguments = CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("searchConfig", NavConfigLambda.searchConfigArgument), NamedNavArgumentKt.navArgument("searchTerm", StateUpdater.searchTermArgument), NamedNavArgumentKt.navArgument("categoryPath", StateUpdater.categoryPathArgument), NamedNavArgumentKt.navArgument("solrQuery", StateUpdater.solrQueryArgument)});
                Iterable deepLinkPatterns = (Iterable) ScreenEventType.deepLinkPatterns;
                // The capacity is the pattern count when the patterns form a Collection, otherwise
                // 10; the loop then adds one deep link per pattern, so an empty pattern list
                // leaves the route without deep links.
                ArrayList deepLinks = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(deepLinkPatterns, 10));
                for (String pattern : (Iterable<String>) deepLinkPatterns) {
                    deepLinks.add(NavDeepLinkDslBuilderKt.navDeepLink(new OverviewStateReducer(pattern, 11)));
                }
                // The search results content also receives the Function0 in arg4, besides onBack
                // and onNavigate.
                NavGraphBuilderKt.composable($this$NavHost, searchRoute, (java.util.List) java.util.Objects.requireNonNullElse(searchArguments, java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(deepLinks, java.util.Collections.EMPTY_LIST), null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(730118143, true, new CouponComposables(onBack, onNavigate, (Function0) this.arg4, 1)));
                NavGraphBuilderKt.composable($this$NavHost, "product_list_filter", (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(529553934, true, new DestinationContent2(5, onBack)));
                Function1 onSortingSelected = (Function1) this.arg3;
                // The sort picker is a dialog destination, not a screen; the sorting path argument
                // is required, DialogProperties are left at their defaults, and the selection
                // callback from arg3 and onBack reach the sheet content.
                NavGraphBuilderKt.dialog($this$NavHost, "product_list_sort/{sorting}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("sorting", NavConfigLambda.sortingArgument)), java.util.Collections.EMPTY_LIST, new androidx.compose.ui.window.DialogProperties(), (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-255715622, true, new graphs.SheetDialogContent(new ProductDestinationLambda(onSortingSelected, onBack, 4))));
                ((Function2) this.arg0).invoke($this$NavHost, "category_navigation");
                // Before returning, arg0 has received the builder and the route
                // category_navigation for the surrounding graph.
                return;
            }
            case 12: {
                Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
                // Each NavArgumentsBuilder below is built from the same defaults, and the trailing
                // int picks which argument definition it produces; the values 0 to 12 each appear
                // once.
                DefaultNavArgs defaultFriendsArgs = (DefaultNavArgs) this.arg0;
                FriendsViewModel friendsViewModel = (FriendsViewModel) this.arg1;
                NavGraphBuilderKt.composable($this$NavHost, "friends_personal_data?firstNameArg={firstNameArg}&lastNameArg={lastNameArg}", (java.util.List) java.util.Objects.requireNonNullElse(CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("firstNameArg", new NavArgumentsBuilder(defaultFriendsArgs, 6)), NamedNavArgumentKt.navArgument("lastNameArg", new NavArgumentsBuilder(defaultFriendsArgs, 8))}), java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-986132473, true, new FriendsComposableRoute(friendsViewModel, 2)));
                // The shared pet steps reuse the same route patterns as the doctor funnel graph,
                // so a route string built for one host also matches the other; this destination
                // alone gets the controller and State.
                NavGraphBuilderKt.composable($this$NavHost, "pet_profile_selection?supportedPets={supportedPets}&funnelType={funnelType}", (java.util.List) java.util.Objects.requireNonNullElse(CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("supportedPets", new NavArgumentsBuilder(defaultFriendsArgs, 9)), NamedNavArgumentKt.navArgument("funnelType", new NavArgumentsBuilder(defaultFriendsArgs, 10))}), java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(1696192368, true, new androidx.navigation.compose.SharedLambda4(friendsViewModel, (NavHostController) this.arg2, (State) this.arg3, 13)));
                NavGraphBuilderKt.composable($this$NavHost, "pet_selection?supportedPets={supportedPets}&funnelType={funnelType}", (java.util.List) java.util.Objects.requireNonNullElse(CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("supportedPets", new NavArgumentsBuilder(defaultFriendsArgs, 11)), NamedNavArgumentKt.navArgument("funnelType", new NavArgumentsBuilder(defaultFriendsArgs, 12))}), java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-1027540145, true, new FriendsComposableRoute(friendsViewModel, 3)));
                // pet_name takes its argument definitions from PromotionNewsUpdater, not from
                // defaultFriendsArgs.
                NavGraphBuilderKt.composable($this$NavHost, "pet_name?petIdArg={petIdArg}&petTypeArg={petTypeArg}", (java.util.List) java.util.Objects.requireNonNullElse(CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("petIdArg", PromotionNewsUpdater.petIdArgument), NamedNavArgumentKt.navArgument("petTypeArg", PromotionNewsUpdater.petTypeArgument)}), java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(543694638, true, new FriendsComposableRoute(friendsViewModel, 0)));
                NavGraphBuilderKt.composable($this$NavHost, "pet_birthday?petIdArg={petIdArg}&petNameArg={petNameArg}&funnelType={funnelType}", (java.util.List) java.util.Objects.requireNonNullElse(CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("petIdArg", new NavArgumentsBuilder(defaultFriendsArgs, 0)), NamedNavArgumentKt.navArgument("petNameArg", new NavArgumentsBuilder(defaultFriendsArgs, 1)), NamedNavArgumentKt.navArgument("funnelType", new NavArgumentsBuilder(defaultFriendsArgs, 2))}), java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(2114929421, true, new FriendsComposableRoute(friendsViewModel, 1)));
                // The activation content receives onNavigate from arg4 together with the view
                // model.
                NavGraphBuilderKt.composable($this$NavHost, "friends_activation?littleFriendsArg={littleFriendsArg}&littleFriendsPreselectedArg={littleFriendsPreselectedArg}&loyaltyTypeArg={loyaltyTypeArg}&hasFriendsArg={hasFriendsArg}", (java.util.List) java.util.Objects.requireNonNullElse(CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("littleFriendsArg", new NavArgumentsBuilder(defaultFriendsArgs, 3)), NamedNavArgumentKt.navArgument("littleFriendsPreselectedArg", new NavArgumentsBuilder(defaultFriendsArgs, 4)), NamedNavArgumentKt.navArgument("loyaltyTypeArg", new NavArgumentsBuilder(defaultFriendsArgs, 5)), NamedNavArgumentKt.navArgument("hasFriendsArg", new NavArgumentsBuilder(defaultFriendsArgs, 7))}), java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-608803092, true, new FriendsActivationLambda(3, (Function2) this.arg4, friendsViewModel)));
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter($this$NavHost, "$this$navigation");
                // Default (mode 13, and any unnamed mode): orders graph, where parentRoute
                // prefixes the details route and the nested graph route.
                Function0 onBack = (Function0) this.arg1;
                Function2 onNavigate = (Function2) this.arg4;
                String parentRoute = (String) this.arg2;
                NavGraphBuilderKt.composable($this$NavHost, "orders_list_destination", (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-879136193, true, new OrdersListContent(onBack, onNavigate, parentRoute, (Function0) this.arg3)));
                // The null check comes after OrdersListContent already holds parentRoute but
                // before the concat calls, so a null route fails here with its parameter name
                // instead of inside concat.
                Intrinsics.checkNotNullParameter(parentRoute, "parentRoute");
                // Example: with parentRoute "account" the route becomes
                // account/order_details/{orderType}/{orderCode}?storeNumber=...; orderType and
                // orderCode are required path segments, and the three query arguments are
                // optional.
                NavGraphBuilderKt.composable($this$NavHost, parentRoute.concat("/order_details/{orderType}/{orderCode}?storeNumber={storeNumber}&workstationId={workstationId}&orderDateShort={orderDateShort}"), (java.util.List) java.util.Objects.requireNonNullElse(CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("orderType", OrderNavArguments.orderTypeArgument), NamedNavArgumentKt.navArgument("orderCode", OrderNavArguments.orderCodeArgument), NamedNavArgumentKt.navArgument("storeNumber", OrderNavArguments.storeNumberArgument), NamedNavArgumentKt.navArgument("workstationId", OrderNavArguments.workstationIdArgument), NamedNavArgumentKt.navArgument("orderDateShort", OrderNavArguments.orderDateShortArgument)}), java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(CollectionsKt.listOf(NavDeepLinkDslBuilderKt.navDeepLink(OrderNavArguments.orderDetailsDeepLink)), java.util.Collections.EMPTY_LIST), null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-13814744, true, new NavRouteLambda(onBack, onNavigate, parentRoute, 5)));
                // The reorder route is not prefixed with parentRoute; products is a required path
                // segment, and fromOnlineOrder is an optional query argument.
                NavGraphBuilderKt.composable($this$NavHost, "reorder/{products}?fromOnlineOrder={fromOnlineOrder}", (java.util.List) java.util.Objects.requireNonNullElse(CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("products", OrderNavArguments.productsArgument), NamedNavArgumentKt.navArgument("fromOnlineOrder", OrderNavArguments.fromOnlineOrderArgument)}), java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-447778425, true, new NavRouteLambda(onBack, onNavigate, parentRoute, 4)));
                ((Function2) this.arg0).invoke($this$NavHost, parentRoute.concat("/orders_list"));
                // Before returning, arg0 has received the builder and parentRoute plus
                // "/orders_list", for example account/orders_list.
                return;
            }
        }
    }

    /**
     * Dispatches on mode; the return value depends on the branch: a DisposableEffectResult, a
     * ContentTransform, a RegisterState, or Unit for branches run only for their side effects.
     */
    @Override
    public final Object invoke(Object obj) {
        // Shared Unit result for every branch that only performs side effects.
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // Modes 0, 2 and 5 delegate to disposableEffect, which switches on mode again.
                return disposableEffect((DisposableEffectScope) obj);
            case 1: {
                ContentDrawScope $this$drawWithContent = (ContentDrawScope) obj;
                Intrinsics.checkNotNullParameter($this$drawWithContent, "$this$drawWithContent");
                // Mode 1 draws a text cursor over the field's own content.
                ContentDrawScope drawContext = $this$drawWithContent;
                // The content is drawn first so the cursor line lands on top of the text.
                drawContext.drawContent();
                // The animated alpha is clamped to 0..1, so overshoot in the Animatable cannot
                // yield an invalid alpha; an alpha of exactly 0 skips the cursor, which blinks it
                // off without drawing.
                float cursorAlpha = RangesKt.coerceIn(((Number) ((Animatable) this.arg0).getValue()).floatValue(), 0.0F, 1.0F);
                if (cursorAlpha != 0.0F) {
                    OffsetMapping offsetMapping = (OffsetMapping) this.arg1;
                    TextFieldValue selection = (TextFieldValue) this.arg2;
                    int textRangeValue = 0;
                    // The selection start is an offset in the original text and must be mapped
                    // through offsetMapping into the transformed text, the one the layout
                    // describes.
                    int transformedOffset = offsetMapping.originalToTransformed(ComposeDrawing.selectionStart(selection));
                    TextLayoutResultProxy layoutResultProxy = ((LegacyTextFieldState) this.arg4).getLayoutResult();
                    TextLayoutResult layoutResult;
                    Rect cursorRect;
                    // Without a layout result yet, the cursor falls back to a zero rect at the
                    // origin, so it draws at the top left with zero height instead of failing.
                    if (layoutResultProxy != null && (layoutResult = layoutResultProxy.getValue()) != null) {
                        cursorRect = layoutResult.getCursorRect(transformedOffset);
                    } else {
                        cursorRect = new Rect(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    float cursorWidth = ComposeDrawing.cursorWidth(drawContext);
                    // Example: cursorWidth 2, rect left 99.5 and draw width 100 give halfWidth 1,
                    // cursorX 100.5 and maxX 99, so x is clamped to 99 and the whole stroke stays
                    // inside; only the right edge is clamped.
                    float halfWidth = cursorWidth / 2;
                    // Keep the cursor line inside the drawing area
                    float cursorX = cursorRect.getLeft() + halfWidth;
                    float maxX = ComposeDrawing.drawWidth(drawContext) - halfWidth;
                    if (cursorX > maxX) {
                        cursorX = maxX;
                    }
                    float start = cursorRect.getTop();
                    float end = cursorRect.getBottom();
                    Brush brush = (Brush) this.arg3;
                    // The line runs from the rect's top to its bottom at the clamped x, painted
                    // with the Brush from arg3 at the clamped alpha.
                    ComposeDrawing.drawCursorLine(drawContext, brush, cursorX, start, end, cursorWidth, cursorAlpha);
                }
                return unit;
            }
            case 2:
                return disposableEffect((DisposableEffectScope) obj);
            case 3: {
                // Mode 3 reports each back-stack entry with the run of list entries up to and
                // including it.
                NavBackStackEntry entry = (NavBackStackEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "entry");
                ((Ref.BooleanRef) this.arg0).element = true;
                List list = (List) this.arg1;
                int indexOf = list.indexOf(entry);
                List entries;
                if (indexOf != -1) {
                    Ref.IntRef lastIndex = (Ref.IntRef) this.arg2;
                    int nextIndex = indexOf + 1;
                    // The slice runs from the last handed-out index through this entry, and
                    // lastIndex then advances. Example: list [A,B,C,D] and lastIndex 0; entry B
                    // gives [A,B] and lastIndex 2, then D gives [C,D] and lastIndex 4. Entries
                    // must arrive in list order, since an index before lastIndex makes subList
                    // throw.
                    entries = list.subList(lastIndex.element, nextIndex);
                    lastIndex.element = nextIndex;
                } else {
                    // An entry missing from the list gets an empty slice and leaves lastIndex
                    // unchanged.
                    entries = EmptyList.INSTANCE;
                }
                ((kotlin.jvm.functions.Function4) this.arg4).invoke(entry.getDestination(), (Bundle) this.arg3, entry, entries);
                return unit;
            }
            case 4: {
                // Mode 4 picks the animated transition between two back-stack entries and the
                // z-index of the incoming one.
                AnimatedContentTransitionScope transitionScope = (AnimatedContentTransitionScope) obj;
                List visibleEntries = (List) ((State) this.arg3).getValue();
                AnimatedContentTransitionScope transition = transitionScope;
                ContentTransform contentTransform;
                // Only when the outgoing entry is still visible does the transition animate;
                // otherwise both enter and exit are none.
                if (visibleEntries.contains(transition.getInitialState())) {
                    Map zIndices = (Map) this.arg0;
                    float value = 0.0F;
                    Float storedValue = (Float) zIndices.get(((NavBackStackEntry) transition.getInitialState()).getId());
                    if (storedValue != null) {
                        value = storedValue;
                    } else {
                        // An entry with no stored z-index counts as 0, and 0 is recorded for it so
                        // later transitions start from the same value.
                        zIndices.put(((NavBackStackEntry) transition.getInitialState()).getId(), 0.0F);
                    }
                    if (!Intrinsics.areEqual(((NavBackStackEntry) transition.getTargetState()).getId(), ((NavBackStackEntry) transition.getInitialState()).getId())) {
                        // A pop places the target one layer below the outgoing entry, any other
                        // change one layer above; when the ids are equal the value stays the same.
                        // Example: z 0 with a push gives the target 1, and popping back from it
                        // gives 0.
                        if ((Boolean) ((ComposeNavigator) this.arg1).isPop$navigation_compose_release().getValue()) {
                            value -= 1.0F;
                        } else {
                            value += 1.0F;
                        }
                    }
                    Float targetValue = value;
                    // The target's z-index is stored under its id, so the next transition out of
                    // it starts from this layer.
                    zIndices.put(((NavBackStackEntry) transition.getTargetState()).getId(), targetValue);
                    // The enter and exit transitions come from the Function1 slots arg2 and arg4,
                    // each called with this transition scope.
                    contentTransform = ComposeDrawing.contentTransform((EnterTransition) ((Function1) this.arg2).invoke(transition), (ExitTransition) ((Function1) this.arg4).invoke(transition), value);
                } else {
                    contentTransform = AnimatedContentKt.togetherWith(EnterTransition.Companion.getNone(), ExitTransition.Companion.getNone());
                }
                return contentTransform;
            }
            case 5:
                return disposableEffect((DisposableEffectScope) obj);
            case 6:
                buildNavGraph((NavGraphBuilder) obj);
                return unit;
            case 7:
                buildNavGraph((NavGraphBuilder) obj);
                return unit;
            case 8: {
                // Mode 8 builds a new registration state from fresh validation results.
                RegisterState registerState = (RegisterState) obj;
                Intrinsics.checkNotNullParameter(registerState, "$this$updateState");
                ValidationResult emailValidation = (ValidationResult) this.arg0;
                PasswordValidation password = (PasswordValidation) this.arg1;
                PasswordValidation confirmPassword = (PasswordValidation) this.arg2;
                RegistrationData registrationData = (RegistrationData) this.arg4;
                // The match flag compares password and confirmation with a null-safe equality, so
                // two null values count as matching; the PasswordValidationState comes from arg3.
                return RegisterState.copy$default(registerState, null, null, null, false, false, false, emailValidation, password, confirmPassword, Intrinsics.areEqual(registrationData.password, registrationData.passwordConfirmation), (PasswordValidationState) this.arg3, false, null, null, null, false, null, false, 2089215);
            }
            case 9:
                buildNavGraph((NavGraphBuilder) obj);
                return unit;
            case 10: {
                // Mode 10 fills a LazyRow with one item per coupon.
                LazyListScope lazyRow = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                CouponSliderState couponSliderState = (CouponSliderState) this.arg0;
                List coupons = couponSliderState.coupons;
                NavConfigLambda couponKey = NavConfigLambda.couponKey;
                CouponActivationState couponActivationState = (CouponActivationState) this.arg1;
                Modifier modifier = (Modifier) this.arg2;
                Function1 firstHandler = (Function1) this.arg4;
                Function1 secondHandler = (Function1) this.arg3;
                NavConfigLambda couponContentType = NavConfigLambda.couponContentType;
                // The item count is read once from the coupon list; an empty list yields a row
                // with no items.
                int size = coupons.size();
                // Key and content-type lambdas are bound to the same list as the count, so each
                // index resolves its key and type from the coupon at that position, which lets the
                // lazy row keep item state when coupons move.
                LazyItemLambda itemKey = new LazyItemLambda(couponKey, coupons, 15);
                LazyItemLambda itemContentType = new LazyItemLambda(couponContentType, coupons, 16);
                // Each item's content receives the list, activation state, modifier, slider state
                // and both handlers, the arg4 handler before the arg3 handler.
                ComposableLambda itemContent = ComposableLambdaKt.composableLambdaInstance(-632812321, true, new CouponSliderLambda(coupons, couponActivationState, modifier, couponSliderState, firstHandler, secondHandler, 1));
                ((LazyListScope) lazyRow).items(size, itemKey, itemContentType, (kotlin.jvm.functions.Function4) itemContent);
                return unit;
            }
            case 11:
                buildNavGraph((NavGraphBuilder) obj);
                return unit;
            case 12:
                buildNavGraph((NavGraphBuilder) obj);
                return unit;
            // Modes 6, 7, 9, 11, 12 and every mode not named above build a navigation graph;
            // buildNavGraph's default treats any other mode as the orders graph.
            default:
                buildNavGraph((NavGraphBuilder) obj);
                return unit;
        }
    }
}
