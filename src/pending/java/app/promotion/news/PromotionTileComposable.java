package app.promotion.news;

import app.cart.ui2.ButtonContentLambda;
import app.cart5.CartConstraints;
import app.compose.lambda.ComposeHelpers;
import app.content.ContentItem;
import app.content.LeafletCard;
import app.content.NewsCard;
import app.content.PromotionCard;
import app.core2.HashUtil;
import app.image.ProgressComponents;
import app.imagesize.ImageWidth;
import app.model.Image2;
import app.payback.overview.OverviewStateReducer;
import app.product.availability.StoreAvailabilityState;
import app.promo2.PromoLambda;
import ui.sheet.SpacingTokens;
import app.storesearch.StoreSearchComposables;
import app.strings.CartStrings;
import app.theme2.FnColors;
import app.theme2.FnTypography;
import app.theme2.ThemeWrapper;
import app.worker.ComposeUtils;
import com.pelvirex.mobileapp.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.compose.ComposeNodes;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import app.compose.ComposeModifiers;

/**
 * One composable lambda with three bodies chosen by mode: 0 draws one content tile, 1 the
 * promotion news list, 2 store availability.
 */
public final class PromotionTileComposable extends Lambda implements Function2 {
    public final int changed;
    public final int mode;
    public final Function0 onAction;
    public final Function1 onActivate;
    public final Function1 onClick;
    public final ey.a_2 onDetail;
    public final Object payload;
    public final Object second;
    public final Object third;

    /**
     * Mode 1 constructor; the changed flags are passed on to the list content.
     */
    public PromotionTileComposable(List list, List list2, Function1 function1, Function0 function0, Function1 function12, Function1 function13, Function0 function02, int i) {
        super(2);
        this.mode = 1;
        this.payload = list;
        this.second = list2;
        this.onClick = function1;
        this.onAction = function0;
        this.onActivate = function12;
        this.onDetail = function13;
        this.third = function02;
        this.changed = i;
    }

    public final void renderContent(Composer composer, int i) {
        int i6 = this.mode;
        int i7 = this.changed;
        ey.a_2 obj = this.onDetail;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.payload;
        switch (i6) {
            case 0:
                {
                    // Nothing changed and the composer may skip this group.
                    if ((i & 0xb ^ 2) == 0) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The measurer's b is read before drawing and compared at the end; a change
                    // fires onAction.
                    l2.s_2 layoutMeasurer = (l2.s_2) obj4;
                    int i8 = layoutMeasurer.b;
                    layoutMeasurer.i();
                    g.g_2 constraintSetHolderH = layoutMeasurer.h();
                    l2.g_2 constraintLayoutStateG = constraintSetHolderH.g();
                    l2.g_2 constraintLayoutStateH = constraintSetHolderH.h();
                    l2.g_2 constraintLayoutStateI = constraintSetHolderH.i();
                    l2.g_2 constraintLayoutStateJ = constraintSetHolderH.j();
                    l2.g_2 constraintLayoutStateK = constraintSetHolderH.k();
                    ContentItem contentItem = (ContentItem) obj3;
                    Image2 image = contentItem.getImage();
                    Modifier alignment2 = Modifier.Companion;
                    // Image sits at the top with a 1.78 width to height ratio, about 16 by 9.
                    Modifier imageModifier = AspectRatioKt.aspectRatio(l2.s_2.f(alignment2, constraintLayoutStateG, PromoLambda.ConstrainTop), 1.78F, false);
                    ImageWidth imageWidth = ImageWidth.WIDTH_360;
                    l2.o_2 layoutScope = layoutMeasurer;
                    ProgressComponents.RemoteImage(image, imageModifier, null, null, 0.0F, null, null, null, imageWidth, composer, 100663304, 252);
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(1053486047);
                    boolean isPromotion = contentItem instanceof PromotionCard;
                    if (isPromotion) {
                        PromotionCard promotionCard = (PromotionCard) contentItem;
                        // The discount badge is drawn only for a promotion whose discount text is
                        // not empty.
                        if (promotionCard.discountText.length() > 0) {
                            ComposeUtils.DiscountBadge(0, 0, composerImpl, ComposeModifiers.padding(l2.s_2.f(alignment2, constraintLayoutStateH, PromoLambda.ConstrainBottom), SpacingTokens.contentPadding), promotionCard.discountText);
                        }
                    }
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(253679168);
                    // The constraint lambda is rebuilt only when the reference changed or nothing
                    // is stored yet; otherwise the stored one is reused.
                    boolean zF = composerImpl.changed(constraintLayoutStateG);
                    Object objJ = composerImpl.rememberedValue();
                    io.sentry.hints.i_2 empty = Composer.Companion.getEmpty();
                    Function1 function1 = (Function1) (zF || objJ == empty ? HashUtil.rememberConstraints(constraintLayoutStateG, 5, composerImpl) : objJ);
                    composerImpl.endReplaceableGroup();
                    Modifier modifierF = l2.s_2.f(alignment2, constraintLayoutStateI, function1);
                    float f = SpacingTokens.contentPadding;
                    Modifier modifierW = ComposeModifiers.padding(modifierF, f, 0.0F, 2);
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicyA = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int i9 = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap compositionStateO = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 composeNodeType = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda composableDelegateN = ComposeNodes.materializerOf(modifierW);
                    boolean hasApplier = composerImpl.getApplier() instanceof Applier;
                    String buttonText = null;
                    // Nodes can be emitted only under the expected applier; any other applier ends
                    // in a throw.
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A new row node is created while inserting; otherwise the existing node is
                    // reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(composeNodeType);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodes.set(composerImpl, measurePolicyA, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeNodes.set(composerImpl, compositionStateO, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 composeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written when inserting or when the stored value differs from
                    // the current one.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i9))) {
                        ComposeHelpers.updateCompositeKeyHash(i9, composerImpl, i9, composeSetter);
                    }
                    ComposeHelpers.materializeNode(0, composableDelegateN, ComposeNodes.skippableUpdater(composerImpl), composerImpl, 2058660585);
                    // Tag row: activated state shows only for promotions, news and leaflets show
                    // it off, other items draw no tags.
                    if (isPromotion) {
                        composerImpl.startReplaceableGroup(448433538);
                        az.z_2.q0(contentItem.getTags(), null, ((PromotionCard) contentItem).isActivated, composerImpl, 8, 2);
                        composerImpl.endReplaceableGroup();
                    } else if (contentItem instanceof NewsCard) {
                        composerImpl.startReplaceableGroup(448433717);
                        az.z_2.q0(contentItem.getTags(), null, false, composerImpl, 8, 6);
                        composerImpl.endReplaceableGroup();
                    } else if (contentItem instanceof LeafletCard) {
                        composerImpl.startReplaceableGroup(448433788);
                        az.z_2.q0(contentItem.getTags(), null, false, composerImpl, 8, 6);
                        composerImpl.endReplaceableGroup();
                    } else {
                        composerImpl.startReplaceableGroup(448433825);
                        composerImpl.endReplaceableGroup();
                    }
                    ComposeHelpers.endRowGroups(composerImpl, false, true, false, false);
                    String title = contentItem.getTitle();
                    composerImpl.startReplaceableGroup(253679948);
                    // Rebuilt when either reference changes, since the title is constrained
                    // against both.
                    boolean zF2 = composerImpl.changed(constraintLayoutStateI) | composerImpl.changed(constraintLayoutStateK);
                    Object objJ2 = composerImpl.rememberedValue();
                    if (zF2 || objJ2 == empty) {
                        objJ2 = new CartConstraints(constraintLayoutStateI, constraintLayoutStateK, 2);
                        composerImpl.updateRememberedValue(objJ2);
                    }
                    Function1 function12 = (Function1) objJ2;
                    composerImpl.endReplaceableGroup();
                    Modifier modifierW2 = ComposeModifiers.padding(l2.s_2.f(alignment2, constraintLayoutStateJ, function12), f, 0.0F, 2);
                    TextStyle textStyle2 = ((FnTypography) composerImpl.consume(ThemeWrapper.LocalFnColorsAlt)).strongCopy;
                    rv.r_2.W(2, 2, 2, 0, 221568, 77808, ((FnColors) composerImpl.consume(ThemeWrapper.LocalFnColors)).text, 0L, 0L, 0L, composerImpl, modifierW2, textStyle2, null, null, null, null, null, title, null, false);
                    Modifier modifierF2 = l2.s_2.f(alignment2, constraintLayoutStateK, new OverviewStateReducer(contentItem, 6));
                    if (isPromotion) {
                        composerImpl.startReplaceableGroup(1053488546);
                        PromotionCard promotionCard2 = (PromotionCard) contentItem;
                        // Activated promotions get a discover button wired to onClick; others an
                        // activate button wired to onActivate that shows the loading state.
                        if (promotionCard2.isActivated) {
                            composerImpl.startReplaceableGroup(1053488586);
                            composerImpl.startReplaceableGroup(1053488686);
                            String str = promotionCard2.ctaDiscoverButtonText;
                            if (str != null) {
                                // Empty or missing button text falls back to the localized
                                // default, so the button is never blank.
                                buttonText = str.length() == 0 ? CartStrings.getString(R.string.promotion_tile_button_discover, composerImpl) : str;
                            }
                            composerImpl.endReplaceableGroup();
                            composerImpl.startReplaceableGroup(1053488658);
                            String text = buttonText == null ? CartStrings.getString(R.string.promotion_tile_button_discover, composerImpl) : buttonText;
                            composerImpl.endReplaceableGroup();
                            ComposeUtils.PrimaryButton(text, ComposeModifiers.padding(modifierF2, f, 0.0F, f, f, 2), false, false, null, null, 0, new TileActionLambda(this.onClick, contentItem, 2), composerImpl, 0, 124);
                            composerImpl.endReplaceableGroup();
                        } else {
                            composerImpl.startReplaceableGroup(1053489145);
                            composerImpl.startReplaceableGroup(1053489245);
                            String str2 = promotionCard2.ctaActivateButtonText;
                            if (str2 != null) {
                                buttonText = str2.length() == 0 ? CartStrings.getString(R.string.promotion_tile_button_activate, composerImpl) : str2;
                            }
                            composerImpl.endReplaceableGroup();
                            composerImpl.startReplaceableGroup(1053489217);
                            String text = buttonText == null ? CartStrings.getString(R.string.promotion_tile_button_activate, composerImpl) : buttonText;
                            composerImpl.endReplaceableGroup();
                            ComposeUtils.PrimaryButton(text, ComposeModifiers.padding(modifierF2, f, 0.0F, f, f, 2), false, ((PreviewContentLambda) obj2).isLoading, null, null, 0, new TileActionLambda(this.onActivate, contentItem, 3), composerImpl, 0, 116);
                            composerImpl.endReplaceableGroup();
                        }
                        composerImpl.endReplaceableGroup();
                    } else {
                        composerImpl.startReplaceableGroup(1053489773);
                        // Non-promotion items use their own button text; null or empty falls back
                        // to the localized more label.
                        String moreText = "";
                        String ctaText;
                        if (contentItem instanceof NewsCard) {
                            ctaText = ((NewsCard) contentItem).ctaButtonText;
                        } else if (contentItem instanceof LeafletCard) {
                            ctaText = ((LeafletCard) contentItem).ctaButtonText;
                        } else {
                            // Any item that is not a promotion, news or leaflet ends in a throw
                            // here.
                            if (!isPromotion) {
                                throw new androidx.fragment.app.w_2(0);
                            }
                            ctaText = "";
                        }
                        if (ctaText != null) {
                            moreText = ctaText;
                        }
                        composerImpl.startReplaceableGroup(1053490133);
                        String str5 = moreText.length() == 0 ? CartStrings.getString(R.string.news_tile_button_more, composerImpl) : moreText;
                        composerImpl.endReplaceableGroup();
                        // The more button forwards the tile to onDetail.
                        TileActionLambda tileAction = new TileActionLambda((Function1) obj, contentItem, 1);
                        float c3;
                        float f3 = c3 = SpacingTokens.buttonPadding;
                        qt.a_2.A0(tileAction, ComposeModifiers.padding(modifierF2, c3, 0.0F, f3, f, 2), false, null, null, null, ComposableLambdaKt.composableLambda(composerImpl, 613120429, true, new ButtonContentLambda(str5, 5)), composerImpl, 805306368, 508);
                        composerImpl.endReplaceableGroup();
                    }
                    // Signals onAction only when b changed during this pass.
                    if (layoutScope.b != i8) {
                        this.onAction.m();
                    }
                    return;
                }
            case 1:
                // The changed flags are forced to include bit 1 before delegating.
                StoreSearchComposables.PromotionNewsContent((List) obj4, (List) obj3, this.onClick, this.onAction, this.onActivate, (Function1) obj, (Function0) obj2, composer, RecomposeScopeImplKt.updateChangedFlags(i7 | 1));
                return;
            default:
                StoreSearchComposables.StoreAvailabilityContent((StoreAvailabilityState) obj4, this.onAction, this.onClick, (Function0) obj3, (Function0) obj2, (Function0) obj, this.onActivate, composer, RecomposeScopeImplKt.updateChangedFlags(i7 | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int iIntValue = ((Number) obj2).intValue();
        switch (this.mode) {
            case 0:
                renderContent((Composer) obj, iIntValue);
                return unit;
            case 1:
                renderContent((Composer) obj, iIntValue);
                return unit;
            default:
                renderContent((Composer) obj, iIntValue);
                return unit;
        }
    }

    /**
     * Mode 2 constructor for the store availability content.
     */
    public PromotionTileComposable(StoreAvailabilityState storeAvailabilityState, Function0 function0, Function1 function1, Function0 function02, Function0 function03, Function0 function04, Function1 function12, int i) {
        super(2);
        this.mode = 2;
        this.payload = storeAvailabilityState;
        this.onAction = function0;
        this.onClick = function1;
        this.second = function02;
        this.third = function03;
        this.onDetail = function04;
        this.onActivate = function12;
        this.changed = i;
    }

    /**
     * Mode 0 constructor for a single tile; changed is fixed at 6.
     */
    public PromotionTileComposable(l2.s_2 layoutMeasurer, Function0 onCta, ContentItem tile, PreviewContentLambda state, Function1 onTap, Function1 onActivate, Function1 onDismiss) {
        super(2);
        this.mode = 0;
        this.payload = layoutMeasurer;
        this.onAction = onCta;
        this.second = tile;
        this.third = state;
        this.onClick = onTap;
        this.onActivate = onActivate;
        this.onDetail = onDismiss;
        this.changed = 6;
    }
}
