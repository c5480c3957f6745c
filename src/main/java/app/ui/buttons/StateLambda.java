/*
 * Gathers many small one-argument callbacks for Compose and Navigation in one class: each public
 * static instance carries a fixed variant number, and invoke switches on it to run the matching
 * body. Some bodies configure a builder and return Unit (layout constraints, navigation arguments
 * and options, semantics, stagger keyframes). Some map a value to a string. The state updaters
 * return a modified copy of a ForceUpdateState, FormState or MaintenanceModeState made through
 * Kotlin's generated copy$default. The helper methods each serve a group of variants with their
 * own switch, so a variant number must agree between the static field, invoke and the helper.
 */
package app.ui.buttons;

import app.forceupdate.ForceUpdateState;
import app.forceupdate.QrCodeDestination;
import app.forceupdate.UpdateDestination;
import app.main.action.ClearAction;
import app.main.action.FormState;
import app.main.action.LoadAction;
import app.main.action.MaintenanceAction;
import app.main.action.RetryAction;
import app.main.action.WelcomeAction;
import app.maintenance.MaintenanceModeState;

import androidx.navigation.NavDestination;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

import pet.PetProfile;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;

import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.KeyframesSpec;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.navigation.NavArgumentBuilder;
import app.compose.ConstraintLinks;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.core.Easing;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

// Shared single-argument lambdas; variant selects which body runs.
public final class StateLambda extends Lambda implements Function1 {
    /**
     * Each singleton's constructor argument is the number invoke dispatches on; changing one
     * without changing the matching case in invoke and in the helper sends it to a different body.
     */
    public static final StateLambda constrainAs = new StateLambda(0);
    public static final StateLambda contentTransform = new StateLambda(1);
    public static final StateLambda alternateContentTransform = new StateLambda(2);
    public static final StateLambda booleanArgument = new StateLambda(3);
    public static final StateLambda secondBooleanArgument = new StateLambda(4);
    public static final StateLambda firstStaggerKeyframes = new StateLambda(5);
    public static final StateLambda secondStaggerKeyframes = new StateLambda(6);
    public static final StateLambda thirdStaggerKeyframes = new StateLambda(7);
    public static final StateLambda fourthStaggerKeyframes = new StateLambda(8);
    public static final StateLambda ignoreBoolean = new StateLambda(9);
    public static final StateLambda ignoreInt = new StateLambda(10);
    public static final StateLambda petTypeName = new StateLambda(11);
    public static final StateLambda setNotFound = new StateLambda(12);
    public static final StateLambda stopLoading = new StateLambda(13);
    public static final StateLambda showQrCode = new StateLambda(14);
    public static final StateLambda showUpdate = new StateLambda(15);
    public static final StateLambda clearDestination = new StateLambda(16);
    public static final StateLambda destinationRoute = new StateLambda(17);
    public static final StateLambda setSemanticsFlag = new StateLambda(18);
    public static final StateLambda launchSingleTop = new StateLambda(19);
    public static final StateLambda showClear = new StateLambda(20);
    public static final StateLambda showLoad = new StateLambda(21);
    public static final StateLambda showRetry = new StateLambda(22);
    public static final StateLambda clearAction = new StateLambda(23);
    public static final StateLambda clearMaintenance = new StateLambda(24);
    public static final StateLambda showMaintenance = new StateLambda(25);
    public static final StateLambda showWelcome = new StateLambda(26);
    public static final StateLambda setSecondFlag = new StateLambda(27);
    public static final StateLambda setFirstFlag = new StateLambda(28);
    public static final StateLambda clearFirstFlag = new StateLambda(29);
    /**
     * Set once in the constructor; instances hold no other state, so the singletons can be shared
     * between callers.
     */
    public final int variant;

    /**
     * super(1) declares arity one, matching the single argument invoke receives.
     */
    public StateLambda(int i) {
        super(1);
        this.variant = i;
    }

    /**
     * The last argument of copy$default is a bit mask: a set bit keeps the receiver's value for
     * that parameter position and a clear bit takes the argument passed. Variant 12 passes 6
     * (binary 110), so only the first property becomes "not found"; 13 passes 5 (binary 101), so
     * only the second becomes false.
     */
    public final ForceUpdateState updateForceUpdateState(ForceUpdateState state) {
        switch (this.variant) {
            case 12:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return ForceUpdateState.copy$default(state, "not found", false, null, 6);
            case 13:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return ForceUpdateState.copy$default(state, null, false, null, 5);
            case 14:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // Mask 3 (binary 011) keeps the first two properties and replaces only the third
                // with the destination object; 15 sets a different object there and the default
                // branch, variant 16, sets it to null.
                return ForceUpdateState.copy$default(state, null, false, QrCodeDestination.INSTANCE, 3);
            case 15:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return ForceUpdateState.copy$default(state, null, false, UpdateDestination.INSTANCE, 3);
            default:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return ForceUpdateState.copy$default(state, null, false, null, 3);
        }
    }

    /**
     * Masks decode as in updateForceUpdateState over six parameter positions. 61 (binary 111101)
     * leaves only the second position open, so variants 20 to 23 and the default (26) replace that
     * one property with an action object or null. 31 (binary 011111) leaves only the sixth, which
     * 24 clears and 25 sets to MaintenanceAction.
     */
    public final FormState updateFormState(FormState state) {
        switch (this.variant) {
            case 20:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return FormState.copy$default(state, 0, ClearAction.INSTANCE, null, null, null, null, 61);
            case 21:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return FormState.copy$default(state, 0, LoadAction.INSTANCE, null, null, null, null, 61);
            case 22:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return FormState.copy$default(state, 0, RetryAction.INSTANCE, null, null, null, null, 61);
            case 23:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return FormState.copy$default(state, 0, null, null, null, null, null, 61);
            case 24:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return FormState.copy$default(state, 0, null, null, null, null, null, 31);
            case 25:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return FormState.copy$default(state, 0, null, null, null, null, MaintenanceAction.INSTANCE, 31);
            default:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return FormState.copy$default(state, 0, WelcomeAction.INSTANCE, null, null, null, null, 61);
        }
    }

    // Fade in/out with a keyframed size transform.
    public final ContentTransform createContentTransform(AnimatedContentTransitionScope scope) {
        switch (this.variant) {
            case 1:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                    // The outgoing content fades out over the first 150 ms with no delay and the
                    // incoming content fades in over the next 150 ms after a 150 ms delay, both to
                    // or from alpha 0, so the two fades do not overlap and the whole change takes
                    // 300 ms, the same as the size keyframes.
                    ContentTransform transitionSpec = AnimatedContentKt.togetherWith(EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(150, 150, EasingKt.getFastOutSlowInEasing()), 0.0f),
                            EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(150, 0, EasingKt.getFastOutSlowInEasing()), 0.0f));
                    // using attaches a clipping SizeTransform whose size spec comes from
                    // TransitionSelector. Variant 1 passes selector variant 1 and the default
                    // passes 2, and both build the same keyframes. The scope is handed over so the
                    // selector can read getTargetState, which it casts to Boolean.
                    transitionSpec = scope.using(transitionSpec, AnimatedContentKt.SizeTransform(true, new TransitionSelector(scope, 1)));
                    return transitionSpec;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                    ContentTransform transitionSpec = AnimatedContentKt.togetherWith(EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(150, 150, EasingKt.getFastOutSlowInEasing()), 0.0f),
                            EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(150, 0, EasingKt.getFastOutSlowInEasing()), 0.0f));
                    transitionSpec = scope.using(transitionSpec, AnimatedContentKt.SizeTransform(true, new TransitionSelector(scope, 2)));
                    return transitionSpec;
                }
        }
    }

    /**
     * Mask 1 keeps the first property and sets the second to true (variant 27). Mask 2 keeps the
     * second and sets the first to true (28) or to false (default, 29).
     */
    public final MaintenanceModeState updateMaintenanceState(MaintenanceModeState state) {
        switch (this.variant) {
            case 27:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return MaintenanceModeState.copy$default(state, false, true, 1);
            case 28:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return MaintenanceModeState.copy$default(state, true, false, 2);
            default:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return MaintenanceModeState.copy$default(state, false, false, 2);
        }
    }

    /**
     * Both branches give the argument the navigation Boolean type with a default of true, so a
     * route that omits it still resolves and reads true.
     */
    public final void configureBooleanArgument(NavArgumentBuilder navArgument) {
        NavType boolType = NavType.BoolType;
        switch (this.variant) {
            case 3:
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.setType(boolType);
                navArgument.setDefaultValue(Boolean.TRUE);
                return;
            default:
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.setType(boolType);
                navArgument.setDefaultValue(Boolean.TRUE);
                return;
        }
    }

    // Each variant fades from 0 to 1 over 300 ms, starting 200 ms after the previous one, in a 1200 ms cycle.
    public final void configureStaggerKeyframes(KeyframesSpec.KeyframesSpecConfig keyframes) {
        // Boxed once here because at() takes the keyframe value as an object.
        Float one = 1.0F;
        Float zero = 0.0F;
        switch (this.variant) {
            case 5:
                {
                    Intrinsics.checkNotNullParameter(keyframes, "$this$keyframes");
                    keyframes.setDurationMillis(1200);
                    // Trace for variant 5: value 0 at 0 ms, 1 at 300 ms. The default, variant 8,
                    // holds 0 until 600 ms and reaches 1 at 900 ms, the latest of the four and
                    // still inside the 1200 ms duration set first.
                    keyframes.at(zero, 0);
                    KeyframesSpec.KeyframeEntity frame = keyframes.at(one, 300);
                    Easing easing = EasingKt.getFastOutSlowInEasing();
                    Intrinsics.checkNotNullParameter(easing, "easing");
                    // The easing is attached to the keyframe returned for the 1.0 value; the null
                    // check on the easing runs before it is attached.
                    keyframes.using(frame, easing);
                    return;
                }
            case 6:
                {
                    Intrinsics.checkNotNullParameter(keyframes, "$this$keyframes");
                    keyframes.setDurationMillis(1200);
                    keyframes.at(zero, 200);
                    KeyframesSpec.KeyframeEntity frame = keyframes.at(one, 500);
                    Easing easing = EasingKt.getFastOutSlowInEasing();
                    Intrinsics.checkNotNullParameter(easing, "easing");
                    keyframes.using(frame, easing);
                    return;
                }
            case 7:
                {
                    Intrinsics.checkNotNullParameter(keyframes, "$this$keyframes");
                    keyframes.setDurationMillis(1200);
                    keyframes.at(zero, 400);
                    KeyframesSpec.KeyframeEntity frame = keyframes.at(one, 700);
                    Easing easing = EasingKt.getFastOutSlowInEasing();
                    Intrinsics.checkNotNullParameter(easing, "easing");
                    keyframes.using(frame, easing);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(keyframes, "$this$keyframes");
                    keyframes.setDurationMillis(1200);
                    keyframes.at(zero, 600);
                    KeyframesSpec.KeyframeEntity frame = keyframes.at(one, 900);
                    Easing easing = EasingKt.getFastOutSlowInEasing();
                    Intrinsics.checkNotNullParameter(easing, "easing");
                    keyframes.using(frame, easing);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared return value for every body that only configures its argument.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    ConstrainScope constrainScope = (ConstrainScope) obj;
                    Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                    ConstrainedLayoutReference parent = constrainScope.getParent();
                    // Links the top and bottom to the parent's top and bottom and, next, the start
                    // edge to the parent's start.
                    ConstraintLinks.linkTopBottom(constrainScope, parent.getTop(), parent.getBottom(), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 124);
                    ConstraintLinks.linkEdge(constrainScope.getStart(), parent.getStart(), 0.0F, 6);
                    return unit;
                }
            case 1:
                return createContentTransform((AnimatedContentTransitionScope) obj);
            case 2:
                return createContentTransform((AnimatedContentTransitionScope) obj);
            case 3:
                configureBooleanArgument((NavArgumentBuilder) obj);
                return unit;
            case 4:
                configureBooleanArgument((NavArgumentBuilder) obj);
                return unit;
            case 5:
                configureStaggerKeyframes((KeyframesSpec.KeyframesSpecConfig) obj);
                return unit;
            case 6:
                configureStaggerKeyframes((KeyframesSpec.KeyframesSpecConfig) obj);
                return unit;
            case 7:
                configureStaggerKeyframes((KeyframesSpec.KeyframesSpecConfig) obj);
                return unit;
            case 8:
                configureStaggerKeyframes((KeyframesSpec.KeyframesSpecConfig) obj);
                return unit;
            // Variants 9 and 10 only unbox their argument and discard it, so they act as no-op
            // callbacks; a null or wrongly typed argument still throws from the cast or the
            // unboxing.
            case 9:
                {
                    ((Boolean) obj).booleanValue();
                    return unit;
                }
            case 10:
                {
                    ((Number) obj).intValue();
                    return unit;
                }
            case 11:
                {
                    // Maps a profile to the string form of its petType field.
                    PetProfile petProfile = (PetProfile) obj;
                    Intrinsics.checkNotNullParameter(petProfile, "it");
                    return petProfile.petType.toString();
                }
            case 12:
                // Updater variants return the new state object built by the helper instead of
                // Unit.
                return updateForceUpdateState((ForceUpdateState) obj);
            case 13:
                return updateForceUpdateState((ForceUpdateState) obj);
            case 14:
                return updateForceUpdateState((ForceUpdateState) obj);
            case 15:
                return updateForceUpdateState((ForceUpdateState) obj);
            case 16:
                return updateForceUpdateState((ForceUpdateState) obj);
            case 17:
                {
                    // Maps a destination to its route, which can be null for a destination that
                    // has none.
                    NavDestination destination = (NavDestination) obj;
                    Intrinsics.checkNotNullParameter(destination, "it");
                    return destination.getRoute();
                }
            case 18:
                {
                    SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    // Exposes test tags as resource ids for this semantics subtree, so test tools
                    // that look nodes up by resource id can find tagged elements.
                    androidx.compose.ui.semantics.SemanticsProperties_androidKt.setTestTagsAsResourceId(semantics, true);
                    return unit;
                }
            case 19:
                {
                    NavOptionsBuilder navOptions = (NavOptionsBuilder) obj;
                    Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
                    // Reuses the destination already on top of the back stack instead of pushing a
                    // second copy.
                    navOptions.setLaunchSingleTop(true);
                    return unit;
                }
            case 20:
                return updateFormState((FormState) obj);
            case 21:
                return updateFormState((FormState) obj);
            case 22:
                return updateFormState((FormState) obj);
            case 23:
                return updateFormState((FormState) obj);
            case 24:
                return updateFormState((FormState) obj);
            case 25:
                return updateFormState((FormState) obj);
            case 26:
                return updateFormState((FormState) obj);
            case 27:
                return updateMaintenanceState((MaintenanceModeState) obj);
            case 28:
                return updateMaintenanceState((MaintenanceModeState) obj);
            // Variant 29 and any number above 28 land here and get the update that sets the first
            // property to false.
            default:
                return updateMaintenanceState((MaintenanceModeState) obj);
        }
    }
}
