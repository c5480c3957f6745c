/*
 * Pairs a registry key with a builder.
 */
package app.viewmodel;

import kotlin.jvm.functions.Function0;

/** A view model factory registered under a key: {@code create} builds the view model. */
public final class ViewModelFactory {
    public final String key;
    /**
     * Called to build the view model.
     */
    public final Function0 create;

    public ViewModelFactory(String key, Function0 create) {
        this.key = key;
        this.create = create;
    }
}
