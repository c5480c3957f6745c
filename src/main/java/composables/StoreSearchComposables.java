/*
 * Java wrappers that forward to Compose effects and list rows, turning Java Runnables into Kotlin
 * zero-argument callbacks through Call. Each passes 0 as the change mask, so the callees compare
 * their arguments themselves.
 */
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import app.compose.NavListRows;
import app.product.Suggestion;
import filter.QuickFilterItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Composables the lazy-list item lambdas (androidx.navigation.compose.SharedLambda4) call under this name:
 * a keyed launched effect, a search suggestion row and a quick filter chip.
 */
public final class StoreSearchComposables {
    private StoreSearchComposables() {
    }

    /** LaunchedEffect(key) { block }: starts block when key first appears or changes. */
    public static void launchedEffect(Object key, Function2 block, Composer composer) {
        // The key decides restarts: an equal key keeps the running block, while a new key cancels
        // it and starts block again.
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** A suggestion of the product search (SharedLambda4 kind 10); a click passes its text and the typed term. */
    public static void SuggestionItem(Suggestion suggestion, String inputTerm, Function2 onClick, Composer composer, int changed) {
        // The text and the term are captured when the row composes, so a click reports the values
        // from that composition.
        NavListRows.suggestionRow(suggestion.text, inputTerm, new Call(() -> onClick.invoke(suggestion.text, inputTerm)), composer, 0);
    }

    /** A quick filter chip (SharedLambda4 kind 12): a click hands the item to onClick, content draws its label. */
    public static void QuickFilterChip(QuickFilterItem item, Function1 onClick, Function3 content, Composer composer, int changed) {
        NavListRows.quickFilterChip(item, new Call(() -> onClick.invoke(item)), content, composer, 0);
    }

    /**
     * Adapts a Runnable to Function0: super(0) declares arity zero, and invoke runs the action and
     * returns Unit as Kotlin callers expect.
     */
    static final class Call extends Lambda implements Function0 {
        final Runnable action;

        Call(Runnable action) {
            super(0);
            this.action = action;
        }

        @Override
        public Object invoke() {
            action.run();
            return Unit.INSTANCE;
        }
    }
}
