package app.cart5;

import az.LocalizedText;

import bv.ProgressComponents;

import app.theme2.FnColors;
import app.theme2.FnTypography;
import app.theme2.ThemeWrapper;

import com.pelvirex.mobileapp.R;

import e0.ComposeUtils;

import e1.ComposeSetter;

import app.ui.composable.AppBarIcons;

import ey.Intrinsics;
import ey.Unit;

import app.worker.ActionButtons;

import fy.StoreSearchComposables;

import app.coroutine2.StoreTextComponents;
import app.coroutine2.SurfaceComponents;

import j1.ComposeNodeType;

import app.ui.screens.Applier;
import app.ui.screens.ComposeNodeFactory;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import app.ui.screens.CompositionKey;
import app.ui.screens.CompositionState;
import app.ui.screens.EmptyComposerValue;

import app.pricing.Price;

import n1.MeasurePolicy;

import p1.ComposeNodeKeys;
import p1.LayoutNodeFactory;

import app.compose.lambda.ComposeHelpers;

import app.bridge.Alignments;

import qy.Function0;
import qy.Function3;

import r0.ComposableDelegate;

import rv.ResultKt;

import ry.Lambda;

import app.effects.LambdaFactory;

import ui.sheet.SpacingTokens;

import v0.HorizontalAlignment;
import v0.Modifier;
import v0.ModifierCompanion;
import v0.VerticalAlignment;

import v1.TextStyle;

import app.ui.personaldata.Arrangement;
import app.ui.personaldata.ColumnScope;
import app.ui.personaldata.ColumnScopeInstance;
import app.ui.personaldata.HorizontalArrangement;
import app.ui.personaldata.RowPolicies;
import app.ui.personaldata.RowScope;
import app.ui.personaldata.RowScopeInstance;

import zv.CartStrings;

// Shared composable slot content; id selects the call site
public final class ComposableSectionLambda extends Lambda implements Function3 {
    /**
     * Picks the slot content to draw; ids 1, 4, 5, 7, 9 and unknown ids go to rowContent, and 3
     * and 8 go to lazyItemContent.
     */
    public final int id;
    /**
     * The single click callback every slot wires to its button, row or text action.
     */
    public final Function0 $onClickFilterButton;

    public ComposableSectionLambda(int id, Function0 function0) {
        super(3);
        this.id = id;
        this.$onClickFilterButton = function0;
    }

    @Override // qy.Function3
    public final Object invoke(Object o, Object o1, Object o2) {
        io.sentry.hints.i_2 empty = EmptyComposerValue.a;
        Unit unit = Unit.a;
        ModifierCompanion companion = ModifierCompanion.c;
        int id = this.id;
        // The changed-flag bit used when the composer reports the scope as changed; otherwise 2 is
        // used.
        int changedBit = 4;
        Function0 onClick = this.$onClickFilterButton;
        switch (id) {
            case 0:
                {
                    // Slot 0 draws a full-width clickable row with the friends discount label and
                    // the amount, shown as "- " followed by the formatted value.
                    Price discount = (Price) o;
                    Composer composer = (Composer) o1;
                    ((Number) o2).intValue();
                    Intrinsics.s1(discount, "discount");
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The remembered click wrapper is rebuilt only when the callback changed or
                    // nothing is stored yet, so recomposition keeps the same instance.
                    composerImpl.h0(1410120599);
                    boolean callbackChanged = composerImpl.h(onClick);
                    Object remembered = composerImpl.J();
                    Function0 clickAction = (Function0) (callbackChanged || remembered == empty ? LambdaFactory.n(4, onClick, composerImpl) : remembered);
                    composerImpl.t(false);
                    Modifier clickableRow = androidx.compose.foundation.a_2.k(fullWidth, false, null, clickAction, 7);
                    HorizontalArrangement arrangement = Arrangement.g;
                    VerticalAlignment verticalAlignment = Alignments.G;
                    composerImpl.h0(693286680);
                    MeasurePolicy measurePolicy = RowPolicies.a(arrangement, verticalAlignment, composerImpl);
                    composerImpl.h0(-1323940314);
                    int compositeKeyHash = composerImpl.N;
                    CompositionState localMap = composerImpl.o();
                    LayoutNodeFactory.s.getClass();
                    ComposeNodeType constructor = ComposeNodeKeys.b;
                    ComposableDelegate skippableContent = androidx.compose.ui.layout.a_2.n(clickableRow);
                    // The row node can only be built under the expected applier; otherwise this
                    // throws.
                    if (!(composerImpl.a_4 instanceof Applier)) {
                        ComposeUtils.M0();
                        throw null;
                    }
                    composerImpl.k0();
                    // While inserting, a new layout node is created; otherwise the existing node
                    // is reused.
                    if (composerImpl.M) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.w0();
                    }
                    ComposeUtils.r1(composerImpl, measurePolicy, ComposeNodeKeys.e);
                    ComposeUtils.r1(composerImpl, localMap, ComposeNodeKeys.d);
                    ComposeSetter setCompositeKeyHash = ComposeNodeKeys.f;
                    // The composite key hash is written only on insert or when it differs from the
                    // stored value, which avoids redundant updates.
                    if (composerImpl.M || !Intrinsics.Z0(composerImpl.J(), compositeKeyHash)) {
                        ComposeHelpers.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.u(0, skippableContent, new ComposeNodeFactory(composerImpl), composerImpl, 2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.a;
                    LocalizedText.r0(R.string.cart_overview_friends_discount, 0, 0, composerImpl, rowScope.b(companion, 1.0F, true));
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(companion, SpacingTokens.labelSpacing), composerImpl,
                            0);
                    // For example, a formatted value of "5,00 €" is shown as "- 5,00 €".
                    String discountText = "- " + discount.formattedValue;
                    TextStyle textStyle = ((FnTypography) composerImpl.l(ThemeWrapper.localTypography)).discountText;
                    StoreTextComponents.b(0, 0, 0, 0, 0, 65528, ((FnColors) composerImpl.l(ThemeWrapper.localColors)).discountText, 0L, 0L, 0L, composerImpl, rowScope.d(companion), textStyle, null, null,
                            null, null, null, discountText, null, false);
                    // Closes the groups opened above; the order must match the earlier h0 calls or
                    // the composer's group stack breaks.
                    ComposeHelpers.w(composerImpl, false, true, false, false);
                    return unit;
                }
            case 1:
                rowContent((RowScope) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            case 2:
                {
                    ColumnScope columnScope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.s1(columnScope, "$this$FlexibleIllustrationColumn");
                    // If the scope is unchanged and the composer can skip, this slot is skipped;
                    // with changed 0 and a stable scope, the masked value is 18.
                    if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).f(columnScope) ? 2 : changedBit) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.G()) {
                            composerImpl.b0();
                            return unit;
                        }
                    }
                    String label = CartStrings.H2(R.string.cart_payback_redeem_empty_cta, composer);
                    HorizontalAlignment horizontalAlignment = Alignments.J;
                    // Full-width redeem button, aligned horizontally with padding applied.
                    Modifier buttonModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.s(((ColumnScopeInstance) columnScope)
                            .b(companion, horizontalAlignment)), androidx.compose.foundation.layout.a_2.b(SpacingTokens.buttonPadding, 2));
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.h0(-1178991185);
                    boolean callbackChanged = composerImpl.h(onClick);
                    Object remembered = composerImpl.J();
                    Function0 clickAction = (Function0) (callbackChanged || remembered == empty ? LambdaFactory.n(13, onClick, composerImpl) : remembered);
                    composerImpl.t(false);
                    CartStrings.l(label, buttonModifier, false, false, null, null, clickAction, composer, 0, 60);
                    return unit;
                }
            case 3:
                lazyItemContent((androidx.compose.foundation.lazy.a_2) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            case 4:
                rowContent((RowScope) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            case 5:
                rowContent((RowScope) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            case 6:
                {
                    androidx.compose.foundation.lazy.grid.a_2 gridItemScope = (androidx.compose.foundation.lazy.grid.a_2) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.s1(gridItemScope, "$this$item");
                    // This skip applies only when the lowest bit is clear and bit 16 is set,
                    // meaning the slot has no tracked parameters and skipping is allowed.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.G()) {
                            composerImpl.b0();
                            return unit;
                        }
                    }
                    // Slot 6 is a grid item whose content only receives the click callback.
                    Intrinsics.d0(0, 1, composer, null, onClick);
                    return unit;
                }
            case 7:
                rowContent((RowScope) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            case 8:
                lazyItemContent((androidx.compose.foundation.lazy.a_2) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            case 9:
                rowContent((RowScope) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            default:
                rowContent((RowScope) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
        }
    }

    /**
     * Lazy list item content: id 3 draws a full-width add-attachment button, and other ids draw a
     * store-search item; each is skipped when nothing changed.
     */
    public final void lazyItemContent(androidx.compose.foundation.lazy.a_2 itemScope, Composer composer, int changed) {
        switch (id) {
            case 3:
                Intrinsics.s1(itemScope, "$this$item");
                // Here a changed scope sets bit 4 and an unchanged one sets bit 2, before the
                // result is masked for the skip test.
                if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).f(itemScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return;
                    }
                }
                ActionButtons.z(this.$onClickFilterButton,
                        androidx.compose.foundation.lazy.a_2.b(itemScope,
                        androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.c),
                        1.0F)), CartStrings.H2(R.string.doctor_appointment_details_attachment_add_btn, composer), null, composer, 0, 8);
                return;
            default:
                Intrinsics.s1(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return;
                    }
                }
                StoreSearchComposables.a0(this.$onClickFilterButton, composer, 0);
                return;
        }
    }

    /**
     * Row-scoped slot content: cancel text, navigation icon, two show-all links, a custom row, or
     * by default a done action in citron.
     */
    public final void rowContent(RowScope rowScope, Composer composer, int changed) {
        switch (id) {
            case 1:
                {
                    Intrinsics.s1(rowScope, "$this$WebViewScreen");
                    // The skip is allowed only when the composer reports it can skip; otherwise
                    // everything is redrawn.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.G()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    Function0 onClick = this.$onClickFilterButton;
                    CompositionKey colorsKey = ThemeWrapper.localColors;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    ResultKt.g(R.string.ecom_checkout_cancel, onClick, null, false, ((FnColors) composerImpl.l(colorsKey)).cancelText,
                            ((FnTypography) composerImpl.l(ThemeWrapper.localTypography)).cancelText, null, composer, 0, 76);
                    return;
                }
            case 4:
                Intrinsics.s1(rowScope, "$this$FnAppBar");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return;
                    }
                }
                SurfaceComponents.a(this.$onClickFilterButton, null, false, null, AppBarIcons.navigationIcon, composer, 24576, 14);
                return;
            case 5:
                Intrinsics.s1(rowScope, "$this$SectionHeading");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return;
                    }
                }
                ProgressComponents.n(CartStrings.H2(R.string.startpage_velvovik_show_all, composer), this.$onClickFilterButton, null, composer, 0, 4);
                return;
            case 7:
                Intrinsics.s1(rowScope, "$this$ElreTra");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return;
                    }
                }
                ProgressComponents.n(CartStrings.H2(R.string.general_show_all, composer), this.$onClickFilterButton, null, composer, 0, 4);
                return;
            case 9:
                // The receiver name passed to the null check is "$this$null", which makes failures
                // in this slot harder to trace.
                Intrinsics.s1(rowScope, "$this$null");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return;
                    }
                }
                Intrinsics.D0(this.$onClickFilterButton, composer, 0);
                return;
            default:
                {
                    Intrinsics.s1(rowScope, "$this$FnAppBar");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.G()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    Function0 onClick = this.$onClickFilterButton;
                    CompositionKey compositionKey = ThemeWrapper.localColors;
                    ResultKt.g(R.string.general_done, onClick, null, false, ((FnColors) ((ComposerImpl) composer).l(compositionKey)).citron, null, null, composer,
                            0, 108);
                    return;
                }
        }
    }
}
