/*
 * Three-argument Compose body for cart sections, selected by kind. Kinds 0, 1 and any value other
 * than 2 go to renderSection, which builds the app-bar and wishlist section layouts. Kind 2 is a
 * sticky header that shows the shipping progress and shipping info from the cart state. Each block
 * reads the state and onAction fixed at construction. Its buttons come from nested ShopSlotContent
 * bodies or from remembered callbacks built from onAction.
 */
package app.cart5;

import com.pelvirex.mobileapp.R;

import account.AccountUtils;

import app.cart4.CartState;
import app.cart4.ShippingProgress;
import app.effects.ComposeHelpers;
import app.ui.personaldata.SliderScope;
import app.ui.screens.Composer;
import app.ui.screens.ComposerCompanion;
import app.ui.screens.ComposerImpl;

import components.ProgressComponents;

import composition.ComposeUtils;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import lambdas.EnumEntriesKt;
import lambdas.LambdaBase;

import resources.CartStrings;

import shipping.ShippingInfo;

import stdlib.Intrinsics;
import stdlib.Unit;

/**
 * Composable block lambdas for the cart screen; {@code kind} selects which one runs.
 */
public final class ElreTraContent extends LambdaBase implements Function3 {

    public final int kind;
    public final CartState state;
    public final Function1 onAction;

    /**
     * Kind 0 passes isUserLoggedIn as the section flag with a ShopSlotContent kind 0 body. Kind 1
     * emits a show-all button only when the wishlist has more than three items. Other kinds pass
     * items.size() > 4 as the flag with a ShopSlotContent kind 3 body. For example, with four
     * items kind 1 shows its button while the default branch passes false.
     */
    public final void renderSection(final SliderScope sectionScope, Composer composer, int i) {
        CartState state = this.state;
        Function1 function1 = this.onAction;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(sectionScope, "$this$FnAppBar");
                // Fills in the scope's changed bits when the caller left them unset: 4 if the
                // composer reports the scope changed, else 2.
                int changedFlags = (i & 14) == 0
                        ? i | (((ComposerImpl) composer).changed(sectionScope) ? 4 : 2) : i;
                if ((changedFlags & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    // Only the scope's own bits (mask 14) are forwarded to sectionLayout, combined
                    // with a fixed flag value.
                    EnumEntriesKt.sectionLayout(sectionScope, state.isUserLoggedIn, null, null, null, null,
                            ComposeUtils.composableLambda(composer, 1575791533, new ShopSlotContent(0, function1)),
                            composer, (changedFlags & 14) | 0x180000, 30);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(sectionScope, "$this$ElreTra");
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // The button appears at four or more items; at three or fewer this block emits
                    // nothing, and it does not skip either.
                    if (state.wishListContainer.items.size() > 3) {
                        String strStringResource = CartStrings.stringResource(R.string.general_show_all, composer);
                        ComposerImpl y2 = (ComposerImpl) composer;
                        y2.startReplaceableGroup(235289854);
                        boolean changed = y2.changedInstance(function1);
                        Object rememberedValue = y2.rememberedValue();
                        // The show-all callback from ComposeHelpers.rememberAction(7, onAction,
                        // ...) is reused until onAction changes or the slot is empty.
                        final Function0 actionLambdaObj = (Function0) (changed || rememberedValue == ComposerCompanion.EMPTY
                                ? ComposeHelpers.rememberAction(7, function1, y2) : rememberedValue);
                        y2.endGroup(false);
                        ProgressComponents.showAllButton(strStringResource, actionLambdaObj, null, composer, 0, 4);
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(sectionScope, "$this$ElreTra");
                int changedFlags2 = (i & 14) == 0
                        ? i | (((ComposerImpl) composer).changed(sectionScope) ? 4 : 2) : i;
                if ((changedFlags2 & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    EnumEntriesKt.sectionLayout(sectionScope, state.wishListContainer.items.size() > 4, null, null, null, null,
                            ComposeUtils.composableLambda(composer, -1269562693, new ShopSlotContent(3, function1)),
                            composer, (changedFlags2 & 14) | 0x180000, 30);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            }
        }
    }

    /**
     * The kind is the last argument, matching how CartScaffoldContent creates kind 0 with new
     * ElreTraContent(cartState, function1, 0).
     */
    public ElreTraContent(CartState cartState, Function1 function1, int i) {
        super(3);
        kind = i;
        state = cartState;
        onAction = function1;
    }

    /**
     * Only kind 2 is handled inline; the other kinds cast obj to SliderScope for renderSection,
     * and kind 2 casts it to the lazy list's sticky-header scope.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderSection((SliderScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 1:
                renderSection((SliderScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 2: {
                final androidx.compose.foundation.lazy.a_2 stickyHeader = (androidx.compose.foundation.lazy.a_2) obj;
                final Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(stickyHeader, "$this$stickyHeader");
                if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    CartState cartState = state;
                    // Both shipping values are read from the CartState passed at construction, on
                    // each pass that composes.
                    ShippingProgress progress = cartState.progress;
                    ShippingInfo shippingInfo = cartState.shippingInfo;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(449067702);
                    Function1 function1 = onAction;
                    boolean changed = composerImpl.changedInstance(function1);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // Rebuilt by ComposeHelpers.rememberAction(9, onAction, ...) only when
                    // onAction changes or the slot is empty, then passed to shippingSection as its
                    // action.
                    Function0 createCallbackLambda = (Function0) (changed || rememberedValue == ComposerCompanion.EMPTY
                            ? ComposeHelpers.rememberAction(9, function1, composerImpl) : rememberedValue);
                    composerImpl.endGroup(false);
                    AccountUtils.shippingSection(progress, shippingInfo, null, createCallbackLambda, composerImpl, 0, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            default:
                renderSection((SliderScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
        }
        return unit;
    }
}
