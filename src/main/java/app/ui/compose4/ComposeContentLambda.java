/*
 * Packs many small composable call sites into one Function2, with the kind field choosing the
 * behavior. The fields first, second and third hold the captured arguments, and changedFlags holds
 * the captured change bits. invoke is the single entry point. Kind 15 treats its two arguments as
 * a NavGraphBuilder and a route string and registers the login routes. Every other kind treats
 * them as a Composer and an int of change bits and goes to render, which casts the captured
 * objects to the types its case expects, so a kind must always be built with values of exactly
 * those types.
 */
package app.ui.compose4;

import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.platform.AndroidUriHandler;

import com.pelvirex.app.ui.main.MainViewModel;
import com.pelvirex.feature.ecommerce.productlist.ProductListViewModel;

import app.productlist.ProductListState2;


import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;

import app.cart.payback.CartPaybackState;


import androidx.compose.runtime.internal.ComposableLambda;


import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;


import app.compose.UiNodeSetters;

import kotlin.Unit;

import navigation.Navigator;

import jallerex.ErrorState;

import result.ErrorResult;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;

import app.forceupdate.ForceUpdateState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.geometry.Size;


import app.ui.compose4.LoginGraphDestinations.CloseAction;
import graphs.ScreenGraphs;

import androidx.compose.material.AlertDialogKt;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.SubcomposeLayoutState;

import app.ui.compose4.LoginGraphDestinations.JalleRexContent;

import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.layout.LayoutIdKt;
import androidx.compose.material.MenuKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import app.model.Image2;

import androidx.compose.ui.Modifier;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavBackStackEntry;
import app.compose.ComposeNavigation;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.navigation.compose.NavBackStackEntryProviderKt;

import paybackcoupon.PaybackCouponState;

import app.payback.overview.CartPaybackOverviewState;

import app.personaldata.PersonalDataState;
import app.personaldata.PhonePrefixItem;

import androidx.compose.foundation.text.selection.SimpleLayoutKt;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;


import app.ui.composable.PushPermissionState;

import components.ProgressComponents;

import app.compose.ContentTags;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import app.theme2.ThemeWrapper;


import config.AppConfig;
import androidx.compose.foundation.ScrollState;
import com.pelvirex.app.ui.main.AppNavigationKt;

import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.foundation.text.selection.SelectionManager;

import app.content.ServiceCard;
import app.content.ServiceCategory;


import app.service2.ServiceCategoryDetailComponents;
import app.service2.ServiceCategoryDetailState;




import ui.sheet.SpacingTokens;

import androidx.compose.ui.text.TextStyle;


import app.theme2.FnColors;
import app.theme2.FnTypography;

import app.navigation6.DeepLinkHandler;


import app.cart.voucher.CartVoucherState;


import java.util.ArrayList;
import java.util.List;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import app.compose.ComposeLayouts;
import app.compose.ComposeModifiers;
import app.compose.ComposeNodes;
import app.compose.ComposeText;
import app.core2.HashUtil;

/**
 * Extends Lambda with arity 2 so an instance can stand wherever a Function2 content or
 * recomposition callback is expected; every field is final and is set once by one of the three
 * constructors below.
 */
public final class ComposeContentLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in render and invoke. Kind 15 is handled by invoke and never reaches
     * render through it, the ServiceCategory constructor sets 21, and render's default branch
     * takes every value without its own case, such as the 29 it registers for itself.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Change bits captured from the caller. Most render cases pass them on as
     * updateChangedFlags(changedFlags | 1), cases 6, 7 and 10 shift and mask them into the flags
     * of nested calls, and kind 15 hands them to ScreenGraphs.addNestedGraph.
     */
    public final int changedFlags;
    public final Object third;

    /**
     * Builds the kind 15 login-graph registration. The parameter order differs from the field
     * order: the Function2 goes to second and the Function1 to third. The Function0 is later
     * handed to addNestedGraph.
     */
    public ComposeContentLambda(int changedFlags, Function0 first, Function1 third, Function2 second) {
        super(2);
        this.kind = 15;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
        this.third = third;
    }

    // Performs the composable call selected by kind with the captured values.
    public final void render(Composer composer, int changed) {
        // Modifier.Companion is the empty modifier; cases 3, 7 and 21 use it as the tail of a
        // chain or as the base passed to layoutId and constrainAs.
        Modifier modifier = Modifier.Companion;
        int kind = this.kind;
        int changedFlags = this.changedFlags;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                // Each case that forwards to a single composable passes the captured flags with
                // bit 0 set, run through updateChangedFlags, as that call's change bits.
                ComposeContentInternals.prefetcher((LazyLayoutPrefetchState) first, (LazyLayoutItemContentFactory) second, (SubcomposeLayoutState) third, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            // Cases 1 and 9 are the same call: saveable state for the key in second is provided
            // around the content in third.
            case 1:
                ((SaveableStateHolder) first).SaveableStateProvider(second, (Function2) third, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            case 2:
                ComposeContentInternals.contextMenuArea((Modifier) first, (ContextMenuState) second, (Function2) third, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            case 3: {
                // Skip test shared by cases 3, 5, 6, 7 and 10: when changed masked with 0xb equals
                // 2 and the composer reports skipping, the group is skipped and nothing below
                // runs. For example, changed 2 or 6 qualifies, while 3 does not.
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier outerModifier = (Modifier) first;
                SelectionManager manager = (SelectionManager) second;
                // getClass() throws NullPointerException if the captured manager is null, before
                // its modifier is read.
                manager.getClass();
                Modifier fieldModifier = manager.getModifier();
                // The chain order is the outer modifier, then the selection manager's modifier,
                // then the empty modifier, and the whole chain goes to SimpleLayout together with
                // the content in third.
                SimpleLayoutKt.SimpleLayout(outerModifier.then(fieldModifier.then(modifier)), (Function2) third, composer, 0, 0);
                return;
            }
            case 4:
                AlertDialogKt.AlertDialogBaselineLayout((ColumnScope) first, (Function2) second, (Function2) third, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            case 5:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike the forwarding cases, this call passes 0 as its flags; the state, padding
                // and Function3 content go over exactly as captured.
                ComposeContentParts.buttonContent((State) first, (PaddingValues) second, (Function3) third, composer, 0);
                return;
            case 6: {
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Builds the menu column's modifier from the inside out. The captured modifier
                // gets padding sized by MenuKt.getDropdownMenuVerticalPadding(), then a width of
                // IntrinsicSize.Max, then vertical scrolling driven by the captured ScrollState.
                Modifier menuModifier = ComposeModifiers.verticalScroll(IntrinsicKt.width(ComposeModifiers.padding((Modifier) first, 0.0F, MenuKt.getDropdownMenuVerticalPadding(), 1), IntrinsicSize.Max), (ScrollState) second);
                Function3 content = (Function3) third;
                // Keeps only the bits of changedFlags >> 3 that fall in 0x1c00. For example,
                // changedFlags 0x4000 gives 0x800.
                int contentFlags = changedFlags >> 3 & 0x1c00;
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 constructor = UiNodeSetters.constructor;
                ComposableLambda skippableContent = ComposeLayouts.materializerOf(menuModifier);
                // contentFlags only has bits in 0x1c00, so shifting it left by 3 and masking with
                // 0x70 leaves 0. materializeFlags is therefore always 6, and the value handed to
                // layoutAndRestart below is 6 >> 3 & 0x70 = 0.
                int materializeFlags = (contentFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
                // invalidApplier is expected to throw. The throw null ends the branch either way,
                // raising a NullPointerException if the call returns.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // While inserting, createNode builds the node with the UiNodeSetters constructor;
                // on recomposition useNode takes the existing node instead.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodes.set(composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
                ComposeNodes.set(composer, localMap, UiNodeSetters.setLocals);
                Function2 keyHashSetter = UiNodeSetters.setCompositeKeyHash;
                // The composite key hash is written only on insertion or when the remembered value
                // differs from the current hash, so an unchanged node is not updated again.
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    HashUtil.updateIntAndBinding(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                HashUtil.layoutAndRestart(materializeFlags >> 3 & 0x70, skippableContent, ComposeNodes.skippableUpdater(composer), composer, 2058660585);
                // The content runs inside the node with ColumnScopeInstance as its receiver. Its
                // flags are contentFlags >> 6 & 0x70 | 6, so the 0x800 from the example above
                // becomes 0x26.
                content.invoke(ColumnScopeInstance.INSTANCE, composer, contentFlags >> 6 & 0x70 | 6);
                // These closing calls unwind the groups and the node opened earlier in this case;
                // reordering or dropping one unbalances the composer's group structure.
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                return;
            }
            case 7: {
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 7 emits the outlined border as a box tagged with layout id "border". Its
                // modifier comes from outlineCutout, given the label Size read from the
                // MutableState in first and the PaddingValues in second.
                Modifier borderModifier = LayoutIdKt.layoutId(modifier, "border");
                Size labelSize = (Size) ((MutableState) first).getValue();
                PaddingValues paddingValues = (PaddingValues) second;
                float borderWidth = ComposeContentParts.getOutlinedBorderWidth();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(borderModifier, "$this$outlineCutout");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                Modifier cutoutModifier = ComposeContentParts.outlineCutout(borderModifier, labelSize, paddingValues);
                Function2 border = (Function2) third;
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceableGroup(733328855);
                // The box aligns children to TopStart, and true is rememberBoxMeasurePolicy's
                // propagateMinConstraints argument.
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), true, composer, 48);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 constructor = UiNodeSetters.constructor;
                ComposableLambda skippableContent = ComposeLayouts.materializerOf(cutoutModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodes.set(composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
                ComposeNodes.set(composer, localMap, UiNodeSetters.setLocals);
                Function2 keyHashSetter = UiNodeSetters.setCompositeKeyHash;
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    HashUtil.updateIntAndBinding(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                HashUtil.layoutAndRestart(0, skippableContent, ComposeNodes.skippableUpdater(composer), composer, 2058660585);
                composerImpl.startReplaceableGroup(1661576646);
                // The border slot is optional: with a null third, the node and groups are still
                // emitted, but nothing is drawn inside the box. The border's flags are
                // changedFlags >> 12 & 0xe, so 0x6000 gives 6.
                if (border != null) {
                    border.invoke(composer, changedFlags >> 12 & 0xe);
                }
                HashUtil.setFourBooleans(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup();
                return;
            }
            case 8: {
                // Case 8 invokes a captured three-argument ComposableLambda with second and third
                // as its arguments. Here bit 0 is set after updateChangedFlags rather than before,
                // unlike the forwarding cases.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composer, "nc");
                ((ComposableLambda) first).invoke(second, third, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags) | 1);
                return;
            }
            case 9:
                ((SaveableStateHolder) first).SaveableStateProvider(second, (Function2) third, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            case 10:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The flags are the captured bits shifted left by 3, masked with 0x380, plus 0x48;
                // for example, changedFlags 0x70 gives 0x3C8. Case 11 makes the same call with the
                // general Owner and UriHandler types and the usual updateChangedFlags bits.
                CompositionLocalsKt.ProvideCommonCompositionLocals((AndroidComposeView) first, (AndroidUriHandler) second, (Function2) third, composer, changedFlags << 3 & 0x380 | 0x48);
                return;
            case 11:
                CompositionLocalsKt.ProvideCommonCompositionLocals((Owner) first, (UriHandler) second, (Function2) third, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            case 12:
                NavBackStackEntryProviderKt.LocalOwnersProvider((NavBackStackEntry) first, (SaveableStateHolder) second, (Function2) third, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            case 13:
                // Cases 13 to 28 forward to screen-level composables. Each cast mirrors the
                // callee's parameter order, so the constructor arguments for a kind must follow
                // it.
                ComposeContentScreens.forceUpdateContent((ForceUpdateState) first, (Function0) second, (Function0) third, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            case 14:
                AppNavigationKt.AppNavigation((MainViewModel) first, (AppConfig) second, (Navigator) third, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            case 16:
                ComposeContentScreens.cartPaybackContent((CartPaybackState) first, (Function0) second, (Function1) third, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            case 17:
                ComposeContentScreens.paybackCouponContent((PaybackCouponState) first, (Function1) second, (Function0) third, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            case 18:
                ComposeContentScreens.paybackOverviewContent((CartPaybackOverviewState) first, (Function0) second, (Function1) third, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            case 19:
                ComposeContentScreens.itemList((List) first, (Function0) second, (Function1) third, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            case 20:
                ComposeContentScreens.cartVoucherContent((CartVoucherState) first, (Function0) second, (Function1) third, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            case 21: {
                // The same skip test as the other cases, written with XOR: (changed & 0xb) ^ 2 is
                // zero exactly when the masked bits equal 2.
                if ((changed & 0xb ^ 2) == 0) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 21 lays out one service category row in a ConstraintLayout: an image, a
                // title and a tag row, each placed through a reference from this scope. The
                // helpers hash is read before reset so the end of the case can tell whether
                // composing changed the constraint helpers.
                ConstraintLayoutScope scope = (ConstraintLayoutScope) first;
                int helpersHashCode = scope.getHelpersHashCode();
                scope.reset();
                // After reset, createRefs hands out references, and component1 to component3 take
                // the first three for the image, the title and the tags.
                ConstraintLayoutScope.ConstrainedLayoutReferences refs = scope.createRefs();
                ConstrainedLayoutReference imageRef = refs.component1();
                ConstrainedLayoutReference titleRef = refs.component2();
                ConstrainedLayoutReference tagsRef = refs.component3();
                ServiceCategory category = (ServiceCategory) third;
                Image2 image = category.image;
                // The image is first constrained with serviceImageConstraints, then padded by
                // SpacingTokens.MEDIUM, then sized to 40.
                Modifier imageModifier = ComposeModifiers.size(ComposeModifiers.padding(scope.constrainAs(modifier,
                        imageRef, ComposeContentParts.serviceImageConstraints), SpacingTokens.MEDIUM, 0.0F, 2), 40);
                ConstraintLayoutScope constraintScope = scope;
                ProgressComponents.image(image, imageModifier, null, null, 0.0F, null, null, null, null, composer, 8, 508);
                String title = category.title;
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceableGroup(390954054);
                // The title constraints depend on the tags and image references. They are rebuilt
                // and stored back in the slot when either reference changed or nothing is
                // remembered yet; otherwise the remembered Function1 is reused.
                boolean invalid = composerImpl.changed(tagsRef) | composerImpl.changed(imageRef);
                Object remembered = composerImpl.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (invalid || remembered == empty) {
                    remembered = ComposeContentParts.titleConstraints(tagsRef, imageRef);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function1 titleConstraints = (Function1) remembered;
                composerImpl.endReplaceableGroup();
                Modifier titleModifier = scope.constrainAs(modifier, titleRef, titleConstraints);
                // The title's style and color come from composition locals: the strong style from
                // the theme typography and anthrazit from the app colors.
                TextStyle titleStyle = ((FnTypography) composerImpl.consume(ThemeWrapper.localTypography)).strongCopy;
                ComposeText.text(0, 0, 0, 0, 0, 65528, ((FnColors) composerImpl.consume(ThemeWrapper.LocalAppColors)).anthrazit, 0L, 0L, 0L, titleModifier, titleStyle, null, null, null, null, null, title, null, false, composerImpl, 0, 0);
                String primaryColorCode = category.primaryColorCode;
                String backgroundColorCode = category.backgroundColorCode;
                // The category's tags are colored with its primary and background color codes
                // before being laid out.
                ArrayList tags = ContentTags.coloredTags(category.tags, primaryColorCode, backgroundColorCode);
                composerImpl.startReplaceableGroup(390954657);
                boolean titleChanged = composerImpl.changed(titleRef);
                Object rememberedTags = composerImpl.rememberedValue();
                // The tag constraints depend only on the title reference. When it changed or the
                // slot is empty, they come from rememberTagsBelow, which is given the composer;
                // otherwise the remembered value is reused.
                Function1 tagsConstraints = (Function1) (titleChanged || rememberedTags == empty ? ComposeContentInternals.rememberTagsBelow(titleRef, composerImpl) : rememberedTags);
                composerImpl.endReplaceableGroup();
                ContentTags.tagRow(tags, scope.constrainAs(modifier, tagsRef, tagsConstraints), false, composerImpl, 8);
                // Notifies the owner when the constraint helpers changed during this composition.
                if (constraintScope.getHelpersHashCode() != helpersHashCode) {
                    ((Function0) second).invoke();
                }
                return;
            }
            case 22:
                ServiceCategoryDetailComponents.ServiceItem((ServiceCategory) first, (ServiceCard) second, (Function1) third, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            case 23:
                ServiceCategoryDetailComponents.ServiceCategoryDetailContent((ServiceCategoryDetailState) first, (Function0) second, (Function1) third, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            case 24:
                ComposeContentScreens.errorDialogContent((ErrorState) first, (Function0) second, (Function0) third, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            case 25:
                ComposeContentScreens.errorResultContent((ErrorResult) first, (Function0) second, (Function0) third, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            case 26:
                ComposeContentScreens.personalDataContent((PersonalDataState) first, (Function1) second, (Function0) third, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            case 27:
                ComposeContentScreens.phonePrefixList((List) first, (PhonePrefixItem) second, (Function1) third, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            case 28:
                ComposeContentScreens.pushPermissionContent((PushPermissionState) first, (Function0) second, (Function0) third, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            default: {
                // Every kind without a case above lands here. first, second and third are read as
                // a product list state, an untyped config and a ProductListViewModel, and the
                // product list surface is drawn inside a restart group.
                ProductListState2 state = (ProductListState2) first;
                Object config = second;
                ProductListViewModel model = (ProductListViewModel) third;
                // updatedFlags is computed before the group so the recompose callback below
                // carries the same bits as this call.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                Composer composerImpl = (Composer) composer;
                composerImpl.startRestartGroup(2063145686);
                ComposeContentScreens.productListSurface(state, config, model, composerImpl, 0);
                ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
                // When endRestartGroup returns a scope, a new instance with kind 29 is registered,
                // so a recomposition of that scope comes back to this default branch with the same
                // state, config and model.
                if (recomposeScope != null) {
                    recomposeScope.updateScope(new ComposeContentLambda(state, config, model, updatedFlags, 29));
                }
                return;
            }
        }
    }

    /**
     * Kind 15 reads its arguments as a NavGraphBuilder receiver and a route string. Every other
     * kind reads them as a Composer and a boxed int of change bits and draws through render, so a
     * wrong pair fails at the cast. Both branches return Unit.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 15: {
                NavGraphBuilder navBuilder = (NavGraphBuilder) object;
                String string = (String) object2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBuilder, "$this$loginGraph");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(string, "it");
                Function2 content;
                // The Function2 in second is shared: the DeepLinkHandler built from it feeds the
                // authentication screen, and the same Function2 is handed to addNestedGraph below.
                DeepLinkHandler deepLinkHandler = new DeepLinkHandler(7, content = (Function2) this.second);
                CloseAction lazyNode = new CloseAction((Function1) this.third);
                // Registers the authentication route with email and password path arguments. Its
                // content is a composableLambdaInstance over a JalleRexContent holding the
                // CloseAction and the DeepLinkHandler.
                ComposeNavigation.composable(navBuilder, "login/authentication/cca/{email}/{password}", null, null, null, null, null, null,
                        ComposableLambdaKt.composableLambdaInstance(416264402, true, new JalleRexContent(lazyNode, deepLinkHandler)), 126);
                // The web view under "login" ("login/webview/{url}", which the CCA page's links open)
                // is registered after the authentication route, on the same builder.
                ScreenGraphs.addNestedGraph(navBuilder, "login", (Function0) this.first, content, this.changedFlags);
                return unit;
            }
            default:
                this.render((Composer) object, ((Number) object2).intValue());
                return unit;
        }
    }

    /**
     * General constructor taking arguments in the order first, second, third, changedFlags, kind;
     * render's default branch uses this order when it registers itself again.
     */
    public ComposeContentLambda(Object first, Object second, Object third, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    /**
     * Builds the kind 21 service category row. changedFlags is 0 because that case never reads it,
     * and second is the callback run when the constraint helpers change.
     */
    public ComposeContentLambda(ConstraintLayoutScope scope, Function0 onHelpersChanged, ServiceCategory category) {
        super(2);
        this.kind = 21;
        this.first = scope;
        this.second = onHelpersChanged;
        this.third = category;
        this.changedFlags = 0;
    }
}
