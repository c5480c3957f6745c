package app.service2;

import androidx.compose.ui.platform.g1_2;

import androidx.lifecycle.h1_2;

import com.pelvirex.cms.ui.servicecategory.servicecategorydetail.ServiceCategoryDetailViewModel;

import app.composable.ComposableDelegate;

import app.compose.core.ComposeCore;

import app.compose.lambda.ComposeUtils;

import app.content.ServiceCard;

import app.content.ServiceCategory;

import app.coroutine2.Scaffolds;

import app.derived.StateDerivedLambda;

import app.di.InjectionScope;

import app.effects.ComposeHelpers;

import app.extras.EmptyViewModelExtras;

import app.extras.ViewModelExtras;

import app.functions.Function0;
import app.functions.Function1;

import app.lang.Intrinsics;

import app.navigation6.ScreenContentLambda;

import app.payback.overview.OverviewStateReducer;

import app.promotion.news.ScreenLambda;

import app.promotion.news.ScrollOffsetLambda;

import app.restart.DefaultsRestartLambda;
import app.restart.RestartLambda;

import app.shapes.CornerShape;
import app.shapes.Shapes;

import app.state2.SessionController;

import app.storesearch.StoreSearchComposables;

import app.testing.TestTags;

import app.theme2.AppColors;

import app.theme2.ThemeWrapper;

import app.ui.modifier.Alignment2;

import app.ui.screens.Composer;

import app.ui.screens.ComposerImpl;

import app.ui.screens.EmptyComposerValue;

import app.ui.screens.StateHolder;

import app.ui.screens.UpdateScope;

import app.units.Density;

import app.units.Dimens;

import app.viewmodel.StoreOwnerLocals;

import app.worker.FlowStates;

import java.util.LinkedHashMap;
import java.util.Map;

import ui.sheet.SpacingTokens;

/**
 * Screen-level composables for the service category detail page: one card per service, the
 * scaffolded content, and the screen entry that resolves its view model.
 */
public abstract class ServiceCategoryDetailComponents {
    /**
     * Card width in dp; converted to pixels per composition with the current density before the
     * visible-index tracker uses it.
     */
    public static final float cardWidth;

    static {
        int initial = Dimens.INITIAL;
        // card width in dp
        cardWidth = 200;
    }

    /**
     * Draws one service as a full-width card; a click hands the service to onServiceClick through
     * DeferredAction.
     */
    public static final void ServiceItem(ServiceCategory serviceCategory, ServiceCard service, Function1 onServiceClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(serviceCategory, "serviceCategory");
        Intrinsics.checkNotNullParameter(service, "service");
        Intrinsics.checkNotNullParameter(onServiceClick, "onServiceClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1178127939);
        long cardColor = ((AppColors) composerImpl.consume(ThemeWrapper.LocalAppColors)).white;
        CornerShape cardShape = Shapes.rounded(SpacingTokens.cardCornerRadius);
        ComposeCore.card(new DeferredAction(0, onServiceClick, service), androidx.compose.foundation.layout.d_2.e(Alignment2.DEFAULT, 1.0f), false, cardShape, cardColor, 0L, null, SpacingTokens.cardElevation, null, ComposeUtils.composableLambda(composerImpl, 2051412003, new ScreenContentLambda(18, service, serviceCategory)), composerImpl, 805306416, 356);
        UpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // On recomposition the whole call is replayed with the same arguments, so the restart
            // lambda must capture every parameter, including changed.
            updateScope.block = new RestartLambda(serviceCategory, service, onServiceClick, changed, 22);
        }
    }

    /**
     * Lays out the category detail: a top bar driven by the scroll offset and background colour,
     * and list content driven by the visible-index tracker.
     */
    public static final void ServiceCategoryDetailContent(ServiceCategoryDetailState state, Function0 onBackClick, Function1 onServiceClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onServiceClick, "onServiceClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1684727933);
        // The list state is remembered, so scroll position survives recomposition; both derived
        // states below read from it.
        final SessionController listState = ComposeCore.rememberListState(composerImpl);
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedScroll = composerImpl.rememberedValue();
        io.sentry.hints.i_2 empty = EmptyComposerValue.EMPTY;
        if (rememberedScroll == empty) {
            // Created only once per composition slot; recreating it each pass would drop the
            // derived state's cached value and re-subscribe every time.
            rememberedScroll = ComposeCore.derivedStateOf(new ScrollOffsetLambda(listState, 1));
            composerImpl.updateRememberedValue(rememberedScroll);
        }
        composerImpl.end(false);
        final StateHolder stateHolder = (StateHolder) rememberedScroll;
        // Depends on the current density, so it is recomputed on every pass rather than
        // remembered.
        int cardWidthPx = ((Density) composerImpl.consume(g1_2.e)).roundToPx(cardWidth);
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedMap = composerImpl.rememberedValue();
        if (rememberedMap == empty) {
            // The map is kept across recompositions and shared with the tracker; it is never
            // cleared here, so entries persist for the life of this slot.
            rememberedMap = new LinkedHashMap();
            composerImpl.updateRememberedValue(rememberedMap);
        }
        composerImpl.end(false);
        final Map map = (Map) rememberedMap;
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedTracker = composerImpl.rememberedValue();
        if (rememberedTracker == empty) {
            // The tracker captures cardWidthPx from its first creation only; a later density
            // change is not picked up because the remembered value is never rebuilt.
            rememberedTracker = ComposeCore.derivedStateOf(new VisibleIndexTracker(listState, map, cardWidthPx));
            composerImpl.updateRememberedValue(rememberedTracker);
        }
        composerImpl.end(false);
        final StateHolder stateHolder2 = (StateHolder) rememberedTracker;
        ServiceCategory serviceCategory = state.serviceCategory;
        composerImpl.startReplaceableGroup(1157296644);
        // Keyed on the background colour code (null when no category is loaded), so the derived
        // background is rebuilt only when that code changes.
        boolean backgroundChanged = composerImpl.changed(serviceCategory != null ? serviceCategory.backgroundColorCode : null);
        Object rememberedBackground = composerImpl.rememberedValue();
        if (backgroundChanged || rememberedBackground == empty) {
            rememberedBackground = ComposeCore.derivedStateOf(new StateDerivedLambda(state, 22));
            composerImpl.updateRememberedValue(rememberedBackground);
        }
        composerImpl.end(false);
        final StateHolder stateHolder3 = (StateHolder) rememberedBackground;
        ComposableDelegate topBar = ComposeUtils.composableLambda(composerImpl, 1409804120, new androidx.navigation.compose.i_2(stateHolder3, stateHolder, state, onBackClick, 4));
        ComposableDelegate content = ComposeUtils.composableLambda(composerImpl, 533676415, new ScreenLambda(listState, stateHolder2, stateHolder3, state, onServiceClick, 1));
        Scaffolds.scaffold(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, content, composerImpl, 384, 12582912, 131067);
        UpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new RestartLambda(state, onBackClick, onServiceClick, changed, 23);
        }
    }

    /**
     * Entry point: bit 0 of defaults means onBackClick defaulted, bit 1 navigateToServiceLink, bit
     * 2 viewModel; a defaulted viewModel is resolved from the current store owner.
     */
    public static final void ServiceCategoryDetailScreen(Function0 onBackClick, Function1 navigateToServiceLink, ServiceCategoryDetailViewModel viewModel, Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(navigateToServiceLink, "navigateToServiceLink");
        ComposerImpl composerImpl = (ComposerImpl) composer;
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
        // Skipping is allowed only when the view model is defaulted and no tracked argument
        // changed; 731 masks the parameter bits and 146 is their "unchanged" pattern.
        if (modelDefault == 4 && (dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (modelDefault != 0) {
                    // Clears the viewModel bits (-897 is ~896) so the resolved model is not
                    // treated as a changed argument.
                    dirty &= -897;
                }
            } else if (modelDefault != 0) {
                composerImpl.startReplaceableGroup(1890788296);
                h1_2 localStoreOwner = StoreOwnerLocals.current(composerImpl);
                if (localStoreOwner != null) {
                    ViewModelExtras defaultExtras;
                    InjectionScope scope = TestTags.currentScope(localStoreOwner, composerImpl);
                    composerImpl.startReplaceableGroup(1729797275);
                    if (localStoreOwner instanceof androidx.lifecycle.j_2) {
                        defaultExtras = ((androidx.lifecycle.j_2) localStoreOwner).h();
                    } else {
                        defaultExtras = EmptyViewModelExtras.INSTANCE;
                    }
                    viewModel = (ServiceCategoryDetailViewModel) ComposeHelpers.resolveViewModel(ServiceCategoryDetailViewModel.class, localStoreOwner, scope, defaultExtras, composerImpl, false, false);
                    dirty &= -897;
                } else {
                    // A defaulted view model cannot be obtained without a store owner, so
                    // composing this screen outside one fails here.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
            }
            composerImpl.endDefaults();
            StateHolder stateHolder = FlowStates.collectAsState(viewModel.getState(), composerImpl);
            // Restarts whenever showService changes; the collector receives the state holder so it
            // reads the latest state rather than this snapshot.
            StoreSearchComposables.launchedEffect(((ServiceCategoryDetailState) stateHolder.getValue()).showService, new ServiceCategoryDetailCollector(navigateToServiceLink, viewModel, stateHolder, null), composerImpl);
            // Shifting dirty left by 3 and masking 112 moves the onBackClick bits into the slot
            // for the content's second parameter.
            ServiceCategoryDetailContent((ServiceCategoryDetailState) stateHolder.getValue(), onBackClick, new OverviewStateReducer(viewModel, 8), composerImpl, (dirty << 3) & 112 | 8);
        }
        UpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new DefaultsRestartLambda(onBackClick, navigateToServiceLink, viewModel, changed, defaults, 21);
        }
    }
}
