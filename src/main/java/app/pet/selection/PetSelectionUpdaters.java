/*
 * One Lambda class stands in for thirty single-argument functions, each shared as an INSTANCE_n
 * singleton whose variant picks the body in invoke. Variant 0 updates a PetSelectionState, 6 and 7
 * a PetProfileSelectionState, and 14 through 29 a StoreAvailabilityState. Variants 8 to 10 set
 * layout constraints, and the rest map ints, grid items, customers or store rows to simple values,
 * or return null. invoke casts its argument to the type the variant expects, so handing a variant
 * the wrong type throws ClassCastException.
 */
package app.pet.selection;

import app.compose.ConstraintLinks;

import app.model.customer.RegisteredCustomer;

import app.product.StoreForAvailability;

import app.product.availability.StoreAvailabilityState;

import app.store.feedback.OpenAppSettings;
import app.store.feedback.OpenLocationSettings;

import kotlin.Unit;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import app.doctor.insurance.GridSpans;

import location.LocationDenied;
import location.LocationDisabled;
import location.LocationGranted;

import pet.selection.profile.PetProfileSelectionState;

import kotlin.jvm.internal.Lambda;

import store.ui.StoreWithStockUiModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PetSelectionUpdaters extends Lambda implements Function1 {
    /**
     * Singleton n holds variant n; callers choose the behaviour by which singleton they hold, so
     * this numbering must stay in step with the switch cases.
     */
    public static final PetSelectionUpdaters INSTANCE_0 = new PetSelectionUpdaters(0);
    public static final PetSelectionUpdaters INSTANCE_1 = new PetSelectionUpdaters(1);
    public static final PetSelectionUpdaters INSTANCE_2 = new PetSelectionUpdaters(2);
    public static final PetSelectionUpdaters INSTANCE_3 = new PetSelectionUpdaters(3);
    public static final PetSelectionUpdaters INSTANCE_4 = new PetSelectionUpdaters(4);
    public static final PetSelectionUpdaters INSTANCE_5 = new PetSelectionUpdaters(5);
    public static final PetSelectionUpdaters INSTANCE_6 = new PetSelectionUpdaters(6);
    public static final PetSelectionUpdaters INSTANCE_7 = new PetSelectionUpdaters(7);
    public static final PetSelectionUpdaters INSTANCE_8 = new PetSelectionUpdaters(8);
    public static final PetSelectionUpdaters INSTANCE_9 = new PetSelectionUpdaters(9);
    public static final PetSelectionUpdaters INSTANCE_10 = new PetSelectionUpdaters(10);
    public static final PetSelectionUpdaters INSTANCE_11 = new PetSelectionUpdaters(11);
    public static final PetSelectionUpdaters INSTANCE_12 = new PetSelectionUpdaters(12);
    public static final PetSelectionUpdaters INSTANCE_13 = new PetSelectionUpdaters(13);
    public static final PetSelectionUpdaters INSTANCE_14 = new PetSelectionUpdaters(14);
    public static final PetSelectionUpdaters INSTANCE_15 = new PetSelectionUpdaters(15);
    public static final PetSelectionUpdaters INSTANCE_16 = new PetSelectionUpdaters(16);
    public static final PetSelectionUpdaters INSTANCE_17 = new PetSelectionUpdaters(17);
    public static final PetSelectionUpdaters INSTANCE_18 = new PetSelectionUpdaters(18);
    public static final PetSelectionUpdaters INSTANCE_19 = new PetSelectionUpdaters(19);
    public static final PetSelectionUpdaters INSTANCE_20 = new PetSelectionUpdaters(20);
    public static final PetSelectionUpdaters INSTANCE_21 = new PetSelectionUpdaters(21);
    public static final PetSelectionUpdaters INSTANCE_22 = new PetSelectionUpdaters(22);
    public static final PetSelectionUpdaters INSTANCE_23 = new PetSelectionUpdaters(23);
    public static final PetSelectionUpdaters INSTANCE_24 = new PetSelectionUpdaters(24);
    public static final PetSelectionUpdaters INSTANCE_25 = new PetSelectionUpdaters(25);
    public static final PetSelectionUpdaters INSTANCE_26 = new PetSelectionUpdaters(26);
    public static final PetSelectionUpdaters INSTANCE_27 = new PetSelectionUpdaters(27);
    public static final PetSelectionUpdaters INSTANCE_28 = new PetSelectionUpdaters(28);
    public static final PetSelectionUpdaters INSTANCE_29 = new PetSelectionUpdaters(29);

    /**
     * Selects the branch in invoke and in the helper methods; 29 and any other unmatched value end
     * in the store-state default branch.
     */
    public final int variant;

    public PetSelectionUpdaters(int i) {
        super(1);
        this.variant = i;
    }

    /**
     * Reached from invoke for variants 6 and 7; any variant other than 6 takes the default branch.
     */
    public final PetProfileSelectionState updateProfileState(PetProfileSelectionState state) {
        switch (variant) {
            case 6:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // Masks 23 (binary 10111) and 15 (01111) differ only in the 8 and 16 bits, and
                // that is the whole difference between variants 6 and 7, since both pass the same
                // three null arguments.
                return PetProfileSelectionState.copy$default(state, null, null, null, 23);
            default:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return PetProfileSelectionState.copy$default(state, null, null, null, 15);
        }
    }

    /**
     * Each case calls StoreAvailabilityState.copy with ten field arguments and an int mask; 1023,
     * with all ten low bits set, is the value variant 20 passes.
     */
    public final StoreAvailabilityState updateStoreState(StoreAvailabilityState state) {
        switch (variant) {
            case 14:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // 1015 = 1023 - 8: counting the first argument as bit 1, only the fourth
                // argument's bit is clear, and that argument is the one passed as true.
                return StoreAvailabilityState.copy(state, false, false, null, true, false, false, null, null, null, null, 1015);
            case 15:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // 998 = 1023 - 25 clears the bits of the first, fourth and fifth arguments, here
                // true, false and false.
                return StoreAvailabilityState.copy(state, true, false, null, false, false, false, null, null, null, null, 998);
            case 16:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // 1020 = 1023 - 3 clears the bits of the first two arguments, here false and true.
                return StoreAvailabilityState.copy(state, false, true, null, false, false, false, null, null, null, null, 1020);
            case 17:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // 511 clears only the tenth argument's bit, paired with a null tenth argument.
                return StoreAvailabilityState.copy(state, false, false, null, false, false, false, null, null, null, null, 511);
            case 18:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return StoreAvailabilityState.copy(state, false, false, "", false, false, false, null, null, null, null, 1019);
            case 19:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // 895 clears only the eighth argument's bit (128).
                return StoreAvailabilityState.copy(state, false, false, null, false, false, false, null, null, null, null, 895);
            case 20:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // 1023 has all ten bits set, so no argument's bit is clear.
                return StoreAvailabilityState.copy(state, false, false, null, false, false, false, null, null, null, null, 1023);
            case 21:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // 767 clears only the ninth argument's bit (256).
                return StoreAvailabilityState.copy(state, false, false, null, false, false, false, null, null, null, null, 767);
            case 22:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // 255 clears the ninth and tenth bits (256 and 512); case 23 differs only in
                // passing OpenLocationSettings instead of OpenAppSettings as the tenth argument.
                return StoreAvailabilityState.copy(state, false, false, null, false, false, false, null, null, null, OpenAppSettings.INSTANCE, 255);
            case 23:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return StoreAvailabilityState.copy(state, false, false, null, false, false, false, null, null, null, OpenLocationSettings.INSTANCE, 255);
            case 24:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // 1022 clears only the first bit, paired with true as the first argument; case 15
                // also passes true first but clears three bits.
                return StoreAvailabilityState.copy(state, true, false, null, false, false, false, null, null, null, null, 1022);
            case 25:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // 1014 = 1023 - 9 clears the first and fourth bits, and the fourth argument is
                // true.
                return StoreAvailabilityState.copy(state, false, false, null, true, false, false, null, null, null, null, 1014);
            case 26:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // 766 = 1023 - 257 clears the first and ninth bits; cases 26, 27 and 28 differ
                // only in the location value passed ninth.
                return StoreAvailabilityState.copy(state, false, false, null, false, false, false, null, null, LocationDisabled.INSTANCE, null, 766);
            case 27:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return StoreAvailabilityState.copy(state, false, false, null, false, false, false, null, null, LocationDenied.INSTANCE, null, 766);
            case 28:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return StoreAvailabilityState.copy(state, false, false, null, false, false, false, null, null, LocationGranted.INSTANCE, null, 766);
            default:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // Variant 29 and any other value not matched above land here; 999 = 1023 - 24
                // clears the fourth and fifth bits, with true as the fifth argument.
                return StoreAvailabilityState.copy(state, false, false, null, false, true, false, null, null, null, null, 999);
        }
    }

    /**
     * Variants 8, 9 and 10 all make the same call, linking the element's start and end to its
     * parent's start and end, with the four float arguments at 0 and mask 124.
     */
    public final void constrain(ConstrainScope scope) {
        switch (variant) {
            case 8: {
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                ConstrainedLayoutReference parent = scope.getParent();
                ConstraintLinks.linkStartEnd(scope, parent.getStart(), parent.getEnd(), 0.0F, 0.0F, 0.0F, 0.0F, 124);
                return;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                ConstrainedLayoutReference parent = scope.getParent();
                ConstraintLinks.linkStartEnd(scope, parent.getStart(), parent.getEnd(), 0.0F, 0.0F, 0.0F, 0.0F, 124);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                ConstrainedLayoutReference parent = scope.getParent();
                ConstraintLinks.linkStartEnd(scope, parent.getStart(), parent.getEnd(), 0.0F, 0.0F, 0.0F, 0.0F, 124);
                return;
            }
        }
    }

    /**
     * Returns Unit for the layout variants, boxed values or null for the mapping variants, and new
     * state objects for the updaters.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        switch (i) {
            case 0: {
                PetSelectionState state = (PetSelectionState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // Mask 47 keeps every field but direction, and passing null as nextStep clears any
                // pending direction; see PetSelectionState.copy.
                return PetSelectionState.copy(state, null, null, null, 47);
            }
            case 1: {
                // The inner switch reads the same i, and both of its branches return the index
                // unchanged. Variants 1 and 2 are therefore identity maps on Number arguments,
                // returned as a boxed Integer; for example, a Long 7 comes back as Integer 7.
                int index = ((Number) obj).intValue();
                switch (i) {
                    case 1:
                        return index;
                    default:
                        return index;
                }
            }
            case 2: {
                int index2 = ((Number) obj).intValue();
                switch (i) {
                    case 1:
                        return index2;
                    default:
                        return index2;
                }
            }
            case 3: {
                Intrinsics.checkNotNullParameter((LazyGridItemSpanScope) obj, "$this$item");
                // Gives the grid item a span covering the whole line, through
                // GridSpans.fullLineSpan.
                return GridSpans.fullLineSpan((LazyGridItemSpanScope) obj);
            }
            // Variants 4, 5 and 13 ignore their argument and return null.
            case 4:
                return null;

            case 5:
                return null;

            case 6:
                return updateProfileState((PetProfileSelectionState) obj);

            case 7:
                return updateProfileState((PetProfileSelectionState) obj);

            case 8:
                constrain((ConstrainScope) obj);
                return unit;

            case 9:
                constrain((ConstrainScope) obj);
                return unit;

            case 10:
                constrain((ConstrainScope) obj);
                return unit;

            case 11: {
                RegisteredCustomer customer = (RegisteredCustomer) obj;
                Intrinsics.checkNotNullParameter(customer, "$this$withFavoriteStoreOrNull");
                // Builds the store lookup from the customer's favorite store number and name,
                // copied straight from the customer.
                return new StoreForAvailability(customer.favoriteStoreNumber, customer.favoriteStoreName);
            }
            case 12: {
                StoreWithStockUiModel ui = (StoreWithStockUiModel) obj;
                Intrinsics.checkNotNullParameter(ui, "it");
                // Maps a store row to its storeId; the row itself must be non-null.
                return ui.storeId;
            }
            case 13:
                return null;

            case 14:
                return updateStoreState((StoreAvailabilityState) obj);

            case 15:
                return updateStoreState((StoreAvailabilityState) obj);

            case 16:
                return updateStoreState((StoreAvailabilityState) obj);

            case 17:
                return updateStoreState((StoreAvailabilityState) obj);

            case 18:
                return updateStoreState((StoreAvailabilityState) obj);

            case 19:
                return updateStoreState((StoreAvailabilityState) obj);

            case 20:
                return updateStoreState((StoreAvailabilityState) obj);

            case 21:
                return updateStoreState((StoreAvailabilityState) obj);

            case 22:
                return updateStoreState((StoreAvailabilityState) obj);

            case 23:
                return updateStoreState((StoreAvailabilityState) obj);

            case 24:
                return updateStoreState((StoreAvailabilityState) obj);

            case 25:
                return updateStoreState((StoreAvailabilityState) obj);

            case 26:
                return updateStoreState((StoreAvailabilityState) obj);

            case 27:
                return updateStoreState((StoreAvailabilityState) obj);

            case 28:
                return updateStoreState((StoreAvailabilityState) obj);

            default:
                return updateStoreState((StoreAvailabilityState) obj);
        }
    }
}
