/*
 * Draws a service category detail screen with Jetpack Compose. ServiceCategoryDetailScreen
 * resolves its view model (through Hilt when none is passed), collects its state, runs an effect
 * keyed on showService, and hands the state to ServiceCategoryDetailContent. Content keeps a lazy
 * list state, a scroll-derived state, a map, a visibility tracker and a background-derived state
 * across recompositions. It then builds a scaffold whose top bar and body lambdas read them.
 * ServiceItem draws one service as a full-width clickable card, and each function registers a
 * restart that calls it again with the same arguments.
 */
package app.service2;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.lifecycle.ViewModelStoreOwner;

import com.pelvirex.cms.ui.servicecategory.servicecategorydetail.ServiceCategoryDetailViewModel;

import androidx.compose.runtime.internal.ComposableLambda;

import app.compose.MaterialCard;


import app.content.ServiceCard;

import app.content.ServiceCategory;

import app.compose.MaterialScaffold;

import app.derived.StateDerivedLambda;

import androidx.lifecycle.ViewModelProvider;

import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


import app.navigation6.ScreenContentLambda;

import app.payback.overview.OverviewStateReducer;

import app.promotion.news.ScreenLambda;

import app.promotion.news.ScrollOffsetLambda;

import app.restart.DefaultsRestartLambda;
import app.ui.compose4.ComposeContentLambda;

import androidx.compose.foundation.shape.RoundedCornerShape;
import shapes.CornerShapes;

import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.runtime.EffectsKt;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.theme2.FnColors;

import app.theme2.ThemeWrapper;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;



import androidx.compose.runtime.State;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.unit.Density;




import java.util.LinkedHashMap;
import java.util.Map;

import ui.sheet.SpacingTokens;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public abstract class ServiceCategoryDetailComponents {
    /**
     * Converted to pixels with the current density in ServiceCategoryDetailContent and handed to
     * VisibleIndexTracker.
     */
    public static final float cardWidth;

    static {
        // card width in dp
        cardWidth = 200;
    }

    /**
     * Card color comes from the theme's white and its shape from the spacing tokens. The click
     * handler captures onServiceClick and the service, and the card body captures the service and
     * the category.
     */
    public static final void ServiceItem(ServiceCategory serviceCategory, ServiceCard service, Function1 onServiceClick, Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serviceCategory, "serviceCategory");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(service, "service");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onServiceClick, "onServiceClick");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1178127939);
        long cardColor = ((FnColors) composerImpl.consume(ThemeWrapper.LocalAppColors)).white;
        RoundedCornerShape cardShape = CornerShapes.rounded(SpacingTokens.cardCornerRadius);
        MaterialCard.Card(new DeferredAction(0, onServiceClick, service), SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), false, cardShape, cardColor, 0L, null, SpacingTokens.cardElevation, null, ComposableLambdaKt.composableLambda(composerImpl, 2051412003, true, new ScreenContentLambda(18, service, serviceCategory)), composerImpl, 805306416, 356);
        // endRestartGroup returns null when no restart is needed; otherwise the lambda re-runs
        // this function with the same four arguments.
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ComposeContentLambda(serviceCategory, service, onServiceClick, changed, 22));
        }
    }

    public static final void ServiceCategoryDetailContent(ServiceCategoryDetailState state, Function0 onBackClick, Function1 onServiceClick, Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onServiceClick, "onServiceClick");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1684727933);
        // Scroll position of the list, kept across recompositions and shared by the scroll-derived
        // state, the tracker and the body.
        final LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composerImpl, 0, 3);
        composerImpl.startReplaceableGroup(-492369756);
        // rememberedValue returns the Composer's empty sentinel only on first composition, so the
        // object made then is stored and reused afterwards; the map and the tracker follow the
        // same pattern.
        Object rememberedScroll = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (rememberedScroll == empty) {
            // derivedStateOf re-evaluates ScrollOffsetLambda when the list state it reads changes,
            // and it notifies readers only when the result differs.
            rememberedScroll = SnapshotStateKt.derivedStateOf(new ScrollOffsetLambda(listState, 1));
            composerImpl.updateRememberedValue(rememberedScroll);
        }
        composerImpl.endReplaceableGroup();
        final State stateHolder = (State) rememberedScroll;
        // Pixel width of a card is density times 200 dp, rounded; at density 2.75 that is 550 px.
        int cardWidthPx = Math.round(((Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity())).getDensity() * cardWidth);
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedMap = composerImpl.rememberedValue();
        if (rememberedMap == empty) {
            // Lives as long as this composition and is shared with VisibleIndexTracker, so
            // whatever is put in it persists across recompositions.
            rememberedMap = new LinkedHashMap();
            composerImpl.updateRememberedValue(rememberedMap);
        }
        composerImpl.endReplaceableGroup();
        final Map map = (Map) rememberedMap;
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedTracker = composerImpl.rememberedValue();
        if (rememberedTracker == empty) {
            // Remembered without keys, so it keeps the listState, map and cardWidthPx captured on
            // the first composition.
            rememberedTracker = SnapshotStateKt.derivedStateOf(new VisibleIndexTracker(listState, map, cardWidthPx));
            composerImpl.updateRememberedValue(rememberedTracker);
        }
        composerImpl.endReplaceableGroup();
        final State stateHolder2 = (State) rememberedTracker;
        ServiceCategory serviceCategory = state.serviceCategory;
        composerImpl.startReplaceableGroup(1157296644);
        // Keyed on the category's background color code (null when there is no category), so the
        // derived state below is rebuilt whenever that code changes.
        boolean backgroundChanged = composerImpl.changed(serviceCategory != null ? serviceCategory.backgroundColorCode : null);
        Object rememberedBackground = composerImpl.rememberedValue();
        if (backgroundChanged || rememberedBackground == empty) {
            rememberedBackground = SnapshotStateKt.derivedStateOf(new StateDerivedLambda(state, 22));
            composerImpl.updateRememberedValue(rememberedBackground);
        }
        composerImpl.endReplaceableGroup();
        final State stateHolder3 = (State) rememberedBackground;
        // The top bar reads the background and scroll-derived states and the screen state, and
        // calls onBackClick. The body reads the list state, tracker, background state and screen
        // state, and forwards service clicks.
        ComposableLambda topBar = ComposableLambdaKt.composableLambda(composerImpl, 1409804120, true, new androidx.navigation.compose.SharedLambda2(stateHolder3, stateHolder, state, onBackClick, 4));
        ComposableLambda content = ComposableLambdaKt.composableLambda(composerImpl, 533676415, true, new ScreenLambda(listState, stateHolder2, stateHolder3, state, onServiceClick, 1));
        MaterialScaffold.Scaffold(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, content, composerImpl, 384, 12582912, 131067);
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ComposeContentLambda(state, onBackClick, onServiceClick, changed, 23));
        }
    }

    /**
     * Bits 1, 2 and 4 of defaults mark onBackClick, navigateToServiceLink and viewModel as
     * omitted. Each parameter has a 3-bit slot in changed and dirty (masks 14, 112 and 896). A
     * slot left at 0 by the caller is filled by comparing the instance: 4 means changed and 2
     * means unchanged.
     */
    public static final void ServiceCategoryDetailScreen(Function0 onBackClick, Function1 navigateToServiceLink, ServiceCategoryDetailViewModel viewModel, Composer composer, int changed, int defaults) {
        int dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateToServiceLink, "navigateToServiceLink");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(2069666654);
        int onBackDefault = defaults & 1;
        if (onBackDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= composerImpl.changedInstance(onBackClick) ? 4 : 2;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(navigateToServiceLink) ? 32 : 16;
        }
        int modelDefault = defaults & 4;
        if (modelDefault != 0) {
            dirty |= 128;
        }
        // Skips the body only when viewModel was omitted and the composer allows skipping. dirty &
        // 731 must also equal 146 (2 + 16 + 128), the unchanged value in all three slots.
        if (modelDefault == 4 && (dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // With bit 0 of changed set and defaults still valid, the defaults group is skipped
            // and the viewModel already held is kept; otherwise an omitted viewModel is resolved
            // below.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (modelDefault != 0) {
                    // -897 clears bits 128, 256 and 512, the viewModel slot.
                    dirty &= -897;
                }
            } else if (modelDefault != 0) {
                composerImpl.startReplaceableGroup(1890788296);
                // The view model is looked up in the nearest ViewModelStoreOwner with a Hilt
                // factory and the owner's default creation extras, or with empty extras when the
                // owner has none. Without an owner this throws IllegalStateException.
                ViewModelStoreOwner localStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, LocalViewModelStoreOwner.$stable);
                if (localStoreOwner != null) {
                    CreationExtras defaultExtras;
                    ViewModelProvider.Factory scope = HiltViewModelKt.createHiltViewModelFactory(localStoreOwner, composerImpl, 8);
                    composerImpl.startReplaceableGroup(1729797275);
                    if (localStoreOwner instanceof HasDefaultViewModelProviderFactory) {
                        defaultExtras = ((HasDefaultViewModelProviderFactory) localStoreOwner).getDefaultViewModelCreationExtras();
                    } else {
                        defaultExtras = CreationExtras.Empty.INSTANCE;
                    }
                    viewModel = (ServiceCategoryDetailViewModel) ViewModelKt.viewModel(ServiceCategoryDetailViewModel.class, localStoreOwner, null, scope, defaultExtras, composerImpl, 4168, 0);
                    // hiltViewModel's two groups (1890788296, 1729797275) end here, as the library's inline code ends them
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    dirty &= -897;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
            }
            composerImpl.endDefaults();
            // Recomposes this function each time the view model's state stream emits a new value.
            State stateHolder = SnapshotStateKt.collectAsState(viewModel.getState(), null, composerImpl, 8, 1);
            // Keyed on showService, so the collector is cancelled and relaunched whenever that
            // value changes, and not on other state changes.
            EffectsKt.LaunchedEffect(((ServiceCategoryDetailState) stateHolder.getValue()).showService, new ServiceCategoryDetailCollector(navigateToServiceLink, viewModel, stateHolder, null), composerImpl, 64);
            // (dirty << 3) & 112 moves onBackClick's slot from mask 14 to mask 112, its position
            // as Content's second parameter. Service clicks go to an OverviewStateReducer that
            // captures the view model.
            ServiceCategoryDetailContent((ServiceCategoryDetailState) stateHolder.getValue(), onBackClick, new OverviewStateReducer(viewModel, 8), composerImpl, (dirty << 3) & 112 | 8);
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // Restarts reuse the original changed and defaults together with the viewModel
            // resolved above.
            updateScope.updateScope(new DefaultsRestartLambda(onBackClick, navigateToServiceLink, viewModel, changed, defaults, 21));
        }
    }
}
