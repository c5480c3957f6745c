/*
 * One-argument updater that returns a copy of an InsuranceState with a single field taken from an
 * intent. kind is fixed at construction and decides both which intent subtype the payload is cast
 * to and which copy argument receives its value. invoke casts the incoming state and delegates to
 * reduce.
 */
package app.validation;

import qy.Function1;

import ry.Lambda;

public final class ValidationStateUpdater extends Lambda implements Function1 {
    /**
     * kind and payload must agree: kind 0 expects TenthFieldChanged, 1 Thirteenth, 2 Seventh, 3
     * Twelfth, 4 Eighth, 5 Eleventh, and any other value Ninth; a mismatch throws
     * ClassCastException.
     */
    public final int kind;
    public final InsuranceIntent payload;

    public ValidationStateUpdater(InsuranceIntent insuranceIntent, int i) {
        super(1);
        this.kind = i;
        this.payload = insuranceIntent;
    }

    // Each kind copies the state with one intent value replaced; the last argument marks the defaulted fields.
    public final InsuranceState reduce(InsuranceState state) {
        // Each mask is 65535 with one bit cleared, and that bit is always three above the
        // zero-based position of the replaced argument. For example, case 2 puts its value at
        // position 6 and 65023 clears bit 9, and case 1 uses position 12 and 32767 clears bit 15.
        switch (this.kind) {
            case 0:
                ey.e_2.checkNotNullParameter(state, "$this$updateState");
                return InsuranceState.copy(state, false, null, null, false, false, false, null, null, null,
                        ((TenthFieldChanged) this.payload).value, null, null, null, 61439);
            case 1:
                ey.e_2.checkNotNullParameter(state, "$this$updateState");
                return InsuranceState.copy(state, false, null, null, false, false, false, null, null, null, null,
                        null, null, ((ThirteenthFieldChanged) this.payload).value, 32767);
            case 2:
                ey.e_2.checkNotNullParameter(state, "$this$updateState");
                return InsuranceState.copy(state, false, null, null, false, false, false,
                        ((SeventhFieldChanged) this.payload).value, null, null, null, null, null, null, 65023);
            case 3:
                ey.e_2.checkNotNullParameter(state, "$this$updateState");
                return InsuranceState.copy(state, false, null, null, false, false, false, null, null, null, null,
                        null, ((TwelfthFieldChanged) this.payload).value, null, 49151);
            case 4:
                ey.e_2.checkNotNullParameter(state, "$this$updateState");
                return InsuranceState.copy(state, false, null, null, false, false, false, null,
                        ((EighthFieldChanged) this.payload).value, null, null, null, null, null, 64511);
            case 5:
                ey.e_2.checkNotNullParameter(state, "$this$updateState");
                return InsuranceState.copy(state, false, null, null, false, false, false, null, null, null, null,
                        ((EleventhFieldChanged) this.payload).value, null, null, 57343);
            // Any kind outside 0 to 5, negatives included, takes this branch and treats payload as
            // NinthFieldChanged.
            default:
                ey.e_2.checkNotNullParameter(state, "$this$updateState");
                return InsuranceState.copy(state, false, null, null, false, false, false, null, null,
                        ((NinthFieldChanged) this.payload).value, null, null, null, null, 63487);
        }
    }

    @Override
    public final Object invoke(Object state) {
        // All branches are identical; a non-InsuranceState argument throws ClassCastException
        // before reduce runs.
        switch (this.kind) {
            case 0:
                return reduce((InsuranceState) state);
            case 1:
                return reduce((InsuranceState) state);
            case 2:
                return reduce((InsuranceState) state);
            case 3:
                return reduce((InsuranceState) state);
            case 4:
                return reduce((InsuranceState) state);
            case 5:
                return reduce((InsuranceState) state);
            default:
                return reduce((InsuranceState) state);
        }
    }
}
