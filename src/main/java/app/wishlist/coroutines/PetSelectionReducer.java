/*
 * A single Function1 class whose classId, fixed at construction, picks one of several unrelated
 * bodies in invoke. The bodies are fixed-argument copy updates for BreedOrSubTypeSelectionState,
 * PetDrabenorState, PetGenderState, PetNameState and PetSelectionState, boxing an int, a
 * horizontal constraint to the parent, a grid item span and a constant null. The thirty static
 * instances cover classIds 0 to 29 once each, so they can be shared. invoke casts its argument to
 * the type the chosen body expects, so an argument of another type throws ClassCastException.
 */
package app.wishlist.coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstrainScope;
import app.compose.ConstraintLinks;
import app.drabenor.PetDrabenorState;
import app.petgender.PetGenderState;
import pet.name.PetNameState;
import app.pet.selection.PetSelectionState;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import pet.PetProfile;
import pet.PetType;

public final class PetSelectionReducer extends Lambda implements Function1 {
    /**
     * There is one instance per classId from 0 to 29, declared in name order rather than numeric
     * order.
     */
    public static final PetSelectionReducer reducer0 = new PetSelectionReducer(0);
    public static final PetSelectionReducer reducer1 = new PetSelectionReducer(1);
    public static final PetSelectionReducer reducer10 = new PetSelectionReducer(10);
    public static final PetSelectionReducer reducer11 = new PetSelectionReducer(11);
    public static final PetSelectionReducer reducer12 = new PetSelectionReducer(12);
    public static final PetSelectionReducer reducer13 = new PetSelectionReducer(13);
    public static final PetSelectionReducer reducer14 = new PetSelectionReducer(14);
    public static final PetSelectionReducer reducer15 = new PetSelectionReducer(15);
    public static final PetSelectionReducer reducer16 = new PetSelectionReducer(16);
    public static final PetSelectionReducer reducer17 = new PetSelectionReducer(17);
    public static final PetSelectionReducer reducer18 = new PetSelectionReducer(18);
    public static final PetSelectionReducer reducer19 = new PetSelectionReducer(19);
    public static final PetSelectionReducer reducer2 = new PetSelectionReducer(2);
    public static final PetSelectionReducer reducer20 = new PetSelectionReducer(20);
    public static final PetSelectionReducer reducer21 = new PetSelectionReducer(21);
    public static final PetSelectionReducer reducer22 = new PetSelectionReducer(22);
    public static final PetSelectionReducer reducer23 = new PetSelectionReducer(23);
    public static final PetSelectionReducer reducer24 = new PetSelectionReducer(24);
    public static final PetSelectionReducer reducer25 = new PetSelectionReducer(25);
    public static final PetSelectionReducer reducer26 = new PetSelectionReducer(26);
    public static final PetSelectionReducer reducer27 = new PetSelectionReducer(27);
    public static final PetSelectionReducer reducer28 = new PetSelectionReducer(28);
    public static final PetSelectionReducer reducer29 = new PetSelectionReducer(29);
    public static final PetSelectionReducer reducer3 = new PetSelectionReducer(3);
    public static final PetSelectionReducer reducer4 = new PetSelectionReducer(4);
    public static final PetSelectionReducer reducer5 = new PetSelectionReducer(5);
    public static final PetSelectionReducer reducer6 = new PetSelectionReducer(6);
    public static final PetSelectionReducer reducer7 = new PetSelectionReducer(7);
    public static final PetSelectionReducer reducer8 = new PetSelectionReducer(8);
    public static final PetSelectionReducer reducer9 = new PetSelectionReducer(9);

    // Selects which of the merged lambda bodies this instance runs.
    public final int classId;

    /**
     * classId is not range-checked. Any value outside 0 to 28 reaches the default branch of invoke
     * and therefore the PetSelectionState update.
     */
    public PetSelectionReducer(int classId) {
        super(1);
        this.classId = classId;
    }

    /**
     * Masks follow the BreedOrSubTypeSelectionState.copy layout, where a clear bit takes the
     * argument and 16383 keeps all fields. The default branch serves classId 6.
     */
    public final BreedOrSubTypeSelectionState applyBreedOrSubTypeState(BreedOrSubTypeSelectionState state) {
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // 16375 is 16383 minus 8: query becomes null and everything else is kept.
                return BreedOrSubTypeSelectionState.copy(state, null, false, null, null, null, null, null, false, false, null, null, 16375);
            case 1:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // 14335 is 16383 minus 2048: petUpdateInProgress becomes true.
                return BreedOrSubTypeSelectionState.copy(state, null, false, null, null, null, null, null, false, true, null, null, 14335);
            case 2:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // Gives the same update as classId 1.
                return BreedOrSubTypeSelectionState.copy(state, null, false, null, null, null, null, null, false, true, null, null, 14335);
            case 3:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // 12271 is 16383 minus 4096 minus 16: isLoading becomes true and contentError
                // becomes null.
                return BreedOrSubTypeSelectionState.copy(state, null, true, null, null, null, null, null, false, false, null, null, 12271);
            case 4:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // 15871 is 16383 minus 512: direction becomes null.
                return BreedOrSubTypeSelectionState.copy(state, null, false, null, null, null, null, null, false, false, null, null, 15871);
            case 5:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // 8191 is 16383 minus 8192: petUpdateError becomes null.
                return BreedOrSubTypeSelectionState.copy(state, null, false, null, null, null, null, null, false, false, null, null, 8191);
            default:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // 15935 is 16383 minus 256, 128 and 64: all three selections become null, so
                // selectionCount drops to 0.
                return BreedOrSubTypeSelectionState.copy(state, null, false, null, null, null, null, null, false, false, null, null, 15935);
        }
    }

    /**
     * Drabenor updates for classId 9, 10 and 11 (default). The mask bits follow that state's own
     * copy layout.
     */
    public final PetDrabenorState applyDrabenorState(PetDrabenorState state) {
        // Each branch passes fixed arguments to copy$default. Masks 111, 63 and 95 each leave
        // exactly one of the low seven bits clear: 16, 64 and 32.
        switch (this.classId) {
            case 9:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return PetDrabenorState.copy$default(state, null, null, false, null, 111);
            case 10:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return PetDrabenorState.copy$default(state, null, null, false, null, 63);
            default:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return PetDrabenorState.copy$default(state, null, null, true, null, 95);
        }
    }

    /**
     * classId 18 takes the default branch, the only one passing true. Masks 55, 31 and 47 each
     * leave one of the low six bits clear: 8, 32 and 16.
     */
    public final PetGenderState applyGenderState(PetGenderState state) {
        switch (this.classId) {
            case 16:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return PetGenderState.copy(state, null, null, false, null, 55);
            case 17:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return PetGenderState.copy(state, null, null, false, null, 31);
            default:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return PetGenderState.copy(state, null, null, true, null, 47);
        }
    }

    /**
     * classIds 22 and 23 produce the same result. Masks 239, 127, 223 and 191 each leave one of
     * the low eight bits clear: 16, 128, 32 and 64.
     */
    public final PetNameState applyNameState(PetNameState state) {
        switch (this.classId) {
            case 19:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return PetNameState.copy$default(state, null, null, null, false, false, null, 239);
            case 20:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return PetNameState.copy$default(state, null, null, null, false, false, null, 127);
            case 21:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return PetNameState.copy$default(state, null, null, null, true, false, null, 223);
            case 22:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return PetNameState.copy$default(state, null, null, null, false, true, null, 191);
            default:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return PetNameState.copy$default(state, null, null, null, false, true, null, 191);
        }
    }

    public final PetSelectionState applyPetSelectionState(PetSelectionState state) {
        switch (this.classId) {
            case 28: {
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // This branch needs a chosen pet type and throws IllegalStateException when there
                // is none.
                PetType petType = state.selectedPetType;
                if (petType == null) {
                    throw new IllegalStateException("Cannot continue without selection".toString());
                }
                // Wraps a new PetProfile built around the selected type in
                // app.pet.selection.NextStep, which is a different type from this package's
                // NextStep.
                return PetSelectionState.copy(state, null, null,
                        new app.pet.selection.NextStep(new PetProfile(null, null, "", petType, null, null, null, null, null, null, null, null,
                        null, null, 32755)), 47);
            }
            default:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // Serves classId 29 and any unmatched id, passing no replacement values, with mask
                // 31.
                return PetSelectionState.copy(state, null, null, null, 31);
        }
    }

    /**
     * Returns its int argument boxed and unchanged. classIds 7, 8, 14, 15, 24 and 25 use it.
     */
    public final Integer identity(int i) {
        return Integer.valueOf(i);
    }

    public final void constrainHorizontally(ConstrainScope constraintScope) {
        Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
        ConstrainedLayoutReference layoutState = constraintScope.getParent();
        // Links the constrained item's start and end to the parent's start and end, with the four
        // float arguments at zero and mask 124.
        ConstraintLinks.linkStartEnd(constraintScope, layoutState.getStart(), layoutState.getEnd(), 0.0f, 0.0f, 0.0f, 0.0f, 124);
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Grouped cases share one helper, which switches on classId again to pick the variant.
        switch (this.classId) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                return applyBreedOrSubTypeState((BreedOrSubTypeSelectionState) obj);
            case 7:
            case 8:
                return identity(((Number) obj).intValue());
            case 9:
            case 10:
            case 11:
                return applyDrabenorState((PetDrabenorState) obj);
            case 12:
            case 13:
                constrainHorizontally((ConstrainScope) obj);
                // Returns Unit because the constraint is applied for its effect on the scope.
                return unit;
            case 14:
            case 15:
                return identity(((Number) obj).intValue());
            case 16:
            case 17:
            case 18:
                return applyGenderState((PetGenderState) obj);
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
                return applyNameState((PetNameState) obj);
            case 24:
            case 25:
                return identity(((Number) obj).intValue());
            case 26:
                // The scope is only null-checked, and the span is fixed at 1 whatever the item is.
                Intrinsics.checkNotNullParameter((LazyGridItemSpanScope) obj, "$this$item");
                int span = 1;
                return GridItemSpans.gridItemSpan(span);
            case 27:
                // classId 27 ignores its argument and returns null.
                return null;
            case 28:
                return applyPetSelectionState((PetSelectionState) obj);
            default:
                return applyPetSelectionState((PetSelectionState) obj);
        }
    }
}
