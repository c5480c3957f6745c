/*
 * One Function1 class whose $id selects between two jobs. Ids 0 to 18 configure a navigation
 * argument's NavType and nullability, plus a default value for id 1. Ids 19 to 29 map a
 * DoctorState to an updated copy through updateState, which builds every new state with
 * DoctorState.copy$default and a bit mask. invoke is the entry point: it picks the job by id and
 * casts its argument to match.
 */
package app.doctor3;

import funnel.PetFunnelType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavType;
import androidx.navigation.NavArgumentBuilder;

public final class DoctorStepAction extends Lambda implements Function1 {
    /**
     * One shared instance per id, 0 to 29, so callers need not build their own.
     */
    public static final DoctorStepAction step0 = new DoctorStepAction(0);
    public static final DoctorStepAction step1 = new DoctorStepAction(1);
    public static final DoctorStepAction step2 = new DoctorStepAction(2);
    public static final DoctorStepAction step3 = new DoctorStepAction(3);
    public static final DoctorStepAction step4 = new DoctorStepAction(4);
    public static final DoctorStepAction step5 = new DoctorStepAction(5);
    public static final DoctorStepAction step6 = new DoctorStepAction(6);
    public static final DoctorStepAction step7 = new DoctorStepAction(7);
    public static final DoctorStepAction step8 = new DoctorStepAction(8);
    public static final DoctorStepAction step9 = new DoctorStepAction(9);
    public static final DoctorStepAction step10 = new DoctorStepAction(10);
    public static final DoctorStepAction step11 = new DoctorStepAction(11);
    public static final DoctorStepAction step12 = new DoctorStepAction(12);
    public static final DoctorStepAction step13 = new DoctorStepAction(13);
    public static final DoctorStepAction step14 = new DoctorStepAction(14);
    public static final DoctorStepAction step15 = new DoctorStepAction(15);
    public static final DoctorStepAction step16 = new DoctorStepAction(16);
    public static final DoctorStepAction step17 = new DoctorStepAction(17);
    public static final DoctorStepAction step18 = new DoctorStepAction(18);
    public static final DoctorStepAction step19 = new DoctorStepAction(19);
    public static final DoctorStepAction step20 = new DoctorStepAction(20);
    public static final DoctorStepAction step21 = new DoctorStepAction(21);
    public static final DoctorStepAction step22 = new DoctorStepAction(22);
    public static final DoctorStepAction step23 = new DoctorStepAction(23);
    public static final DoctorStepAction step24 = new DoctorStepAction(24);
    public static final DoctorStepAction step25 = new DoctorStepAction(25);
    public static final DoctorStepAction step26 = new DoctorStepAction(26);
    public static final DoctorStepAction step27 = new DoctorStepAction(27);
    public static final DoctorStepAction step28 = new DoctorStepAction(28);
    public static final DoctorStepAction step29 = new DoctorStepAction(29);
    // The doctor view model's names for the steps that change its state.
    /** The customer data could not be loaded: the missing customer dialog. */
    public static final DoctorStepAction userLoadFailed = step19;
    public static final DoctorStepAction appointmentDetailAdded = step20;
    public static final DoctorStepAction close = step21;
    /**
     * Unlike back, this step also clears appointmentId and reservationEndTime.
     */
    public static final DoctorStepAction backFromAppointmentDetails = step22;
    public static final DoctorStepAction back = step23;
    /** The login was not completed: the flow closes. */
    public static final DoctorStepAction loginFailed = step24;
    /** Nobody is signed in: the login screen opens. */
    public static final DoctorStepAction loginRequired = step25;
    public static final DoctorStepAction consumeNavigation = step27;
    public static final DoctorStepAction consumeDialog = step28;
    /**
     * Id 29, handled by the default branch of updateState.
     */
    public static final DoctorStepAction restartReservation = step29;
    /**
     * Chooses the branch in invoke, configureArgument and updateState. When invoked, any id
     * outside 0 to 28 reaches the last branch of updateState.
     */
    public final int $id;

    public DoctorStepAction(int id) {
        // Arity 1, matching Function1.
        super(1);
        this.$id = id;
    }

    /**
     * Each id sets the argument's type and whether it is nullable; only id 13 makes it nullable,
     * every other id sets false.
     */
    public final void configureArgument(NavArgumentBuilder builder) {
        NavType StringType;
        NavType BooleanType;
        NavType EnumArrayType;
        // The local names differ from the NavType each holds: StringType is NavType.IntType,
        // BooleanType is NavType.BoolType and EnumArrayType is NavType.StringType. The switch uses
        // them under these names.
        StringType = NavType.IntType;
        BooleanType = NavType.BoolType;
        EnumArrayType = NavType.StringType;
        // Ids 0, 1, 6 and 16 and the default get IntType, and ids 14 and 15 get BoolType. Ids 2 to
        // 5, 7 to 13 and 17 get NavType.StringType.
        switch (this.$id) {
            case 0:
                // Every branch first rejects a null builder with checkNotNullParameter before
                // changing it.
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.setType(StringType);
                builder.setNullable(false);
                return;
            case 1:
                {
                    Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                    builder.setType(StringType);
                    builder.setNullable(false);
                    // This local is never read; only the default value call affects the builder.
                    PetFunnelType funnelType = PetFunnelType.DOCTOR;
                    // The default of 0 lets navigation leave this argument out.
                    builder.setDefaultValue(0);
                    return;
                }
            case 2:
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.setType(EnumArrayType);
                builder.setNullable(false);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.setType(EnumArrayType);
                builder.setNullable(false);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.setType(EnumArrayType);
                builder.setNullable(false);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.setType(EnumArrayType);
                builder.setNullable(false);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.setType(StringType);
                builder.setNullable(false);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.setType(EnumArrayType);
                builder.setNullable(false);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.setType(EnumArrayType);
                builder.setNullable(false);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.setType(EnumArrayType);
                builder.setNullable(false);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.setType(EnumArrayType);
                builder.setNullable(false);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.setType(EnumArrayType);
                builder.setNullable(false);
                return;
            case 12:
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.setType(EnumArrayType);
                builder.setNullable(false);
                return;
            case 13:
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.setType(EnumArrayType);
                builder.setNullable(true);
                return;
            case 14:
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.setType(BooleanType);
                builder.setNullable(false);
                return;
            case 15:
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.setType(BooleanType);
                builder.setNullable(false);
                return;
            case 16:
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.setType(StringType);
                builder.setNullable(false);
                return;
            case 17:
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.setType(EnumArrayType);
                builder.setNullable(false);
                return;
            // Reached by id 18 and any id not listed, with the same settings as id 0.
            default:
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.setType(StringType);
                builder.setNullable(false);
                return;
        }
    }

    /**
     * Returns a copy of the given state built by copy$default. Each id passes a mask whose set
     * bits keep the old field and whose clear bits take the argument given here, so a clear bit
     * with a null argument clears that field. Bit 4 (loading) is set in every mask, so loading is
     * always kept.
     */
    public final DoctorState updateState(DoctorState updateState) {
        Back back;
        Close close;
        back = Back.INSTANCE;
        close = Close.INSTANCE;
        switch (this.$id) {
            case 19:
                Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
                // Mask 3583 has every bit set except 512, so only dialog changes, to
                // MissingCustomer.
                return DoctorState.copy$default(updateState, null, null, null, null, null, null, false, null, MissingCustomer.INSTANCE, null, false, 3583);
            case 20:
                Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
                // Mask 4093 has every bit set except 2, so only direction changes, to
                // InformationOverview.
                return DoctorState.copy$default(updateState, null, InformationOverview.INSTANCE, null, null, null, null, false, null, null, null, false, 4093);
            case 21:
                Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
                // Same mask as id 20, with direction set to Close.
                return DoctorState.copy$default(updateState, null, close, null, null, null, null, false, null, null, null, false, 4093);
            case 22:
                Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
                // Mask 3836 clears bits 1, 2 and 256. appointmentId and reservationEndTime become
                // null, and direction becomes Back.
                return DoctorState.copy$default(updateState, null, back, null, null, null, null, false, null, null, null, false, 3836);
            case 23:
                Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
                // Mask 4093 replaces only direction, with Back; appointment fields are kept.
                return DoctorState.copy$default(updateState, null, back, null, null, null, null, false, null, null, null, false, 4093);
            case 24:
                Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
                // Same result as id 21: only direction changes, to Close.
                return DoctorState.copy$default(updateState, null, close, null, null, null, null, false, null, null, null, false, 4093);
            case 25:
                Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
                // Mask 4093, with direction set to Login.instance.
                return DoctorState.copy$default(updateState, null, Login.instance, null, null, null, null, false, null, null, null, false, 4093);
            case 26:
                Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
                // Mask 2047 has bits 1 to 1024 set and clears only 2048, so isFriendsActive
                // becomes false. No named alias refers to this step.
                return DoctorState.copy$default(updateState, null, null, null, null, null, null, false, null, null, null, false, 2047);
            case 27:
                Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
                // Mask 4093 with a null argument sets direction to null and keeps everything else.
                return DoctorState.copy$default(updateState, null, null, null, null, null, null, false, null, null, null, false, 4093);
            case 28:
                Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
                // Mask 3583 with a null argument sets dialog to null and keeps everything else.
                return DoctorState.copy$default(updateState, null, null, null, null, null, null, false, null, null, null, false, 3583);
            default:
                Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
                // Mask 3324 clears bits 1, 2, 256 and 512. appointmentId, reservationEndTime and
                // dialog become null, and direction becomes a new QuavoNia(true). Id 29 and every
                // other id not listed end here.
                return DoctorState.copy$default(updateState, null, new QuavoNia(true), null, null, null, null, false, null, null, null, false, 3324);
        }
    }

    /**
     * Ids 0 to 18 cast the argument to NavArgumentBuilder, configure it and return Unit. All other
     * ids cast it to DoctorState and return the updated copy. An argument of the other type fails
     * the cast with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.$id) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            // Id 18 reaches the default branch of configureArgument: the StringType local
            // (NavType.IntType), not nullable.
            case 18:
                configureArgument((NavArgumentBuilder) obj);
                return Unit.INSTANCE;
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            default:
                return updateState((DoctorState) obj);
        }
    }
}
