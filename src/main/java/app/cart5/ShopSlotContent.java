/*
 * Bundles several small Compose bodies and one product-selection handler into a three-argument
 * Kotlin function. The kind fixed at construction picks what runs, and invoke casts its three
 * arguments to the types that kind expects. Kinds 0, 3, 4, 5, 9 and 10 go through
 * buildAnimatedContent, and kinds 1 and 2 go through onProductSelected. Kinds 6, 7, 8 and any
 * other value are handled inline in invoke. The click callbacks it builds are made from onAction
 * and kept in the composer's remembered slot. They are rebuilt only when onAction changes, or for
 * sort rows when the item changes.
 */
package app.cart5;

import com.pelvirex.feature.ecommerce.productlist.sort.ProductUiSorting;
import com.pelvirex.mobileapp.R;

import account.AccountUtils;

import app.cart4.AddProductToCartAction;
import app.drabenor.DrabenorEffect2;
import androidx.compose.animation.AnimatedVisibilityScope;
import app.coupon.sort.SortOptionItem;
import app.effects.ComposeLambda;
import app.service2.DeferredAction;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import components.ProgressComponents;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.compose.ActionButtons;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import app.cart4.ShowWishlist;

import kotlin.Unit;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.core2.HashUtil;
import androidx.compose.ui.platform.TestTagKt;

/**
 * Composable content lambdas; {@code kind} selects which one runs.
 */
public final class ShopSlotContent extends Lambda implements Function3 {
    /**
     * Fixed per instance and switched on by invoke and both helpers; a value no case names falls
     * to that switch's default branch, so kind 10 reaches the pet-type CTA in buildAnimatedContent
     * while kind 11 reaches the grid item body in invoke.
     */
    public final int kind;
    /**
     * Every remembered callback here is built from this function, and the composer compares it by
     * instance, so passing a different onAction on the next pass makes each callback be rebuilt.
     */
    public final Function1 onAction;

    /**
     * Any kind that reaches here, through case 1, case 2 or the default, does the same thing: both
     * strings are null-checked, then an AddProductToCartAction built from productId and the index
     * i goes to onAction; str is checked but not otherwise read.
     */
    public final void onProductSelected(int i, String productId, String str) {
        switch (kind) {
            case 1:
            default:
                // checkNotNullParameter throws, with the given name in its message, before
                // onAction is called, so a null id sends nothing.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productId, "productId");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "<anonymous parameter 2>");
                onAction.invoke(new AddProductToCartAction(productId, i));
                return;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productId, "productId");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "<anonymous parameter 2>");
                onAction.invoke(new AddProductToCartAction(productId, i));
                return;
        }
    }

    /**
     * Emits the AnimatedVisibility content for the kind into the given composer. Each branch
     * brackets its remember step in a replaceable group that is started and ended in pairs before
     * the button is emitted. Inside that group the remembered callback is reused unless onAction
     * changed or the slot still holds the empty marker. Kinds 4, 9 and the default all emit
     * AccountUtils.accountButton with a navigation-bar padded modifier and differ only in the
     * callback and test tag.
     */
    public final void buildAnimatedContent(final AnimatedVisibilityScope animatedScope, Composer composer) {
        // The marker rememberedValue returns for a slot that has nothing stored yet; the branches
        // compare against it by identity.
        Object emptyValue = Composer.Companion.getEmpty();
        Modifier companion = Modifier.Companion;
        switch (kind) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                Composer composerImpl = (Composer) composer;
                // Wishlist icon branch: its callback is built by CartClicks.rememberSend from
                // onAction and ShowWishlist.INSTANCE, and the icon carries the bar_wishlist_icon
                // test tag for UI tests.
                composerImpl.startReplaceableGroup(-510829590);
                // True when onAction is a different instance from the last pass; forcing a new
                // callback then keeps the button from holding a closure over the replaced
                // onAction.
                boolean changed = composerImpl.changedInstance(onAction);
                Object rememberedValue = composerImpl.rememberedValue();
                final Function0 objRememberedValue = (Function0) (changed || rememberedValue == emptyValue
                        ? CartClicks.rememberSend(onAction, ShowWishlist.INSTANCE, composerImpl) : rememberedValue);
                composerImpl.endReplaceableGroup();
                IconButtonKt.IconButton(objRememberedValue, TestTagKt.testTag(companion, "bar_wishlist_icon"), false, null, ActionButtons.wishlistIconContent, composerImpl, 24624, 12);
                return;
            }
            case 3: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                // The show-all text is resolved before the group opens; the button pairs it with a
                // callback built from the same onAction and ShowWishlist.INSTANCE pair as kind 0.
                String showAllText = StringResources_androidKt.stringResource(R.string.general_show_all, composer, 0);
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceableGroup(449074563);
                boolean changed = composerImpl.changedInstance(onAction);
                Object rememberedValue = composerImpl.rememberedValue();
                final Function0 showAllAction = (Function0) (changed || rememberedValue == emptyValue
                        ? CartClicks.rememberSend(onAction, ShowWishlist.INSTANCE, composerImpl) : rememberedValue);
                composerImpl.endReplaceableGroup();
                ProgressComponents.showAllButton(showAllText, showAllAction, null, composer, 0, 4);
                return;
            }
            case 4: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                // Pads the account button clear of the navigation bar inset; its callback comes
                // from HashUtil.rememberCallback(8, onAction, ...).
                Modifier modifier = WindowInsetsPadding_androidKt.navigationBarsPadding(companion);
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceableGroup(-645383261);
                boolean changed = composerImpl.changedInstance(onAction);
                Object rememberedValue = composerImpl.rememberedValue();
                final Function0 onClick = (Function0) (changed || rememberedValue == emptyValue
                        ? HashUtil.rememberCallback(8, onAction, composerImpl) : rememberedValue);
                composerImpl.endReplaceableGroup();
                AccountUtils.accountButton(384, 2, composerImpl, modifier, null, onClick, false);
                return;
            }
            case 5: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceableGroup(-1552312786);
                boolean changed = composerImpl.changedInstance(onAction);
                Object rememberedValue = composerImpl.rememberedValue();
                final Function0 onClick = (Function0) (changed || rememberedValue == emptyValue
                        ? HashUtil.rememberCallback(10, onAction, composerImpl) : rememberedValue);
                composerImpl.endReplaceableGroup();
                // Floating button variant: no modifier is passed, and the callback uses
                // HashUtil.rememberCallback with 10 where kind 4 uses 8.
                ActionButtons.floatingActionButton(null, null, onClick, 1, composerImpl, 0);
                return;
            }
            case 9: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                Modifier modifier = WindowInsetsPadding_androidKt.navigationBarsPadding(companion);
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceableGroup(542691463);
                boolean changed = composerImpl.changedInstance(onAction);
                Object rememberedValue = composerImpl.rememberedValue();
                // Unlike the earlier branches, this one stores the new DrabenorEffect2 itself with
                // updateRememberedValue, so the next pass finds it in the slot and skips the
                // allocation.
                if (changed || rememberedValue == emptyValue) {
                    rememberedValue = new DrabenorEffect2(7, onAction);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                final Function0 accountButtonObj = (Function0) rememberedValue;
                composerImpl.endReplaceableGroup();
                AccountUtils.accountButton(384, 2, composerImpl, modifier, null, accountButtonObj, false);
                return;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                // Reached by kind 10 and by any kind without its own case; it adds the
                // pet_type_selection_button_cta test tag on top of the navigation-bar padding.
                Modifier modifier = TestTagKt.testTag(WindowInsetsPadding_androidKt.navigationBarsPadding(companion), "pet_type_selection_button_cta");
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceableGroup(-1314168428);
                boolean changed = composerImpl.changedInstance(onAction);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == emptyValue) {
                    rememberedValue = new DrabenorEffect2(8, onAction);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                final Function0 strAccountbutton = (Function0) rememberedValue;
                composerImpl.endReplaceableGroup();
                AccountUtils.accountButton(384, 2, composerImpl, modifier, null, strAccountbutton, false);
                return;
            }
        }
    }

    /**
     * super(3) gives the Kotlin Lambda base an arity of three; kind and onAction are set once here
     * and read by every branch.
     */
    public ShopSlotContent (int i, Function1 function1) {
        super(3);
        kind = i;
        onAction = function1;
    }

    /**
     * Casts follow the kind, not the runtime types, so an instance invoked with arguments another
     * kind expects throws ClassCastException at the first cast; for the AnimatedVisibility kinds
     * the third argument is unboxed but not passed on.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                buildAnimatedContent(animatedScope, composer);
                return unit;
            }
            case 1:
                // The product callback arrives as (productId, index, extra string): obj2 is the
                // Number index, and obj and obj3 are the strings that onProductSelected takes in
                // the order (index, id, extra).
                onProductSelected(((Number) obj2).intValue(), (String) obj, (String) obj3);
                return unit;
            case 2:
                onProductSelected(((Number) obj2).intValue(), (String) obj, (String) obj3);
                return unit;
            case 3: {
                AnimatedVisibilityScope animatedScope2 = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                buildAnimatedContent(animatedScope2, composer2);
                return unit;
            }
            case 4: {
                AnimatedVisibilityScope animatedScope3 = (AnimatedVisibilityScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                buildAnimatedContent(animatedScope3, composer3);
                return unit;
            }
            case 5: {
                AnimatedVisibilityScope animatedScope4 = (AnimatedVisibilityScope) obj;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                buildAnimatedContent(animatedScope4, composer4);
                return unit;
            }
            case 6: {
                final SortOptionItem item = (SortOptionItem) obj;
                final Composer composer5 = (Composer) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "item");
                // Fills the item's changed bits only when the caller left them unset (flags & 14
                // == 0): 4 if the composer reports the item changed, else 2. For example, incoming
                // 16 with an unchanged item becomes 18.
                int changedFlags5 = (iIntValue5 & 14) == 0
                        ? iIntValue5 | (((Composer) composer5).changed(item) ? 4 : 2) : iIntValue5;
                // Skips only when the masked flags are exactly 18 and the composer is skipping: 18
                // & 91 is 18, so it skips, while 20 from a changed item gives 16 and recomposes.
                if ((changedFlags5 & 91) != 18 || !((Composer) composer5).getSkipping()) {
                    String strStringResource = StringResources_androidKt.stringResource(item.labelResId, composer5, 0);
                    Composer composerImpl5 = (Composer) composer5;
                    composerImpl5.startReplaceableGroup(-254812941);
                    // The click is keyed on both onAction and item, so when another SortOptionItem
                    // lands at this position the DeferredAction is rebuilt instead of reusing one
                    // bound to the old item.
                    boolean zChangedInstance = composerImpl5.changedInstance(onAction) | composerImpl5.changed(item);
                    Object objRememberedValue = composerImpl5.rememberedValue();
                    if (zChangedInstance || objRememberedValue == Composer.Companion.getEmpty()) {
                        final Function1 function1 = onAction;
                        objRememberedValue = new DeferredAction(15, function1, item);
                        composerImpl5.updateRememberedValue(objRememberedValue);
                    }
                    composerImpl5.endReplaceableGroup();
                    ActionButtons.sortOptionRow(strStringResource, item.isSelected, (Function0) objRememberedValue, composer5, 0);
                } else {
                    ((Composer) composer5).skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                final ProductUiSorting item2 = (ProductUiSorting) obj;
                final Composer composer6 = (Composer) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item2, "item");
                int changedFlags6 = (iIntValue6 & 14) == 0
                        ? iIntValue6 | (((Composer) composer6).changed(item2) ? 4 : 2) : iIntValue6;
                if ((changedFlags6 & 91) != 18 || !((Composer) composer6).getSkipping()) {
                    String str = item2.name;
                    // A null name on ProductUiSorting is shown as an empty string, and a null
                    // selected flag counts as unselected.
                    String str2 = str == null ? "" : str;
                    Boolean bool = item2.selected;
                    boolean zBooleanValue = bool != null ? bool.booleanValue() : false;
                    Composer composerImpl6 = (Composer) composer6;
                    composerImpl6.startReplaceableGroup(-55965921);
                    // Same two keys as kind 6, but the DeferredAction is built with 19 instead of
                    // 15.
                    boolean zChangedInstance2 = composerImpl6.changedInstance(onAction) | composerImpl6.changed(item2);
                    Object objRememberedValue2 = composerImpl6.rememberedValue();
                    if (zChangedInstance2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                        final Function1 function12 = onAction;
                        objRememberedValue2 = new DeferredAction(19, function12, item2);
                        composerImpl6.updateRememberedValue(objRememberedValue2);
                    }
                    composerImpl6.endReplaceableGroup();
                    ActionButtons.sortOptionRow(str2, zBooleanValue, (Function0) objRememberedValue2, composerImpl6, 0);
                } else {
                    ((Composer) composer6).skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                final PaddingValues it = (PaddingValues) obj;
                Composer composer7 = (Composer) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                int changedFlags7 = (iIntValue7 & 14) == 0
                        ? iIntValue7 | (((Composer) composer7).changed(it) ? 4 : 2) : iIntValue7;
                if ((changedFlags7 & 91) != 18 || !((Composer) composer7).getSkipping()) {
                    // Hands BoxWithConstraints a tracked composableLambda whose block, a
                    // ComposeLambda, captures the padding values and onAction; the same 14/91/18
                    // skip test as kinds 6 and 7 guards it.
                    androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(null, null, false, (Function3) ComposableLambdaKt.composableLambda(composer7, 1054630116, true, new ComposeLambda(25, it, onAction)), composer7, 3072, 7);
                } else {
                    ((Composer) composer7).skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                AnimatedVisibilityScope animatedScope5 = (AnimatedVisibilityScope) obj;
                Composer composer8 = (Composer) obj2;
                ((Number) obj3).intValue();
                buildAnimatedContent(animatedScope5, composer8);
                return unit;
            }
            case 10: {
                AnimatedVisibilityScope animatedScope6 = (AnimatedVisibilityScope) obj;
                Composer composer9 = (Composer) obj2;
                ((Number) obj3).intValue();
                buildAnimatedContent(animatedScope6, composer9);
                return unit;
            }
            default: {
                final LazyGridItemScope item3 = (LazyGridItemScope) obj;
                final Composer composer10 = (Composer) obj2;
                int iIntValue10 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item3, "$this$item");
                // Grid item body: the receiver is not folded into the flags, so this skips only
                // when flags & 81 equal 16 on a skipping pass; flags 0 give 0 and always compose.
                if ((iIntValue10 & 81) != 16 || !((Composer) composer10).getSkipping()) {
                    // Square cell from an aspect ratio of 1.0 with the height constraint not
                    // matched first; the label is the doctor_accessability_add_pet string.
                    Modifier modifierG = AspectRatioKt.aspectRatio(Modifier.Companion, 1.0f, false);
                    String strStringResource2 = StringResources_androidKt.stringResource(R.string.doctor_accessability_add_pet, composer10, 0);
                    Composer composerImpl10 = (Composer) composer10;
                    composerImpl10.startReplaceableGroup(-1314165039);
                    boolean zChangedInstance3 = composerImpl10.changedInstance(onAction);
                    Object objRememberedValue3 = composerImpl10.rememberedValue();
                    if (zChangedInstance3 || objRememberedValue3 == Composer.Companion.getEmpty()) {
                        final Function1 function13 = onAction;
                        objRememberedValue3 = new DrabenorEffect2(10, function13);
                        composerImpl10.updateRememberedValue(objRememberedValue3);
                    }
                    composerImpl10.endReplaceableGroup();
                    app.worker.ComposeUtils.actionButton((Function0) objRememberedValue3, modifierG, strStringResource2, null, composer10, 48, 8);
                } else {
                    ((Composer) composer10).skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
