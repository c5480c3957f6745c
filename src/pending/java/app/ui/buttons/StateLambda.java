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

import j4.c0_2;
import j4.l0_2;
import j4.m0_2;
import j4.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

import pet.PetProfile;

import app.compose.lambda.u0_2;

import app.wrapper.a0_2;
import app.wrapper.p0_2;
import app.wrapper.q0_2;

// Shared single-argument lambdas; variant selects which body runs.
public final class StateLambda extends Lambda implements Function1 {
    /**
     * Each instance is a shared singleton; the number given to the constructor picks its branch in
     * invoke, so renumbering one breaks every caller using it.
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
    public final int variant;

    public StateLambda(int i) {
        super(1);
        this.variant = i;
    }

    public final ForceUpdateState updateForceUpdateState(ForceUpdateState state) {
        switch (this.variant) {
            case 12:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // The trailing int is a default mask: 6 keeps the second and third fields and
                // replaces only the first, here with "not found".
                return ForceUpdateState.copy$default(state, "not found", false, null, 6);
            case 13:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // Mask 5 keeps the first and third fields and replaces only the loading flag,
                // setting it to false.
                return ForceUpdateState.copy$default(state, null, false, null, 5);
            case 14:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // Mask 3 keeps the first two fields and sets only the destination.
                return ForceUpdateState.copy$default(state, null, false, QrCodeDestination.INSTANCE, 3);
            case 15:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return ForceUpdateState.copy$default(state, null, false, UpdateDestination.INSTANCE, 3);
            default:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // Mask 3 with a null destination clears the destination and leaves the other
                // fields as they are.
                return ForceUpdateState.copy$default(state, null, false, null, 3);
        }
    }

    public final FormState updateFormState(FormState state) {
        switch (this.variant) {
            case 20:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // Mask 61 replaces only the second field, the action; 31 further down replaces
                // only the sixth.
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
                // Mask 31 sets the sixth field to null; the action field is left as it is.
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
    public final q.k0_2 createContentTransform(q.t_2 scope) {
        switch (this.variant) {
            case 1:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                    // Fade-in waits 150 ms, then runs for 150 ms; fade-out runs right away for 150
                    // ms, so the two fades never overlap.
                    q.k0_2 transitionSpec = zv.b_2.P2(u0_2.d(zv.b_2.T2(150, 150, null, 4), 2),
                            u0_2.e(zv.b_2.T2(150, 0, null, 6), 2));
                    transitionSpec.d = zv.b_2.X(new TransitionSelector(scope, 1), 1);
                    return transitionSpec;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                    q.k0_2 transitionSpec = zv.b_2.P2(u0_2.d(zv.b_2.T2(150, 150, null, 4), 2),
                            u0_2.e(zv.b_2.T2(150, 0, null, 6), 2));
                    transitionSpec.d = zv.b_2.X(new TransitionSelector(scope, 2), 1);
                    return transitionSpec;
                }
        }
    }

    public final MaintenanceModeState updateMaintenanceState(MaintenanceModeState state) {
        switch (this.variant) {
            case 27:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // Mask 1 keeps the first flag and sets only the second flag to true.
                return MaintenanceModeState.copy$default(state, false, true, 1);
            case 28:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // Mask 2 keeps the second flag; this sets the first to true, and the default
                // branch sets it back to false.
                return MaintenanceModeState.copy$default(state, true, false, 2);
            default:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return MaintenanceModeState.copy$default(state, false, false, 2);
        }
    }

    /**
     * Both variants declare a boolean argument with a default of true.
     */
    public final void configureBooleanArgument(j4.g_2 navArgument) {
        m0_2 boolType = s0_2.h;
        switch (this.variant) {
            case 3:
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.b(boolType);
                navArgument.a(Boolean.TRUE);
                return;
            default:
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.b(boolType);
                navArgument.a(Boolean.TRUE);
                return;
        }
    }

    // Each variant fades from 0 to 1 over 300 ms, starting 200 ms after the previous one, in a 1200 ms cycle.
    public final void configureStaggerKeyframes(q0_2 keyframes) {
        Float one = 1.0F;
        Float zero = 0.0F;
        switch (this.variant) {
            case 5:
                {
                    Intrinsics.checkNotNullParameter(keyframes, "$this$keyframes");
                    keyframes.a = 1200;
                    keyframes.a(0, zero);
                    p0_2 frame = keyframes.a(300, one);
                    r.u_2 easing = a0_2.a;
                    Intrinsics.checkNotNullParameter(easing, "easing");
                    frame.b = easing;
                    return;
                }
            case 6:
                {
                    Intrinsics.checkNotNullParameter(keyframes, "$this$keyframes");
                    keyframes.a = 1200;
                    keyframes.a(200, zero);
                    p0_2 frame = keyframes.a(500, one);
                    r.u_2 easing = a0_2.a;
                    Intrinsics.checkNotNullParameter(easing, "easing");
                    frame.b = easing;
                    return;
                }
            case 7:
                {
                    Intrinsics.checkNotNullParameter(keyframes, "$this$keyframes");
                    keyframes.a = 1200;
                    keyframes.a(400, zero);
                    p0_2 frame = keyframes.a(700, one);
                    r.u_2 easing = a0_2.a;
                    Intrinsics.checkNotNullParameter(easing, "easing");
                    frame.b = easing;
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(keyframes, "$this$keyframes");
                    keyframes.a = 1200;
                    keyframes.a(600, zero);
                    p0_2 frame = keyframes.a(900, one);
                    r.u_2 easing = a0_2.a;
                    Intrinsics.checkNotNullParameter(easing, "easing");
                    frame.b = easing;
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    l2.f_2 constrainScope = (l2.f_2) obj;
                    Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                    l2.g_2 parent = constrainScope.c;
                    // Links the element to the parent's anchors with no margins.
                    l2.f_2.a(constrainScope, parent.c, parent.e, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 124);
                    o5.f_2.D(constrainScope.d, parent.b, 0.0F, 6);
                    return unit;
                }
            case 1:
                return createContentTransform((q.t_2) obj);
            case 2:
                return createContentTransform((q.t_2) obj);
            case 3:
                configureBooleanArgument((j4.g_2) obj);
                return unit;
            case 4:
                configureBooleanArgument((j4.g_2) obj);
                return unit;
            case 5:
                configureStaggerKeyframes((q0_2) obj);
                return unit;
            case 6:
                configureStaggerKeyframes((q0_2) obj);
                return unit;
            case 7:
                configureStaggerKeyframes((q0_2) obj);
                return unit;
            case 8:
                configureStaggerKeyframes((q0_2) obj);
                return unit;
            // Variants 9 and 10 only unbox their argument and return Unit.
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
                    PetProfile petProfile = (PetProfile) obj;
                    Intrinsics.checkNotNullParameter(petProfile, "it");
                    // Depends on the pet type's toString for the displayed text.
                    return petProfile.petType.toString();
                }
            case 12:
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
                    c0_2 destination = (c0_2) obj;
                    Intrinsics.checkNotNullParameter(destination, "it");
                    return destination.x;
                }
            case 18:
                {
                    t1.w_2 semantics = (t1.w_2) obj;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    KProperty[] properties = t1.u_2.a;
                    // Sets the first semantics property to true.
                    t1.s_2.a.a(semantics, t1.u_2.a[0], Boolean.TRUE);
                    return unit;
                }
            case 19:
                {
                    l0_2 navOptions = (l0_2) obj;
                    Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
                    // Sets the first navigation option flag to true.
                    navOptions.b = true;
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
            default:
                return updateMaintenanceState((MaintenanceModeState) obj);
        }
    }
}
