/*
 * Runs when a saveable holder's content leaves composition. dispose() first has the entry save its
 * registry into the holder's saved states, or drop the key's old values, and then removes the key
 * from the holder's registry holders.
 */
package app.compose.lambda;

import androidx.compose.runtime.DisposableEffectResult;

import app.saveable.Disposable;

/**
 * The dispose step of a saveable state holder's content (MultiLambda kind 1, kind 0 here): the
 * key's registry saves its values into the holder, and the key no longer counts as on screen.
 */
public final class DisposableLambda implements DisposableEffectResult {
    public final Disposable holder;
    public final Object key;
    public final RegistryEntry entry;
    public final int kind;

    public DisposableLambda(Disposable holder, Object key, RegistryEntry entry, int kind) {
        this.holder = holder;
        this.key = key;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        entry.saveTo(holder.savedStates);
        holder.registryHolders.remove(key);
    }
}
