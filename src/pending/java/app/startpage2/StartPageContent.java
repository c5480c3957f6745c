/*
 * Renders the upper part of the start page as a three-argument composable lambda that takes a
 * content scope, a composer and change flags. On each pass it either skips to the group end or
 * lays out, in order, a top inline container, an optional friends teaser, the store card and the
 * coupon slider, with spacers between them. Callbacks handed to children are cached in the
 * composer and rebuilt only when a value they capture changes. Children therefore get the same
 * function objects across recompositions. Each startReplaceableGroup is matched by an end call,
 * and that pairing must hold on every path.
 */
package app.startpage2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import com.pelvirex.feature.velvovik.slider.CouponSliderViewModel;
import com.pelvirex.feature.store.startpage.MyStoreCardViewModel;
import e0.ComposeUtils;
import e0.IndexedStateLambda;
import ey.Intrinsics;
import ey.Unit;
import fy.CouponSliderComposables;
import app.ui.screens.Composer;
import app.ui.screens.ComposerCompanion;
import app.ui.screens.ComposerImpl;
import app.ui.screens.StateHandle;
import app.compose.lambda.SpacerHelpers;
import qy.Function0;
import qy.Function1;
import qy.Function2;
import qy.Function3;
import app.wrapper.SliderActionLambda;
import ry.LambdaBase;
import ry.StartPageSections;
import app.effects.GroupHelpers;
import ui.sheet.Spacing;
import v0.Modifier;
import v0.ModifierCompanion;
import app.ui.personaldata.ContentScope;
import app.ui.composables.ActionCallback;
import app.ui.composables.ComposableActionLambda;

/**
 * Arity 3 matches Function3. All fields are captured at construction and only read during invoke.
 */
public final class StartPageContent extends LambdaBase implements Function3 {
    public final Function1 onAction;
    /**
     * Only showFriendsTeaser and friendsBenefits are read from this state here.
     */
    public final StartPageState uiState;
    public final MyStoreCardViewModel myStoreCardViewModel;
    public final Function1 onStoreCardAction;
    public final CouponSliderViewModel couponSliderViewModel;
    public final Function2 onCouponAction;
    public final Function0 onRetry;
    public final Function0 onBuyAgainClick;
    public final Function0 onDoctorClick;
    public final Function2 onPromotionAction;
    /**
     * Keys the cached state lambda given to the coupon slider. It is compared with
     * changedInstance, not changed.
     */
    public final StateHandle drawerState;

    public StartPageContent(Function1 function1, StartPageState startPageState, MyStoreCardViewModel myStoreCardViewModel, Function1 function12, CouponSliderViewModel couponSliderViewModel, Function2 function2, Function0 function0, Function0 function02, Function0 function03, Function2 function22, StateHandle stateHandle) {
        super(3);
        this.onAction = function1;
        this.uiState = startPageState;
        this.myStoreCardViewModel = myStoreCardViewModel;
        this.onStoreCardAction = function12;
        this.couponSliderViewModel = couponSliderViewModel;
        this.onCouponAction = function2;
        this.onRetry = function0;
        this.onBuyAgainClick = function02;
        this.onDoctorClick = function03;
        this.onPromotionAction = function22;
        this.drawerState = stateHandle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ContentScope scope = (ContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Checks the scope argument against null before anything is composed.
        Intrinsics.checkNotNullParameter(scope, "$this$TopIsle");
        ComposerImpl skippingComposer;
        // Skip recomposition when nothing relevant changed.
        if ((changed & 81) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            // Skipping jumps past the whole body, so no cached callback is read or rebuilt on this
            // pass.
            skippingComposer.skipToGroupEnd();
        } else {
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            // Full width at fraction 1.0, with height sized to the content, for the top container.
            Modifier containerModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(baseModifier, 1.0F));
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(171091287);
            Function1 onAction = this.onAction;
            boolean actionChanged = composerImpl.changed(onAction);
            // Gives the value cached at this slot, or the Empty marker when nothing has been
            // stored yet.
            Object containerContent = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            // The lambda is rebuilt when onAction changed or nothing is cached. A new callback
            // from the parent reaches the container, while an unchanged one keeps the same lambda
            // instance.
            if (actionChanged || containerContent == empty) {
                containerContent = new ComposableActionLambda(4, onAction);
                composerImpl.updateRememberedValue(containerContent);
            }
            Function2 content = (Function2) containerContent;
            composerImpl.end(false);
            StartPageSections.InlineContainer("startpage_inline_container_top", containerModifier, content, composerImpl, 54, 0);
            float spacing = Spacing.contentSpacing;
            // The spacer call also starts a group, which the unconditional end after the teaser
            // block closes.
            SpacerHelpers.spacerThenStartGroup(baseModifier, spacing, composerImpl, 0, 570307857);
            StartPageState uiState = this.uiState;
            // The teaser and its trailing spacer appear only when showFriendsTeaser is true. When
            // it is false, the next end call still runs.
            if (uiState.showFriendsTeaser) {
                composerImpl.startReplaceableGroup(171091676);
                boolean firstChanged = composerImpl.changed(onAction);
                Object firstRemembered = composerImpl.rememberedValue();
                Function0 firstCallback = (Function0) (firstChanged || firstRemembered == empty ? ActionCallback.remember(27, onAction, composerImpl) : firstRemembered);
                // Closes the previous group and opens the next, so each of the three teaser
                // callbacks is cached in its own keyed group.
                boolean secondChanged = GroupHelpers.endThenStartChanged(composerImpl, false, 171091767, onAction);
                Object secondRemembered = composerImpl.rememberedValue();
                Function0 secondCallback = (Function0) (secondChanged || secondRemembered == empty ? ActionCallback.remember(28, onAction, composerImpl) : secondRemembered);
                boolean thirdChanged = GroupHelpers.endThenStartChanged(composerImpl, false, 171091854, onAction);
                Object thirdRemembered = composerImpl.rememberedValue();
                Function0 thirdCallback = (Function0) (thirdChanged || thirdRemembered == empty ? ActionCallback.remember(29, onAction, composerImpl) : thirdRemembered);
                composerImpl.end(false);
                ComposeUtils.FriendsTeaser(false, firstCallback, secondCallback, thirdCallback, PaddingKt.padding(baseModifier, spacing, 0.0F, 2), uiState.friendsBenefits, composerImpl, 262150, 0);
                PaddingKt.Spacer(SizeKt.height(baseModifier, spacing), composerImpl, 0);
            }

            // This end is outside the if, so it balances the group begun with the spacer whether
            // or not the teaser ran. The groups inside the teaser branch are already balanced by
            // their own end.
            composerImpl.end(false);
            StartPageSections.MyStoreCard(PaddingKt.padding(baseModifier, spacing, 0.0F, 2), this.myStoreCardViewModel, this.onStoreCardAction, composerImpl, 64, 0);
            // The store card is followed by sectionSpacing instead of the contentSpacing used
            // elsewhere.
            PaddingKt.Spacer(SizeKt.height(baseModifier, Spacing.sectionSpacing), composerImpl, 0);
            CouponSliderViewModel couponSliderViewModel = this.couponSliderViewModel;
            Function2 onCouponAction = this.onCouponAction;
            Function0 onRetry = this.onRetry;
            composerImpl.startReplaceableGroup(171092711);
            boolean sliderChanged = composerImpl.changed(onAction);
            Function0 onBuyAgainClick = this.onBuyAgainClick;
            // Using | instead of || makes every changed call run on each pass, so the composer
            // sees the same four checks every time. The slider lambda is rebuilt if any of
            // onAction, onBuyAgainClick, onDoctorClick or onPromotionAction changed.
            sliderChanged = sliderChanged | composerImpl.changed(onBuyAgainClick);
            Function0 onDoctorClick = this.onDoctorClick;
            sliderChanged = sliderChanged | composerImpl.changed(onDoctorClick);
            Function2 onPromotionAction = this.onPromotionAction;
            sliderChanged = sliderChanged | composerImpl.changed(onPromotionAction);
            Object sliderRemembered = composerImpl.rememberedValue();
            if (sliderChanged || sliderRemembered == empty) {
                sliderRemembered = new SliderActionLambda(onAction, onBuyAgainClick, onDoctorClick, onPromotionAction);
                composerImpl.updateRememberedValue(sliderRemembered);
            }

            Function1 sliderAction = (Function1) sliderRemembered;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(171093423);
            StateHandle drawerState = this.drawerState;
            // A new IndexedStateLambda is stored only when changedInstance reports a new
            // drawerState or nothing is cached yet.
            boolean stateChanged = composerImpl.changedInstance(drawerState);
            Object stateRemembered = composerImpl.rememberedValue();
            if (stateChanged || stateRemembered == empty) {
                stateRemembered = new IndexedStateLambda(drawerState, 6);
                composerImpl.updateRememberedValue(stateRemembered);
            }

            Function0 stateAction = (Function0) stateRemembered;
            composerImpl.end(false);
            // Gets both cached lambdas, so the slider keeps the same instances until their keys
            // change.
            CouponSliderComposables.CouponSlider(couponSliderViewModel, onCouponAction, onRetry, sliderAction, stateAction, composerImpl, 8);
        }

        // Both the skipping path and the composing path return Unit.
        return Unit.INSTANCE;
    }
}
