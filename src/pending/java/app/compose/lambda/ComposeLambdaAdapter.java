/*
 * Builds a single Function1 tied to one StateHolder, where the integer kind decides what invoke
 * does with its untyped argument and with the holder. Branches that read the holder call getValue
 * at invocation time, so they see its current contents. That value drives a layer's alpha, is
 * called as a stored function, or supplies the search mode and pet types used in intents and
 * navigation arguments. Other branches pass the holder itself into semantics and effect objects.
 * Kinds 0 and 1, and kinds 7 onward, go through two typed helpers that switch on kind again.
 */
package app.compose.lambda;

import java.util.ArrayList;
import java.util.List;

import app.core.ActionRunnable;
import app.effects.SemanticsKeys;
import app.effects.SemanticsSetter;
import app.store.Store;
import app.store.details.CallPhoneNumberIntent;
import app.store.details.ChangeFavoriteStoreIntent;
import app.store.details.OpenRouteToStoreIntent;
import app.store.details.StoreDetailsIntent;
import app.store.ui.StoreUiState;
import app.ui.screens.DisposableEffectScope;
import app.ui.screens.StateHolder;
import app.wrapper.LayerDefaults;

import geometry.Offset;

import graphics.GraphicsLayerScope;

import kt.Stdlib;
import kt.Unit;
import kt.collections.CollectionUtils;
import kt.collections.IterableSequences;
import kt.collections.StoreSearchComposables;
import kt.functions.Function1;
import kt.internal.LambdaBase;

import navigation.NavArgumentBuilder;
import navigation.NavArgumentTypes;

import pet.PetType;

import semantics.SemanticsPropertyReceiver;
import semantics.SemanticsScope;

/**
 * Single-argument lambda bound to a state holder; the behaviour is selected by {@code kind}.
 */
public final class ComposeLambdaAdapter extends LambdaBase implements Function1 {
    /**
     * Kinds 2 to 6 are handled inline in invoke; the other kinds go through applyGraphicsLayer or
     * toUiState.
     */
    public final int kind;
    public final StateHolder state;

    public ComposeLambdaAdapter(StateHolder state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    /**
     * Builds a store-details intent from the given store. Kind 7 opens a route to the store, kind
     * 8 calls its phone number together with its id, and any other kind changes its favourite
     * status by id. Each intent carries the isInSearchMode flag, read from the holder's search
     * state when the call is made.
     */
    public final StoreDetailsIntent toUiState(StoreUiState storeUiState) {
        int i = this.kind;
        StateHolder stateHolder = this.state;
        switch (i) {
            case 7:
                Stdlib.checkNotNullParameter(storeUiState, "it");
                return new OpenRouteToStoreIntent(storeUiState.store, StoreSearchComposables.searchState(stateHolder).isInSearchMode);
            case 8:
                Stdlib.checkNotNullParameter(storeUiState, "it");
                Store store = storeUiState.store;
                return new CallPhoneNumberIntent(store.phone, store.storeId, StoreSearchComposables.searchState(stateHolder).isInSearchMode);
            default:
                Stdlib.checkNotNullParameter(storeUiState, "it");
                return new ChangeFavoriteStoreIntent(storeUiState.store.storeId, StoreSearchComposables.searchState(stateHolder).isInSearchMode);
        }
    }

    /**
     * Both kinds copy the holder's current Number value into the layer's alpha as a float, so the
     * holder must contain a numeric value or the cast fails.
     */
    public final void applyGraphicsLayer(GraphicsLayerScope graphicsLayerScope) {
        int i = this.kind;
        StateHolder stateHolder = this.state;
        switch (i) {
            case 1:
                Stdlib.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                LayerDefaults layerDefaults = GraphicsDefaults.defaults;
                graphicsLayerScope.alpha = ((Number) stateHolder.getValue()).floatValue();
                return;
            default:
                Stdlib.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.alpha = ((Number) stateHolder.getValue()).floatValue();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        StateHolder stateHolder = this.state;
        switch (i) {
            case 0:
                applyGraphicsLayer((GraphicsLayerScope) obj);
                return unit;
            case 1:
                applyGraphicsLayer((GraphicsLayerScope) obj);
                return unit;
            case 2:
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                // Registers a SemanticsSetter under SemanticsKeys.key. The setter receives the
                // holder itself rather than its current value.
                Stdlib.checkNotNullParameter(semanticsScope, "$this$semantics");
                ((SemanticsPropertyReceiver) semanticsScope).set(SemanticsKeys.key, new SemanticsSetter(stateHolder, 0));
                return unit;
            case 3:
                // Treats the holder's value as a float function and applies it to the argument; an
                // Integer 2, for example, is passed as 2.0f, and the result is cast back to Float.
                return (Float) ((Function1) stateHolder.getValue()).invoke(Float.valueOf(((Number) obj).floatValue()));
            // Rebuilds the Offset from its packed value and passes it to the function stored in
            // the holder. Its result is discarded and Unit is returned.
            case 4:
                ((Function1) stateHolder.getValue()).invoke(new Offset(((Offset) obj).packedValue));
                return unit;
            case 5:
                Stdlib.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // The ActionRunnable, bound to the holder with kind 8, is what this
                // DisposableEffect block returns to the effect scope.
                return new ActionRunnable(stateHolder, 8);
            case 6:
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                Stdlib.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                // Declares a non-nullable string argument whose default value is the
                // comma-separated ordinals of the holder's pet types; types with ordinals 0 and 2,
                // for example, give "0,2".
                navArgumentBuilder.setType(NavArgumentTypes.stringType);
                navArgumentBuilder.argument.isNullable = false;
                List list = Stdlib.petTypesOf(stateHolder).types;
                Stdlib.checkNotNullParameter(list, "<this>");
                // The list is presized from the pet-type list so it does not grow while the
                // ordinals are added.
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSize((Iterable<?>) list));
                for (PetType petType : (Iterable<PetType>) list) {
                    arrayList.add(Integer.valueOf(petType.ordinal()));
                }
                // Only the separator is passed explicitly; the mask 62 leaves only bit 0 clear,
                // which matches that one argument.
                navArgumentBuilder.setDefaultValue(IterableSequences.join(arrayList, ",", null, null, null, 62));
                return unit;
            case 7:
                return toUiState((StoreUiState) obj);
            case 8:
                return toUiState((StoreUiState) obj);
            default:
                return toUiState((StoreUiState) obj);
        }
    }
}
