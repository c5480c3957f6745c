package app.productdetail2;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.bridge.AppBridge;
import app.compose.lambda.ComposeHelpers;
import app.theme2.FnColors;
import app.theme2.FnTypography;
import app.theme2.ThemeWrapper;
import ui.sheet.SpacingTokens;
import com.pelvirex.mobileapp.R;
import d1.Painter;
import e0.j1_2;
import e1.f0_2;
import kotlin.Unit;
import app.coroutine2.b3_2;
import app.coroutine2.u8_2;
import j1.h_2;
import app.ui.screens.Applier;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import app.ui.screens.p3_2;
import app.ui.screens.r2_2;
import app.ui.screens.s1_2;
import n1.MeasurePolicy;
import p1.g_2;
import kotlin.jvm.functions.Function3;
import r0.ComposableLambda;
import kotlin.jvm.internal.Lambda;
import v0.Modifier;
import v0.f_2;
import v0.i_2;
import v1.TextStyle;
import app.ui.personaldata.RowScope;
import app.ui.personaldata.v_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * One Lambda class serves eight composable bodies, selected by variant; each static instance fixes
 * one variant.
 */
public final class ActionButtonContent extends Lambda implements Function3 {
    public static final ActionButtonContent faqButton = new ActionButtonContent(0);
    public static final ActionButtonContent searchIcon = new ActionButtonContent(1);
    public static final ActionButtonContent closeButton = new ActionButtonContent(2);
    public static final ActionButtonContent emptyContent = new ActionButtonContent(3);
    public static final ActionButtonContent cancelButton = new ActionButtonContent(4);
    public static final ActionButtonContent swipeToDismissItem = new ActionButtonContent(5);
    public static final ActionButtonContent lazyItemSpacer = new ActionButtonContent(6);
    public static final ActionButtonContent trashSwipeItem = new ActionButtonContent(7);
    public final int variant;

    public ActionButtonContent(int variant) {
        // The arity of 3 matches invoke's three arguments: scope, composer and changed flags.
        super(3);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1: {
                ((Boolean) obj).booleanValue();
                Composer composer = (Composer) obj2;
                // When changed & 81 == 16 no input has changed, so if the composer can skip, the
                // body is skipped and only b0 is recorded.
                if ((((Number) obj3).intValue() & 81) != 16 || !((ComposerImpl) composer).G()) {
                    Painter painter = qt.a_2.B2(R.drawable.ic_search_md, composer);
                    p3_2 colorsLocal = ThemeWrapper.colors;
                    b3_2.a(painter, null, null, ((FnColors) ((ComposerImpl) composer).l(colorsLocal)).iconColor, composer, 56, 4);
                } else {
                    ((ComposerImpl) composer).b0();
                }
                return unit;
            }
            case 2:
                render((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                render((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                render((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                render((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 6: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) != 16 || !((ComposerImpl) composer).G()) {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(i_2.c, SpacingTokens.medium), composer, 0);
                } else {
                    ((ComposerImpl) composer).b0();
                }
                return unit;
            }
            // Variant 7 (trashSwipeItem) is not dispatched here and returns null; it is only
            // reached through render's default branch.
            default:
                return null;
        }
    }

    public final void render(RowScope rowScope, Composer composer, int changed) {
        // Base modifier that every variant's layout modifiers are built on.
        i_2 baseModifier = i_2.c;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).G()) {
                    String text = zv.b_2.H2(R.string.order_history_detail_faq_more, composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    TextStyle style = ((FnTypography) composerImpl.l(ThemeWrapper.typography)).buttonStyle;
                    p3_2 colorsLocal = ThemeWrapper.colors;
                    // The 131060 mask marks which of the text call's optional parameters take
                    // their defaults.
                    rv.r_2.W(0, 0, 0, 0, 0, 131060, ((FnColors) composerImpl.l(colorsLocal)).linkColor, 0L, 0L, 0L, composer, null, style, null, null, null, null, null, text, null, false);
                    // Small fixed-width spacer between the FAQ label and the chevron icon.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(baseModifier, SpacingTokens.small), composer, 0);
                    b3_2.a(qt.a_2.B2(R.drawable.ic_chevron_right_sm, composer), null, null, ((FnColors) composerImpl.l(colorsLocal)).linkColor, composer, 56, 4);
                } else {
                    ((ComposerImpl) composer).b0();
                }
                return;
            case 2:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).G()) {
                    String text = zv.b_2.H2(R.string.product_detail_info_marketplace_close_button, composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    TextStyle style = ((FnTypography) composerImpl.l(ThemeWrapper.typography)).smallButtonStyle;
                    u8_2.b(0, 0, 0, 0, 0, 65530, ((FnColors) composerImpl.l(ThemeWrapper.colors)).linkColor, 0L, 0L, 0L, composer, null, style, null, null, null, null, null, text, null, false);
                } else {
                    ((ComposerImpl) composer).b0();
                }
                return;
            // Intentionally renders nothing; this is the empty slot content and only handles
            // skipping.
            case 3:
                Intrinsics.checkNotNullParameter(rowScope, "$this$null");
                if ((changed & 81) == 16 && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).b0();
                }
                return;
            case 4:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).G()) {
                    String text = zv.b_2.H2(R.string.product_detail_variants_cancel_button, composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    TextStyle style = ((FnTypography) composerImpl.l(ThemeWrapper.typography)).buttonStyle;
                    u8_2.b(0, 0, 0, 0, 0, 65530, ((FnColors) composerImpl.l(ThemeWrapper.colors)).cancelColor, 0L, 0L, 0L, composer, null, style, null, null, null, null, null, text, null, false);
                } else {
                    ((ComposerImpl) composer).b0();
                }
                return;
            // Reached by variants 5 and 7: a full-size dismiss background with a trash icon
            // aligned centre-end.
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismiss");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).G()) {
                    Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.d(baseModifier);
                    p3_2 colorsLocal = ThemeWrapper.colors;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.a_2.f(fillMaxSize, ((FnColors) composerImpl.l(colorsLocal)).dismissBackground), SpacingTokens.medium, 0.0f, 2);
                    f_2 alignmentCenterEnd = AppBridge.alignmentCenterEnd;
                    // The group start keys must pair with the ends emitted by setFourBooleans
                    // below; removing either side unbalances the composition.
                    composerImpl.h0(733328855);
                    MeasurePolicy measurePolicy = v_2.c(alignmentCenterEnd, false, composer);
                    composerImpl.h0(-1323940314);
                    int compositeKeyHash = composerImpl.N;
                    s1_2 localMap = composerImpl.o();
                    h_2 nodeFactory = g_2.b;
                    ComposableLambda materializer = androidx.compose.ui.layout.a_2.n(modifier);
                    // The layout node can only be emitted under an Applier; any other composer
                    // ends here with an exception.
                    if (!(composerImpl.a_4 instanceof Applier)) {
                        j1_2.M0();
                        throw null;
                    }
                    composerImpl.k0();
                    // While inserting, a new node is created; otherwise the existing node is
                    // reused.
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.w0();
                    }
                    j1_2.r1(composer, measurePolicy, g_2.e);
                    j1_2.r1(composer, localMap, g_2.d);
                    f0_2 setter = g_2.f;
                    // The composite key hash is rewritten only on insert or when it changed, which
                    // avoids redundant node updates.
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
                        ComposeHelpers.updateIntAndBinding(compositeKeyHash, composerImpl, compositeKeyHash, setter);
                    }
                    y.l_2.b(0, materializer, new r2_2(composer), composer, composerImpl, 2058660585);
                    b3_2.a(qt.a_2.B2(R.drawable.ic_trash_md, composer), null, null, ((FnColors) composerImpl.l(colorsLocal)).dismissIconColor, composer, 56, 4);
                    ComposeHelpers.setFourBooleans(composerImpl, false, true, false, false);
                } else {
                    ((ComposerImpl) composer).b0();
                }
                return;
        }
    }
}
