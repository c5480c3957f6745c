/*
 * One three-argument composable lambda class serves many call sites. The constructor stores a
 * selector id and a single no-argument callback. invoke switches on that id to decide what the
 * first argument is (a Price, a RowScope, a ColumnScope, a LazyItemScope or a
 * LazyStaggeredGridItemScope) and what to draw. Ids 0, 2 and 6 are drawn inline, ids 3 and 8 go
 * through lazyItemContent, and ids 1, 4, 5, 7, 9 and any other id go through rowContent. The
 * second argument is the Composer and the third the changed-flags integer, and every branch wires
 * the same stored callback to its clickable element.
 */
package app.cart5;

import app.compose.SectionPieces;

import components.ProgressComponents;

import app.theme2.FnColors;
import app.theme2.FnTypography;
import app.theme2.ThemeWrapper;

import com.pelvirex.mobileapp.R;

import androidx.compose.runtime.ComposablesKt;

import kotlin.jvm.functions.Function2;

import app.compose.CheckoutPieces;

import app.compose.NavigationButtons;
import kotlin.Unit;

import app.worker.ComposeUtils;

import app.ui.buttons.Buttons;

import app.compose.ComposeText;


import androidx.compose.runtime.Applier;
import java.lang.Object;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import app.pricing.Price;

import androidx.compose.ui.layout.MeasurePolicy;

import app.compose.ComposeNodes;


import androidx.compose.foundation.layout.RowKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambda;


import kotlin.jvm.internal.Lambda;


import ui.sheet.SpacingTokens;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.IconButtonKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import app.compose.ComposeLayouts;
import app.compose.ComposeModifiers;
import app.core2.HashUtil;
import app.compose.LazyItemAnimation;

// Shared composable slot content; id selects the call site
public final class ComposableSectionLambda extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke, lazyItemContent and rowContent. It is fixed at construction,
     * so an instance renders the same content on every call.
     */
    public final int id;
    /**
     * The one callback each branch attaches to its row click, button, icon button or item action,
     * whatever that branch draws.
     */
    public final Function0 $onClickFilterButton;

    public ComposableSectionLambda(int id, Function0 function0) {
        // Arity 3 matches the three-argument invoke below.
        super(3);
        this.id = id;
        this.$onClickFilterButton = function0;
    }

    @Override // qy.Function3
    public final Object invoke(Object o, Object o1, Object o2) {
        // Sentinel that rememberedValue returns when nothing has been stored in the current slot
        // yet. It is compared by identity below to decide whether a click action must be created.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Modifier companion = Modifier.Companion;
        int id = this.id;
        // Value ORed into the changed flags in case 2 when the composer reports the column scope
        // as changed; 2 is used when it is unchanged.
        int changedBit = 4;
        Function0 onClick = this.$onClickFilterButton;
        switch (id) {
            case 0:
                {
                    // Case 0 draws a full-width clickable row: the cart_overview_friends_discount
                    // label taking the leftover width, a fixed spacer, and the discount amount
                    // prefixed with a minus sign.
                    Price discount = (Price) o;
                    Composer composer = (Composer) o1;
                    ((Number) o2).intValue();
                    // A null Price throws here, before any group is opened, so the composer's
                    // group stack is untouched when this fails.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(discount, "discount");
                    Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                    Composer composerImpl = (Composer) composer;
                    // The replaceable group gives the remembered click action a stable slot
                    // position. Its key must stay the same across recompositions for the stored
                    // value to be found again.
                    composerImpl.startReplaceableGroup(1410120599);
                    boolean callbackChanged = composerImpl.changedInstance(onClick);
                    Object remembered = composerImpl.rememberedValue();
                    // Reuses the stored action unless the callback instance changed or nothing was
                    // stored yet, in which case HashUtil.rememberAction supplies one. Without the
                    // changedInstance check, a new callback passed to the constructor would keep
                    // firing the old one.
                    Function0 clickAction = (Function0) (callbackChanged || remembered == empty ? HashUtil.rememberAction(4, onClick, composerImpl) : remembered);
                    // Must pair with the startReplaceableGroup above; unbalanced groups break the
                    // composer's slot bookkeeping.
                    composerImpl.endReplaceableGroup();
                    // The whole row width is clickable and runs the remembered action.
                    Modifier clickableRow = ComposeModifiers.clickable(fullWidth, false, null, clickAction, 7);
                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    composerImpl.startReplaceableGroup(693286680);
                    // Row measure policy: children are placed from the start edge and centred
                    // vertically.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composerImpl, 48);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda skippableContent = ComposeLayouts.materializerOf(clickableRow);
                    // The layout node emitted below needs a UI applier. With any other applier
                    // invalidApplier raises an error, so the throw after it is never reached.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition a new layout node is created from the constructor; on
                    // recomposition the existing node at this position is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Pushes the measure policy and the current composition locals into the node
                    // through the ComposeUiNode setters.
                    ComposeNodes.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeNodes.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value. This keeps recompositions with the same hash from
                    // rewriting the node.
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        HashUtil.updateIntAndBinding(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    // Hands the materialized modifier content and the node updater to
                    // HashUtil.layoutAndRestart before the row's children are emitted.
                    HashUtil.layoutAndRestart(0, skippableContent, ComposeNodes.skippableUpdater(composerImpl), composerImpl, 2058660585);
                    RowScope rowScope = RowScopeInstance.INSTANCE;
                    // Weight 1 with fill set to true gives the label all the width that the spacer
                    // and the amount leave, which pushes the amount to the end edge.
                    SectionPieces.resourceText(R.string.cart_overview_friends_discount, rowScope.weight(companion, 1.0F, true), composerImpl, 0);
                    SpacerKt.Spacer(ComposeModifiers.width(companion, SpacingTokens.labelSpacing), composerImpl,
                            0);
                    // For example, a formattedValue of "5,00 €" is shown as "- 5,00 €".
                    String discountText = "- " + discount.formattedValue;
                    // Both the text style and, below, the colour are read from the theme's
                    // composition locals, so the amount follows whichever theme is provided above.
                    TextStyle textStyle = ((FnTypography) composerImpl.consume(ThemeWrapper.localTypography)).discountText;
                    // The amount is aligned by its text baseline within the row rather than by the
                    // row's vertical centring.
                    ComposeText.text(0, 0, 0, 0, 0, 65528, ((FnColors) composerImpl.consume(ThemeWrapper.localColors)).discountText, 0L, 0L, 0L, rowScope.alignByBaseline(companion), textStyle, null, null,
                            null, null, null, discountText, null, false, composerImpl, 0, 0);
                    HashUtil.setFourBooleans(composerImpl, false, true, false, false);
                    return unit;
                }
            case 1:
                rowContent((RowScope) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            case 2:
                {
                    // Case 2 draws one primary button with the cart_payback_redeem_empty_cta
                    // label, centred horizontally in the column, with its height wrapped to its
                    // content and padded by SpacingTokens.buttonPadding.
                    ColumnScope columnScope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$FlexibleIllustrationColumn");
                    // If the low three bits are clear, 4 or 2 is ORed in depending on whether the
                    // scope changed. The result is then masked with 0x5b and compared with 18. For
                    // example, changed 16 with an unchanged scope gives 18, so the branch may skip
                    // when the composer is skipping. Changed 0 gives 2, and changed 16 with a
                    // changed scope gives 20, so both recompose.
                    if ((((changed & 0xe) == 0 ? changed | (!((Composer) composer).changed(columnScope) ? 2 : changedBit) : changed) & 0x5b) == 18) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    String label = StringResources_androidKt.stringResource(R.string.cart_payback_redeem_empty_cta, composer, 0);
                    Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                    Modifier buttonModifier = PaddingKt.padding(ComposeModifiers.wrapContentHeight(columnScope
                            .align(companion, horizontalAlignment), null, 1), ComposeModifiers.paddingValues(SpacingTokens.buttonPadding, 2));
                    Composer composerImpl = (Composer) composer;
                    // Same remember pattern as case 0, under its own group key so the two call
                    // sites never share a slot.
                    composerImpl.startReplaceableGroup(-1178991185);
                    boolean callbackChanged = composerImpl.changedInstance(onClick);
                    Object remembered = composerImpl.rememberedValue();
                    Function0 clickAction = (Function0) (callbackChanged || remembered == empty ? HashUtil.rememberAction(13, onClick, composerImpl) : remembered);
                    composerImpl.endReplaceableGroup();
                    Buttons.primaryButton(label, buttonModifier, false, false, null, null, clickAction, 60, composer, 0);
                    return unit;
                }
            case 3:
                lazyItemContent((LazyItemScope) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            case 4:
                rowContent((RowScope) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            case 5:
                rowContent((RowScope) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            case 6:
                {
                    // Case 6 fills one staggered-grid item with SectionPieces.emptyResultItem and
                    // hands it the stored callback.
                    LazyStaggeredGridItemScope gridItemScope = (LazyStaggeredGridItemScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gridItemScope, "$this$item");
                    // Skips only when bit 16 is set and bits 1 and 64 are clear. For example,
                    // changed 16 gives 16 and may skip, while changed 17 gives 17 and always
                    // recomposes.
                    if ((changed & 0x51) == 16) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    SectionPieces.emptyResultItem(null, onClick, 1, composer, 0);
                    return unit;
                }
            case 7:
                rowContent((RowScope) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            case 8:
                lazyItemContent((LazyItemScope) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            case 9:
                rowContent((RowScope) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            // Ids outside 0 to 9 fall through to rowContent, whose own default branch draws the
            // done text button.
            default:
                rowContent((RowScope) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
        }
    }

    /**
     * Draws the body of a lazy-list item. Id 3 draws an add-attachment action button and any other
     * id draws SectionPieces.recentSearchesHeader, each bound to the stored callback. Through
     * invoke it is reached only with ids 3 and 8.
     */
    public final void lazyItemContent(LazyItemScope itemScope, Composer composer, int changed) {
        switch (id) {
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same changed-scope check as case 2 in invoke: for example, changed 16 with an
                // unchanged scope gives 18 and may skip.
                if ((((changed & 0xe) == 0 ? changed | (((Composer) composer).changed(itemScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The button is animated as a list item and sized square: it fills the available
                // height and uses aspect ratio 1, so its width equals its height.
                ComposeUtils.actionButton(this.$onClickFilterButton,
                        LazyItemAnimation.animateListItem(itemScope, AspectRatioKt.aspectRatio(ComposeModifiers.fillMaxHeight(Modifier.Companion), 1.0F, false), null, null, null, 7, null), StringResources_androidKt.stringResource(R.string.doctor_appointment_details_attachment_add_btn, composer, 0), null, composer, 0, 8);
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same 0x51 test as case 6 in invoke: only changed values with bit 16 set and bits
                // 1 and 64 clear may skip.
                if ((changed & 0x51) == 16) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SectionPieces.recentSearchesHeader(this.$onClickFilterButton, composer, 0);
                return;
        }
    }

    /**
     * Draws a row action bound to the stored callback, chosen by id. Id 1 gives a cancel text
     * button, id 4 a back icon button, ids 5 and 7 show-all buttons with different labels, id 9 a
     * close button, and any other id a done text button. Each branch first runs the same 0x51 skip
     * test.
     */
    public final void rowContent(RowScope rowScope, Composer composer, int changed) {
        switch (id) {
            case 1:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$WebViewScreen");
                    if ((changed & 0x51) == 16) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Function0 onClick = this.$onClickFilterButton;
                    ProvidableCompositionLocal colorsKey = ThemeWrapper.localColors;
                    Composer composerImpl = (Composer) composer;
                    // Both the colour and the text style of the cancel label come from the theme's
                    // composition locals.
                    Buttons.textButton(R.string.ecom_checkout_cancel, onClick, null, false, ((FnColors) composerImpl.consume(colorsKey)).cancelText,
                            ((FnTypography) composerImpl.consume(ThemeWrapper.localTypography)).cancelText, null, 76, composer, 0);
                    return;
                }
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$FnAppBar");
                if ((changed & 0x51) == 16) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The icon drawn inside the button is the shared CheckoutPieces.backIconContent
                // lambda.
                IconButtonKt.IconButton(this.$onClickFilterButton, null, false, null, CheckoutPieces.backIconContent, composer, 24576, 14);
                return;
            case 5:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$SectionHeading");
                if ((changed & 0x51) == 16) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ProgressComponents.showAllButton(StringResources_androidKt.stringResource(R.string.startpage_velvovik_show_all, composer, 0), this.$onClickFilterButton, null, composer, 0, 4);
                return;
            case 7:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$ElreTra");
                if ((changed & 0x51) == 16) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same show-all button as case 5; only the label resource differs.
                ProgressComponents.showAllButton(StringResources_androidKt.stringResource(R.string.general_show_all, composer, 0), this.$onClickFilterButton, null, composer, 0, 4);
                return;
            case 9:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$null");
                if ((changed & 0x51) == 16) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                NavigationButtons.CloseButton(this.$onClickFilterButton, composer, 0);
                return;
            // Any id other than 1, 4, 5, 7 and 9 lands here, including the ids above 9 that invoke
            // forwards from its own default branch.
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$FnAppBar");
                    if ((changed & 0x51) == 16) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Function0 onClick = this.$onClickFilterButton;
                    ProvidableCompositionLocal compositionKey = ThemeWrapper.localColors;
                    // The done label is tinted with the theme's citron colour. Unlike case 1, no
                    // text style is passed from the theme.
                    Buttons.textButton(R.string.general_done, onClick, null, false, ((FnColors) ((Composer) composer).consume(compositionKey)).citron, null, null, 108, composer,
                            0);
                    return;
                }
        }
    }
}
