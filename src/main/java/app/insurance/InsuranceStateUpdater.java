/*
 * Turns one form intent into a one-argument function from InsuranceAgilaState to
 * InsuranceAgilaState that changes exactly one field through copy$default. kind picks the field
 * and fixes which FormIntent subtype source must be. The mapping is 0 last name, 1 street, 2 post
 * code from a ZipChanged, 3 insurance-number presence, 4 insurance number and 5 town from a
 * CityChanged. Kind 6 sets the first name, and any other kind sets streetAddition from a
 * HouseNumberChanged. invoke only forwards to updateState, so a mismatched kind and source fails
 * with ClassCastException when the function runs, not when it is built.
 */
package app.insurance;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;


public final class InsuranceStateUpdater extends Lambda implements Function1 {
    /**
     * Selects the branch in updateState and must match the concrete type of source.
     */
    public final int kind;
    public final FormIntent source;

    public InsuranceStateUpdater(FormIntent insuranceNumberChanged, int i) {
        super(1);
        this.kind = i;
        this.source = insuranceNumberChanged;
    }

    /**
     * Each mask equals 131071 (all 17 bits, keep everything) minus the bit of the one field
     * replaced, so the false and null placeholders passed for the other fields are ignored.
     * Example, case 2: 131071 minus 65536 = 65535 keeps everything but postCode, which comes from
     * the ZipChanged.
     */
    public final InsuranceAgilaState updateState(InsuranceAgilaState insuranceAgilaState) {
        int i = this.kind;
        FormIntent insuranceNumberChanged = this.source;
        switch (i) {
            case 0:
                InsuranceAgilaState $this$updateState = insuranceAgilaState;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
                return InsuranceAgilaState.copy$default($this$updateState, false, false, null, null, null, false, false, false, null, ((LastNameChanged) insuranceNumberChanged).lastName, null, null, null, null, 126975);
            case 1:
                InsuranceAgilaState $this$updateState2 = insuranceAgilaState;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$updateState2, "$this$updateState");
                return InsuranceAgilaState.copy$default($this$updateState2, false, false, null, null, null, false, false, false, null, null, ((StreetChanged) insuranceNumberChanged).street, null, null, null, 122879);
            case 2:
                InsuranceAgilaState $this$updateState3 = insuranceAgilaState;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$updateState3, "$this$updateState");
                return InsuranceAgilaState.copy$default($this$updateState3, false, false, null, null, null, false, false, false, null, null, null, null, null, ((ZipChanged) insuranceNumberChanged).postCode, 65535);
            case 3:
                InsuranceAgilaState $this$updateState4 = insuranceAgilaState;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$updateState4, "$this$updateState");
                // 131071 minus 16 replaces only isInsuranceNumberPresent; the second argument
                // carries the new flag.
                return InsuranceAgilaState.copy$default($this$updateState4, false, ((InsuranceNumberPresent) insuranceNumberChanged).isPresent, null, null, null, false, false, false, null, null, null, null, null, null, 131055);
            case 4:
                InsuranceAgilaState $this$updateState5 = insuranceAgilaState;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$updateState5, "$this$updateState");
                // 131071 minus 32 replaces only insuranceNumber with the typed input.
                return InsuranceAgilaState.copy$default($this$updateState5, false, false, ((InsuranceNumberChanged) insuranceNumberChanged).input, null, null, false, false, false, null, null, null, null, null, null, 131039);
            case 5:
                InsuranceAgilaState $this$updateState6 = insuranceAgilaState;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$updateState6, "$this$updateState");
                // 98303 is 131071 minus 32768, the town bit, so the city text goes into town.
                return InsuranceAgilaState.copy$default($this$updateState6, false, false, null, null, null, false, false, false, null, null, null, null, ((CityChanged) insuranceNumberChanged).city, null, 98303);
            case 6:
                InsuranceAgilaState $this$updateState7 = insuranceAgilaState;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$updateState7, "$this$updateState");
                return InsuranceAgilaState.copy$default($this$updateState7, false, false, null, null, null, false, false, false, ((FirstNameChanged) insuranceNumberChanged).firstName, null, null, null, null, null, 129023);
            default:
                InsuranceAgilaState $this$updateState8 = insuranceAgilaState;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$updateState8, "$this$updateState");
                // 114687 is 131071 minus 16384, so the house number is stored in streetAddition;
                // every kind outside 0 to 6 lands here and expects a HouseNumberChanged.
                return InsuranceAgilaState.copy$default($this$updateState8, false, false, null, null, null, false, false, false, null, null, null, ((HouseNumberChanged) insuranceNumberChanged).houseNumber, null, null, 114687);
        }
    }

    /**
     * Every branch does the same cast and call; an argument that is not an InsuranceAgilaState
     * throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return updateState((InsuranceAgilaState) obj);
            case 1:
                return updateState((InsuranceAgilaState) obj);
            case 2:
                return updateState((InsuranceAgilaState) obj);
            case 3:
                return updateState((InsuranceAgilaState) obj);
            case 4:
                return updateState((InsuranceAgilaState) obj);
            case 5:
                return updateState((InsuranceAgilaState) obj);
            case 6:
                return updateState((InsuranceAgilaState) obj);
            default:
                return updateState((InsuranceAgilaState) obj);
        }
    }
}
