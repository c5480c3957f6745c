/*
 * Effect result whose dispose does nothing, so leaving the composition keeps the field's input
 * session.
 */
package textfield;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The dispose step of a text field's input effect (MultiLambda kind 4; kind 0): the input session
 * started there stays with the field (the field ends it when it loses focus), so leaving the
 * composition undoes nothing.
 */
public final class DisposeAction implements DisposableEffectResult {
    /**
     * Kept from construction; dispose does not read it.
     */
    public final int kind;

    public DisposeAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
