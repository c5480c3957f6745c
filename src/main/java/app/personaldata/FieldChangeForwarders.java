/*
 * Creates a FieldChangeForwarder for a kind and callback, stores it as the composer's remembered
 * value and returns that same instance.
 */
package app.personaldata;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * R8's outlined step of the screens that remember a field callback:
 * builds the {@link FieldChangeForwarder} of {@code kind} around {@code callback} and stores it in the composer's
 * current slot.
 */
public final class FieldChangeForwarders {
    private FieldChangeForwarders() {
    }

    public static FieldChangeForwarder remember(int kind, Function1 callback, Composer composer) {
        FieldChangeForwarder forwarder = new FieldChangeForwarder(kind, callback);
        // Writes into the composer's current slot, so the call belongs where a remembered value is
        // being created.
        composer.updateRememberedValue(forwarder);
        return forwarder;
    }
}
