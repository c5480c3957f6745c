/*
 * Packs about thirty small composable bodies and a few non-composable callbacks into one
 * two-argument function class whose instances differ only by index. The static constants create
 * one shared instance for each index from 0 to 29. invoke switches on that index and unpacks its
 * two untyped arguments: most indices go to content as a Composer and an int, 27 and 28 go to
 * handleSemantics, and 15 returns a breed label. Each content branch begins with the same skip
 * test and then emits an icon, a text, an image, a call to another screen's composable, or a
 * hand-built Box or Column node. The Box and Column branches follow a fixed sequence: open groups,
 * create or reuse the node, run the setters and materializer, emit the children, then end through
 * endLayoutGroups.
 */
package mm;

import com.pelvirex.orders.ui.reorder.ReorderEntry$OnlineEntry;
import com.pelvirex.orders.ui.reorder.ReorderEntry$StoreEntry;

import e0.ComposeUtils;

import app.trackingsettings.TrackingSettingsState;

import fy.StoreSearchComposables;

import app.coroutine2.CoroutineScopes;
import app.coroutine2.IconComposables;
import app.coroutine2.TextComposables;

import j4.SemanticsScope;

import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import app.ui.screens.CompositionLocalMap;
import app.ui.screens.ProvidableCompositionLocal;
import app.ui.screens.SkippableUpdater;

import app.model2.FaqActions;
import app.model2.PaymentRoute;
import app.model2.ReturnRoute;
import app.model2.UrlRoute;
import app.model2.VoucherRoute;

import n1.MeasurePolicy;

import app.coroutine2.TextComposable;

import ry.LambdaBase;

import app.product.Availability;
import app.product.ProductPricing;
import app.product.VariantOption;

import v0.Modifier;
import v0.ModifierCompanion;

import app.ui.personaldata.BoxMeasurePolicies;
import app.ui.personaldata.ColumnMeasurePolicies;

/**
 * Shared lambda class for several composable previews and callbacks; {@link #index} selects the body that runs.
 */
public final class PreviewContentLambda extends LambdaBase implements qy.Function2 {
    /**
     * Shared instances with fixed indices 0 to 29, so callers can pass one object instead of
     * allocating a lambda. The names match what the bodies do. There are two exceptions:
     * BREED_LABEL (15) returns a string instead of drawing, and EMPTY_SEMANTICS (27) and
     * IGNORED_SEMANTICS (28) run the same code. SORT_ICON (29) has no case of its own in either
     * switch and is served by the default branches.
     */
    public static final PreviewContentLambda PLUS_ICON = new PreviewContentLambda(0);
    public static final PreviewContentLambda BORDERED_PAW_BOX = new PreviewContentLambda(1);
    public static final PreviewContentLambda BACK_ICON_PRIMARY = new PreviewContentLambda(2);
    public static final PreviewContentLambda TRACKING_SETTINGS_ENABLED = new PreviewContentLambda(3);
    public static final PreviewContentLambda TRACKING_SETTINGS_DISABLED = new PreviewContentLambda(4);
    public static final PreviewContentLambda CLOSE_ICON = new PreviewContentLambda(5);
    public static final PreviewContentLambda CLOSE_ICON_DESCRIBED = new PreviewContentLambda(6);
    public static final PreviewContentLambda SALON_FILTER_CHIP = new PreviewContentLambda(7);
    public static final PreviewContentLambda INFO_ICON = new PreviewContentLambda(8);
    public static final PreviewContentLambda BACK_ICON = new PreviewContentLambda(9);
    public static final PreviewContentLambda FAQ_ROUTES = new PreviewContentLambda(10);
    public static final PreviewContentLambda REORDER_TITLE = new PreviewContentLambda(11);
    public static final PreviewContentLambda TOOLBAR_BACK_ICON = new PreviewContentLambda(12);
    public static final PreviewContentLambda PLACEHOLDER_IMAGE = new PreviewContentLambda(13);
    public static final PreviewContentLambda REORDER_SCREEN = new PreviewContentLambda(14);
    public static final PreviewContentLambda BREED_LABEL = new PreviewContentLambda(15);
    public static final PreviewContentLambda DISMISS_ICON = new PreviewContentLambda(16);
    public static final PreviewContentLambda STORE_AVAILABILITY_HINT = new PreviewContentLambda(17);
    public static final PreviewContentLambda SEARCH_ICON = new PreviewContentLambda(18);
    public static final PreviewContentLambda PREVIEW_PLACEHOLDER = new PreviewContentLambda(19);
    public static final PreviewContentLambda EMPTY_CONTENT = new PreviewContentLambda(20);
    public static final PreviewContentLambda PLUS_ICON_PRIMARY = new PreviewContentLambda(21);
    public static final PreviewContentLambda SMALL_SPACING = new PreviewContentLambda(22);
    public static final PreviewContentLambda COMPACT_CART_BOX = new PreviewContentLambda(23);
    public static final PreviewContentLambda WIDE_CART_BOX = new PreviewContentLambda(24);
    public static final PreviewContentLambda CART_COLUMN = new PreviewContentLambda(25);
    public static final PreviewContentLambda VARIANT_CONTENT = new PreviewContentLambda(26);
    public static final PreviewContentLambda EMPTY_SEMANTICS = new PreviewContentLambda(27);
    public static final PreviewContentLambda IGNORED_SEMANTICS = new PreviewContentLambda(28);
    public static final PreviewContentLambda SORT_ICON = new PreviewContentLambda(29);
    /**
     * Read on every call by both content and invoke. Any value without a matching case, including
     * 29 and any index passed to the public constructor above 29 or below 0, falls to the default
     * branch: the sort icon in content, and content again in invoke.
     */
    public final int index;

    /**
     * Passes 2 to the LambdaBase constructor, the same as the number of parameters of invoke.
     */
    public PreviewContentLambda(int index) {
        super(2);
        this.index = index;
    }

    /**
     * Reached from invoke for indices 27 and 28. It hands both arguments to checkNotNullParameter
     * under the names "$this$null" and "it" and then returns with no further effect.
     */
    public final void handleSemantics(SemanticsScope scope, String value) {
        // Case 27 and the default branch run the same two checks, so index 27, index 28 and any
        // other index all behave alike here.
        switch (index) {
            case 27:
                ey.SharedHelpers.checkNotNullParameter(scope, "$this$null");
                ey.SharedHelpers.checkNotNullParameter(value, "it");
                return;
            default:
                ey.SharedHelpers.checkNotNullParameter(scope, "$this$null");
                ey.SharedHelpers.checkNotNullParameter(value, "it");
                return;
        }
    }

    /**
     * Composable bodies; each one is skipped when the composer reports that nothing changed.
     */
    public final void content(Composer composer, int changed) {
        // These values are read once before the switch even though only some branches use them.
        // Center and top-start alignment and the box scope serve the Box branches 1, 23 and 24;
        // the modifier companion is the starting modifier that most branches extend.
        v0.Alignment alignmentCenter = app.bridge.AppBridge.alignmentCenter;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        v0.Alignment alignmentTopStart = app.bridge.AppBridge.alignmentTopStart;
        // Boxed once so it can be passed as the Object changed-flags argument of each
        // materializer.invoke call below.
        Integer zero = 0;
        // Used only by branches 23 and 24 as the product in their empty cart states.
        cart.NotExisting notExisting = cart.NotExisting.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // There is no case for 15, 27 or 28. A direct call to content with one of those indices
        // draws the sort icon from the default branch, whereas invoke never sends those indices
        // here.
        switch (index) {
            case 0:
                // Skip test repeated at the top of every branch. Masking with 0xb keeps bits 0, 1
                // and 3, and the body may be skipped only when the result is exactly 2. For
                // example, changed = 2 gives 2 & 11 = 2 and changed = 6 gives 6 & 11 = 2, so both
                // can skip; changed = 3 gives 3 and changed = 10 gives 10, so both always compose.
                // Even when the test passes, the branch skips only if the composer also reports
                // isSkipping.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Plus icon from ic_plus_sm with no content description. The modifier is built by
                // passing 16 to d_2.l, and the color argument is 0L, unlike index 21, which passes
                // the theme's primary color.
                IconComposables.icon(qt.ComposeCore.painterRes(com.pelvirex.mobileapp.R.drawable.ic_plus_sm, composer), null,
                        androidx.compose.foundation.layout.d_2.l(modifier, 16), 0L, composer, 440, 8);
                return;
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Builds a Box by hand. Its modifier, its top-start measure policy and a
                    // centered paw icon are set up inline, whereas branches 23 and 24 use the
                    // startBoxLayout helper.
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifier);
                    ProvidableCompositionLocal localColors = app.theme2.ThemeWrapper.localColors;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Two colors are read from the current localColors value: backgroundHighlight
                    // here and primary in the border call below. Both come from the same theme
                    // object, so a theme change updates both.
                    long backgroundColor = ((app.theme2.FnColors) composerImpl.consume(localColors)).backgroundHighlight;
                    d0.Shape shape = d0.ShapeDefaults.defaultShape;
                    // The full-width modifier goes first to a_2.e with the highlight color and the
                    // default shape, and that result goes to a_2.g with 2, the primary color and
                    // the same shape instance.
                    Modifier boxModifier = androidx.compose.foundation.a_2.g(
                            androidx.compose.foundation.a_2.e(fillWidth, backgroundColor, shape), 2,
                            ((app.theme2.FnColors) composerImpl.consume(localColors)).primary, shape);
                    // First of three replaceable groups opened in this branch. The branch never
                    // ends them itself, so they stay open until endLayoutGroups runs at the end.
                    composerImpl.startReplaceableGroup(733328855);
                    // Top-start alignment with false, obtained through the remember helper so that
                    // recompositions can reuse the policy instead of building a new one.
                    MeasurePolicy measurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(alignmentTopStart, false, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The compound key hash and the local map are captured before startNode, so
                    // they describe this group's position and the locals in scope at that point.
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentLocalMap();
                    p1.LayoutNodeFactory.Companion.getClass();
                    j1.NodeConstructor constructor = p1.ComposeNodeKeys.constructor;
                    r0.ComposableLambda materializer = androidx.compose.ui.layout.a_2.n(boxModifier);
                    // The node can be emitted only into an applier of the app.ui.screens.Applier
                    // type. The throw null after throwInvalidApplier is reached only if that call
                    // returns, and it also lets the compiler treat the branch as ending.
                    if (!(composerImpl.applier instanceof app.ui.screens.Applier)) {
                        ComposeUtils.throwInvalidApplier();
                        throw null;
                    }
                    // After startNode, a new node is built from the constructor only while the
                    // composer is inserting; on later recompositions the existing node is reused
                    // through useNode.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and the local map are pushed through their setters on
                    // every pass; updateValue decides whether each one actually needs applying.
                    ComposeUtils.updateValue(composer, measurePolicy, p1.ComposeNodeKeys.setMeasurePolicy);
                    ComposeUtils.updateValue(composer, localMap, p1.ComposeNodeKeys.setLocalMap);
                    e1.ComposeSetter setKeyHash = p1.ComposeNodeKeys.setCompositeKeyHash;
                    // The key hash setter runs on first insertion or when the remembered value
                    // differs from keyHash. A reused node whose hash is unchanged is left alone.
                    if (composerImpl.inserting || !ey.SharedHelpers.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        app.compose.lambda.ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // Applies the Box modifier to the node through a SkippableUpdater that wraps
                    // the composer, with changed flags of 0.
                    materializer.invoke(new SkippableUpdater(composer), composer, zero);
                    // Third group, which wraps the Box children; here there is one child.
                    composerImpl.startReplaceableGroup(2058660585);
                    d1.ImagePainter pawPainter = qt.ComposeCore.painterRes(com.pelvirex.mobileapp.R.drawable.ic_paw_lg, composer);
                    long tint = ((app.theme2.FnColors) composerImpl.consume(localColors)).primary;
                    // Paw icon from ic_paw_lg, tinted with the primary color. Its modifier comes
                    // from boxScope.a applied to centre alignment.
                    IconComposables.icon(pawPainter, null, boxScope.a(modifier, alignmentCenter), tint, composer, 56, 0);
                    // The only call after the child, so it must close the groups and the node
                    // opened above; adding a start call without a matching end would leave the
                    // composer unbalanced.
                    app.compose.lambda.ComposeHelpers.endLayoutGroups(composerImpl, false, true, false, false);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Back arrow icon described by the general_back string and tinted primary.
                    // Indices 9 and 12 draw the same arrow but tint it iconDefault.
                    d1.ImagePainter painter = qt.ComposeCore.painterRes(com.pelvirex.mobileapp.R.drawable.ic_arrow_left_md, composer);
                    String description = zv.CartStrings.stringResource(com.pelvirex.mobileapp.R.string.general_back, composer);
                    ProvidableCompositionLocal localColors = app.theme2.ThemeWrapper.localColors;
                    IconComposables.icon(painter, description, null,
                            ((app.theme2.FnColors) ((ComposerImpl) composer).consume(localColors)).primary, composer, 8, 4);
                    return;
                }
            case 3:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Tracking settings screen with a state built from true and 2, the enabledPreview
                // navigation value, and null for the two parameters in between. Index 4 differs
                // only in false and disabledPreview.
                ey.SharedHelpers.showTrackingSettings(new TrackingSettingsState(true, 2), null, null,
                        app.trackingsettings.TrackingSettingsNavigation.enabledPreview, composer, 3072, 6);
                return;
            case 4:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same call as index 3 but with a false state and the disabledPreview navigation
                // value.
                ey.SharedHelpers.showTrackingSettings(new TrackingSettingsState(false, 2), null, null,
                        app.trackingsettings.TrackingSettingsNavigation.disabledPreview, composer, 3072, 6);
                return;
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Close icon from ic_close_sm with no description, tinted iconDefault. Index
                    // 16 has an identical body.
                    d1.ImagePainter painter = qt.ComposeCore.painterRes(com.pelvirex.mobileapp.R.drawable.ic_close_sm, composer);
                    ProvidableCompositionLocal localColors = app.theme2.ThemeWrapper.localColors;
                    IconComposables.icon(painter, null, null,
                            ((app.theme2.FnColors) ((ComposerImpl) composer).consume(localColors)).iconDefault, composer, 56, 4);
                    return;
                }
            case 6:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Close icon with a general_close content description and a color argument of 0L
                // instead of a theme color, so it does not follow iconDefault the way indices 5
                // and 16 do.
                IconComposables.icon(qt.ComposeCore.painterRes(com.pelvirex.mobileapp.R.drawable.ic_close_sm, composer),
                        zv.CartStrings.stringResource(com.pelvirex.mobileapp.R.string.general_close, composer), null, 0L,
                        composer, 8, 12);
                return;
            case 7:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A single filter chip built from a fixed QuickFilterItem ("Salon", "salon", true,
                // "Salon"), with the previewUpdate callback and the emptyString lambda.
                StoreSearchComposables.filterChip(new filter.QuickFilterItem("Salon", "salon", true, "Salon"),
                        app.filter.FilterStateUpdate.previewUpdate, app.auth.reset.ComposableLambdas.emptyString, composer, 56);
                return;
            case 8:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Info icon from ic_circle_info_md with no description, tinted with the muted
                    // icon color.
                    d1.ImagePainter painter = qt.ComposeCore.painterRes(com.pelvirex.mobileapp.R.drawable.ic_circle_info_md, composer);
                    ProvidableCompositionLocal localColors = app.theme2.ThemeWrapper.localColors;
                    IconComposables.icon(painter, null, null,
                            ((app.theme2.FnColors) ((ComposerImpl) composer).consume(localColors)).iconMuted, composer, 56, 4);
                    return;
                }
            case 9:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Back arrow with the general_back description, tinted iconDefault. The body
                    // is identical to index 12.
                    d1.ImagePainter painter = qt.ComposeCore.painterRes(com.pelvirex.mobileapp.R.drawable.ic_arrow_left_md, composer);
                    String description = zv.CartStrings.stringResource(com.pelvirex.mobileapp.R.string.general_back, composer);
                    ProvidableCompositionLocal localColors = app.theme2.ThemeWrapper.localColors;
                    IconComposables.icon(painter, description, null,
                            ((app.theme2.FnColors) ((ComposerImpl) composer).consume(localColors)).iconDefault, composer, 8, 4);
                    return;
                }
            case 10:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // FAQ navigation built from a FaqActions with base "/" and eight routes (order,
                // delivery, payment, voucher, payback, return, marketplace, account). Every route
                // has the path "/", and the whole set is handed to routeNavigation together with
                // routeCallback.
                qt.ComposeCore.routeNavigation(new FaqActions("/",
                        ey.SharedHelpers.listOf(new UrlRoute[]{new app.model2.OrderRoute("/"), new app.model2.DeliveryRoute("/"),
                        new PaymentRoute("/"), new VoucherRoute("/"), new app.model2.PaybackRoute("/"),
                        new ReturnRoute("/"), new app.model2.MarketplaceRoute("/"), new app.model2.AccountRoute("/")})),
                        screens.ReorderScreenUpdater.routeCallback, composer, 56);
                return;
            case 11:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Reorder title text taken from the reorder_title string and styled with the
                    // title typography. It goes through TextComposable.text, a different class
                    // from the TextComposables.text used by index 17.
                    String title = zv.CartStrings.stringResource(com.pelvirex.mobileapp.R.string.reorder_title, composer);
                    ProvidableCompositionLocal localTypography = app.theme2.ThemeWrapper.localTypography;
                    TextComposable.text(0, 0, 0, 0, 0, 131068, 0L, 0L, 0L, 0L, composer, null,
                            ((app.theme2.FnTypography) ((ComposerImpl) composer).consume(localTypography)).title, null, null,
                            null, null, null, title, null, false);
                    return;
                }
            case 12:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same back arrow and tint as index 9.
                    d1.ImagePainter painter = qt.ComposeCore.painterRes(com.pelvirex.mobileapp.R.drawable.ic_arrow_left_md, composer);
                    String description = zv.CartStrings.stringResource(com.pelvirex.mobileapp.R.string.general_back, composer);
                    ProvidableCompositionLocal localColors = app.theme2.ThemeWrapper.localColors;
                    IconComposables.icon(painter, description, null,
                            ((app.theme2.FnColors) ((ComposerImpl) composer).consume(localColors)).iconDefault, composer, 8, 4);
                    return;
                }
            case 13:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The illu_placeholder drawable with no content description. Its modifier is the
                // companion passed through a_2.g with 1.0F and then d_2.d.
                androidx.compose.foundation.a_2.c(qt.ComposeCore.painterRes(com.pelvirex.mobileapp.R.drawable.illu_placeholder, composer),
                        null,
                        androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.g(modifier, 1.0F)),
                        null, null, 0.0F, null, composer, 440, 120);
                return;
            case 14:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Full reorder screen with two entries: an online entry "1234" and a store entry
                // "12345" labelled "Test". The state also takes false and 126. The coroutine scope
                // comes from rememberScope, so it belongs to this composition rather than being
                // created anew on each pass.
                ry.ReorderScreens.ReorderScreenContent(new app.reorder.ReorderState(ey.SharedHelpers.listOf(new app.reorder.ReorderBase[]{
                        new ReorderEntry$OnlineEntry("1234"), new ReorderEntry$StoreEntry("12345", "Test")}), false, 126),
                        CoroutineScopes.rememberScope(composer), app.di2.PreviewCallbacks.reorderCallback,
                        app.navigation2.NavGraphLambda.reorderNavigation, composer, 3464);
                return;
            case 16:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Duplicate of index 5: a close icon with no description, tinted iconDefault.
                    d1.ImagePainter painter = qt.ComposeCore.painterRes(com.pelvirex.mobileapp.R.drawable.ic_close_sm, composer);
                    ProvidableCompositionLocal localColors = app.theme2.ThemeWrapper.localColors;
                    IconComposables.icon(painter, null, null,
                            ((app.theme2.FnColors) ((ComposerImpl) composer).consume(localColors)).iconDefault, composer, 56, 4);
                    return;
                }
            case 17:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Store availability input hint text in the body typography, drawn through
                    // TextComposables.text.
                    String hint = zv.CartStrings.stringResource(com.pelvirex.mobileapp.R.string.store_availability_input_hint, composer);
                    ProvidableCompositionLocal localTypography = app.theme2.ThemeWrapper.localTypography;
                    TextComposables.text(0, 0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, composer, null,
                            ((app.theme2.FnTypography) ((ComposerImpl) composer).consume(localTypography)).body, null, null,
                            null, null, null, hint, null, false);
                    return;
                }
            case 18:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Search icon from ic_search_md with no description, tinted with the muted
                    // icon color, like the info icon at index 8.
                    d1.ImagePainter painter = qt.ComposeCore.painterRes(com.pelvirex.mobileapp.R.drawable.ic_search_md, composer);
                    ProvidableCompositionLocal localColors = app.theme2.ThemeWrapper.localColors;
                    IconComposables.icon(painter, null, null,
                            ((app.theme2.FnColors) ((ComposerImpl) composer).consume(localColors)).iconMuted, composer, 56, 4);
                    return;
                }
            case 19:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Delegates entirely to previewPlaceholder with a null first argument.
                st.PreviewComposables.previewPlaceholder(null, composer, 0, 1);
                return;
            case 20:
                // Emits nothing. Both the skipping path and the normal path end at the same
                // return, so index 20 is an empty composable.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 21:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Plus icon tinted primary with no modifier. Index 0 draws the same drawable
                    // with a sized modifier and no tint.
                    d1.ImagePainter painter = qt.ComposeCore.painterRes(com.pelvirex.mobileapp.R.drawable.ic_plus_sm, composer);
                    ProvidableCompositionLocal localColors = app.theme2.ThemeWrapper.localColors;
                    IconComposables.icon(painter, null, null,
                            ((app.theme2.FnColors) ((ComposerImpl) composer).consume(localColors)).primary, composer, 56, 4);
                    return;
                }
            case 22:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A single spacing element of the SMALL token.
                st.PreviewComposables.spacing(ui.sheet.SpacingTokens.SMALL, composer, 0);
                return;
            case 23:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Box whose modifier is d_2.m(modifier, 200, 100). It hosts one cart content
                    // in the empty state, paired with the compact callbacks.
                    Modifier sized = androidx.compose.foundation.layout.d_2.m(modifier, 200, 100);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // startBoxLayout receives both group keys that branch 1 passes to two separate
                    // startReplaceableGroup calls, along with the same top-start alignment and
                    // false, and returns the measure policy. The node sequence that follows
                    // matches branch 1 step for step.
                    MeasurePolicy measurePolicy = app.compose.lambda.ComposeHelpers.startBoxLayout(composerImpl, 733328855, alignmentTopStart, false,
                            composerImpl, -1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentLocalMap();
                    p1.LayoutNodeFactory.Companion.getClass();
                    j1.NodeConstructor constructor = p1.ComposeNodeKeys.constructor;
                    r0.ComposableLambda materializer = androidx.compose.ui.layout.a_2.n(sized);
                    // Same applier check as branch 1; a composer with any other applier type
                    // cannot reach startNode.
                    if (!(composerImpl.applier instanceof app.ui.screens.Applier)) {
                        ComposeUtils.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.updateValue(composerImpl, measurePolicy, p1.ComposeNodeKeys.setMeasurePolicy);
                    ComposeUtils.updateValue(composerImpl, localMap, p1.ComposeNodeKeys.setLocalMap);
                    e1.ComposeSetter setKeyHash = p1.ComposeNodeKeys.setCompositeKeyHash;
                    // As in branch 1, the hash setter runs only on insertion or when the
                    // remembered hash differs from keyHash.
                    if (composerImpl.inserting || !ey.SharedHelpers.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        app.compose.lambda.ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    materializer.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    // Empty cart state: the NotExisting product with 0.
                    app.info2.ProductCartState cartState = new app.info2.ProductCartState(notExisting, 0);
                    Modifier centered = boxScope.a(modifier, alignmentCenter);
                    // Cart content for the empty state with 10, the two compact callbacks around
                    // the compactContent lambda, and the modifier from boxScope.a, so this child
                    // is centered in the Box.
                    st.PreviewComposables.productCartContent(cartState, 10, app.di2.PreviewCallbacks.compactFirstCallback,
                            app.ui.screen.ComposeLambda.compactContent, app.di2.PreviewCallbacks.compactSecondCallback, centered, 0L, 0L,
                            null, false, composerImpl, 28088, 960);
                    // Closes the groups and node opened by startBoxLayout and startNode, exactly
                    // as at the end of branch 1.
                    app.compose.lambda.ComposeHelpers.endLayoutGroups(composerImpl, false, true, false, false);
                    return;
                }
            case 24:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Box whose modifier passes 400 to d_2.p and then 100 to d_2.g. Apart from
                    // this modifier and the wide callbacks and content, the branch matches index
                    // 23.
                    Modifier sized = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(modifier, 400),
                            100);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    MeasurePolicy measurePolicy = app.compose.lambda.ComposeHelpers.startBoxLayout(composerImpl, 733328855, alignmentTopStart, false,
                            composerImpl, -1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentLocalMap();
                    p1.LayoutNodeFactory.Companion.getClass();
                    j1.NodeConstructor constructor = p1.ComposeNodeKeys.constructor;
                    r0.ComposableLambda materializer = androidx.compose.ui.layout.a_2.n(sized);
                    if (!(composerImpl.applier instanceof app.ui.screens.Applier)) {
                        ComposeUtils.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.updateValue(composerImpl, measurePolicy, p1.ComposeNodeKeys.setMeasurePolicy);
                    ComposeUtils.updateValue(composerImpl, localMap, p1.ComposeNodeKeys.setLocalMap);
                    e1.ComposeSetter setKeyHash = p1.ComposeNodeKeys.setCompositeKeyHash;
                    if (composerImpl.inserting || !ey.SharedHelpers.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        app.compose.lambda.ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    materializer.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    app.info2.ProductCartState cartState = new app.info2.ProductCartState(notExisting, 0);
                    Modifier centered = boxScope.a(modifier, alignmentCenter);
                    // Same empty cart state and centered modifier as index 23, paired with the
                    // wide callbacks and wideContent.
                    st.PreviewComposables.productCartContent(cartState, 10, app.di2.PreviewCallbacks.wideFirstCallback,
                            app.ui.screen.ComposeLambda.wideContent, app.di2.PreviewCallbacks.wideSecondCallback, centered, 0L, 0L,
                            null, false, composerImpl, 28088, 960);
                    app.compose.lambda.ComposeHelpers.endLayoutGroups(composerImpl, false, true, false, false);
                    return;
                }
            case 25:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Modifier for the Column: 400 is passed to d_2.p, then the MEDIUM spacing
                    // token to a_2.u.
                    Modifier padded = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.p(modifier, 400),
                            ui.sheet.SpacingTokens.MEDIUM);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Column groups in order: this key, then the -1323940314 group below, then
                    // 2058660585 for the children. All three stay open until endLayoutGroups.
                    composerImpl.startReplaceableGroup(-483455358);
                    // Top arrangement with start alignment, the Column counterpart of the Box
                    // policies used in branches 1, 23 and 24.
                    MeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(app.ui.personaldata.Arrangements.top,
                            app.bridge.AppBridge.alignmentStart, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentLocalMap();
                    p1.LayoutNodeFactory.Companion.getClass();
                    j1.NodeConstructor constructor = p1.ComposeNodeKeys.constructor;
                    r0.ComposableLambda materializer = androidx.compose.ui.layout.a_2.n(padded);
                    if (!(composerImpl.applier instanceof app.ui.screens.Applier)) {
                        ComposeUtils.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.updateValue(composerImpl, measurePolicy, p1.ComposeNodeKeys.setMeasurePolicy);
                    ComposeUtils.updateValue(composerImpl, localMap, p1.ComposeNodeKeys.setLocalMap);
                    e1.ComposeSetter setKeyHash = p1.ComposeNodeKeys.setCompositeKeyHash;
                    if (composerImpl.inserting || !ey.SharedHelpers.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        app.compose.lambda.ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    materializer.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    // First of three cart entries, each with a Product of 1, a middle value and
                    // "134", a state value of 1, and its own callback trio. The middle value is 1
                    // here, 4 in the second entry and 10 in the third. Unlike the Box branches,
                    // these pass a null modifier.
                    st.PreviewComposables.productCartContent(new app.info2.ProductCartState(new cart.Product(1, 1, "134"), 1), 10,
                            app.di2.PreviewCallbacks.singleFirstCallback, app.ui.screen.ComposeLambda.singleContent,
                            app.di2.PreviewCallbacks.singleSecondCallback, null, 0L, 0L, null, false, composerImpl, 28088, 992);
                    // One height of 16 is used for both spacers, so the three entries are
                    // separated by two equal gaps.
                    float spacerHeight = 16;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, spacerHeight),
                            composerImpl, 6);
                    // Second entry: the middle product value is 4 and it uses the four-named
                    // callbacks and content.
                    st.PreviewComposables.productCartContent(new app.info2.ProductCartState(new cart.Product(1, 4, "134"), 1), 10,
                            app.di2.PreviewCallbacks.fourFirstCallback, app.ui.screen.ComposeLambda.fourContent,
                            app.di2.PreviewCallbacks.fourSecondCallback, null, 0L, 0L, null, false, composerImpl, 28088, 992);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, spacerHeight),
                            composerImpl, 6);
                    // Third entry: the middle product value is 10 and it uses the ten-named
                    // callbacks and content. No spacer follows it.
                    st.PreviewComposables.productCartContent(new app.info2.ProductCartState(new cart.Product(1, 10, "134"), 1), 10,
                            app.di2.PreviewCallbacks.tenFirstCallback, app.ui.screen.ComposeLambda.tenContent,
                            app.di2.PreviewCallbacks.tenSecondCallback, null, 0L, 0L, null, false, composerImpl, 28088, 992);
                    // Ends the Column groups and node; it is the only closing call after the three
                    // entries.
                    app.compose.lambda.ComposeHelpers.endLayoutGroups(composerImpl, false, true, false, false);
                    return;
                }
            case 26:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Variant row for an in-stock option with a deliberately long name and empty
                // second and fifth strings. Its pricing holds three prices ("4,99 €" with 1.0F,
                // "12,11 €" with 1.2F, "6,94 €/kg" with 9.0F) and null for the remaining slots.
                zv.CartStrings.variantContent(new VariantOption("Extra long long long long logn long ong oa adkmd lamdwal name", "", true,
                        Availability.IN_STOCK, "",
                        new ProductPricing(new app.pricing.Price("4,99 \u20ac", 1.0F), new app.pricing.Price("12,11 \u20ac", 1.2F), null,
                        new app.pricing.Price("6,94 \u20ac/kg", 9.0F), null, null, null, null)), app.productdetail3.NavStateLambda.variantCallback,
                        composer, 56);
                return;
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Sort icon from ic_sorting_md with the ecom_sort_title description, tinted
                    // primary. Index 29 reaches this branch, as does any index that has no case
                    // above.
                    d1.ImagePainter painter = qt.ComposeCore.painterRes(com.pelvirex.mobileapp.R.drawable.ic_sorting_md, composer);
                    String description = zv.CartStrings.stringResource(com.pelvirex.mobileapp.R.string.ecom_sort_title, composer);
                    ProvidableCompositionLocal localColors = app.theme2.ThemeWrapper.localColors;
                    IconComposables.icon(painter, description, null,
                            ((app.theme2.FnColors) ((ComposerImpl) composer).consume(localColors)).primary, composer, 8, 4);
                    return;
                }
        }
    }

    /**
     * Entry point used by callers that hold the instance as a two-argument function. The arguments
     * are cast according to index, so wrong argument types fail with a ClassCastException at the
     * cast. Every branch returns ey.Unit.INSTANCE except index 15, which returns the breed label.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Fetched once and returned by every branch except the breed label branch.
        ey.Unit unit = ey.Unit.INSTANCE;
        switch (index) {
            case 0:
                // Composable indices receive the composer first and the changed flags second,
                // boxed as a Number and unboxed here before content runs.
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 1:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 2:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 3:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 4:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 5:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 6:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 7:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 8:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 9:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 10:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 11:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 12:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 13:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 14:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            // The only branch whose argument order is reversed: a Number first and a pet.Breed
            // second. The number is unboxed but its value is discarded.
            case 15:
                {
                    ((Number) first).intValue();
                    // The breed is checked with checkNotNullParameter under the name "breed"
                    // before label is called on it.
                    pet.Breed breed = (pet.Breed) second;
                    ey.SharedHelpers.checkNotNullParameter(breed, "breed");
                    // The label string is the return value, so callers of this instance get a
                    // String rather than Unit.
                    return breed.label();
                }
            case 16:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 17:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 18:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 19:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 20:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 21:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 22:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 23:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 24:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 25:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 26:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            // The first argument is the semantics scope and the second a String. Both are passed
            // on to handleSemantics, which only checks them.
            case 27:
                handleSemantics((SemanticsScope) first, (String) second);
                return unit;
            // Identical to index 27.
            case 28:
                handleSemantics((SemanticsScope) first, (String) second);
                return unit;
            // Reached by index 29 and by any index not listed; it calls content, which in turn
            // falls to its own default sort icon branch.
            default:
                content((Composer) first, ((Number) second).intValue());
                return unit;
        }
    }
}
