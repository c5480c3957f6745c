/*
 * Builds the state updater for two registration intents: given the current RegisterState, it
 * returns a copy with one value taken from payload, chosen by kind.
 */
package app.registration;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CountryHintStateUpdate extends Lambda implements Function1 {

    /**
     * kind 0 expects a TermsAcceptedIntent payload and any other value a ChangeEmailIntent; a
     * payload of the wrong type throws ClassCastException only when the update runs.
     */
    public final int kind;

    public final RegistrationIntent payload;

    public CountryHintStateUpdate(RegistrationIntent payload, int kind) {
        super(1);
        this.kind = kind;
        this.payload = payload;
    }

    public final RegisterState updateState(RegisterState $this$postState) {
        switch (this.kind) {
            case 0 -> {
                Intrinsics.checkNotNullParameter($this$postState, "$this$updateState");
                // Puts the intent's accepted value into a copy of the incoming state and returns
                // that copy.
                return RegisterState.copy$default($this$postState, null, null, null, false, ((TermsAcceptedIntent) payload).accepted, false, null, null, null, false, null, false, null, null, null, false, null, false, 2097103);
            }
            default -> {
                Intrinsics.checkNotNullParameter($this$postState, "$this$updateState");
                // Puts the intent's email input into the copy instead.
                return RegisterState.copy$default($this$postState, ((ChangeEmailIntent) payload).input, null, null, false, false, false, null, null, null, false, null, false, null, null, null, false, null, false, 2097150);
            }
        }
    }

    @Override
    public Object invoke(Object p1) {
        // Both branches forward to updateState, which does the kind dispatch itself.
        switch (this.kind) {
            case 0 -> {
                return updateState((RegisterState) p1);
            }
            default -> {
                return updateState((RegisterState) p1);
            }
        }
    }
}
