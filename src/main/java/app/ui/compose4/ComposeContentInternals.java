/*
 * Wraps three foundation and constraint-layout pieces for composition code written by hand: a lazy
 * layout prefetcher, a context menu area and a remembered constraint block. The prefetcher builds
 * a handle provider from the item content factory, the subcompose state and a scheduler, remembers
 * it, and installs it on the prefetch state. The context menu area layers menu gestures onto the
 * modifier of a simple layout. The last helper stores ComposeContentParts.tagsBelow's block in the
 * current remember slot.
 */
package app.ui.compose4;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.lazy.layout.PrefetchHandleProvider;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.foundation.contextmenu.ContextMenuGesturesKt;
import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.foundation.text.selection.SimpleLayoutKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

/**
 * Foundation pieces that ComposeContentLambda's library kinds draw, in the current foundation's form. Their
 * members are Kotlin-internal (callable from Java only), hence this Java class.
 */
public final class ComposeContentInternals {
    private ComposeContentInternals() {
    }

    /**
     * The lazy layout's item prefetcher (kind 0): the prefetch state gets a handle provider that precomposes
     * items ahead through the item content factory and the layout's subcomposition, scheduled by the state's
     * scheduler or the platform default one (foundation's LazyLayout does the same).
     */
    public static void prefetcher(LazyLayoutPrefetchState prefetchState, LazyLayoutItemContentFactory itemContentFactory,
            SubcomposeLayoutState subcomposeLayoutState, Composer composer, int changed) {
        // The group gives the remembered provider a stable slot; it is closed by
        // endReplaceableGroup below, so nothing may return early between the two calls.
        composer.startReplaceableGroup(1148456277);
        PrefetchScheduler scheduler = prefetchState.getPrefetchScheduler$foundation();
        if (scheduler == null) {
            // Without a scheduler of its own, the state falls back to a remembered platform
            // default, which takes its own slots inside this group.
            scheduler = PrefetchScheduler_androidKt.rememberDefaultPrefetchScheduler(composer, 0);
        }
        // The non-short-circuit | makes every changed() call run, because each one consumes a
        // slot; with || a true first result would skip the rest and shift the slots that later
        // recompositions read.
        boolean invalid = composer.changed(prefetchState) | composer.changed(itemContentFactory)
                | composer.changed(subcomposeLayoutState) | composer.changed(scheduler);
        Object provider = composer.rememberedValue();
        // A new provider is built on first composition, when the slot still holds the empty
        // marker, or when any of the four inputs changed; otherwise the stored provider is reused.
        if (invalid || provider == Composer.Companion.getEmpty()) {
            provider = new PrefetchHandleProvider(itemContentFactory, subcomposeLayoutState, scheduler);
            composer.updateRememberedValue(provider);
        }
        // Set on every composition, so the prefetch state always points at the provider that
        // matches the current inputs.
        prefetchState.setPrefetchHandleProvider$foundation((PrefetchHandleProvider) provider);
        composer.endReplaceableGroup();
    }

    /** A context menu area (kind 2): the content laid out in [modifier], opening [state]'s menu on a secondary click. */
    public static void contextMenuArea(Modifier modifier, ContextMenuState state, Function2 content, Composer composer, int changed) {
        // contextMenuGestures wraps the caller's modifier, so the secondary-click handling covers
        // the whole area that SimpleLayout lays out.
        SimpleLayoutKt.SimpleLayout(ContextMenuGesturesKt.contextMenuGestures(modifier, state), content, composer, 0, 0);
    }

    /** Kind 21's tags constraints (below the title), stored in the current remember slot and returned. */
    public static Function1 rememberTagsBelow(ConstrainedLayoutReference title, Composer composer) {
        // A new block is built on every call; only the caller's slot check keeps this from
        // replacing a stored one.
        Function1 constraints = ComposeContentParts.tagsBelow(title);
        composer.updateRememberedValue(constraints);
        return constraints;
    }
}
