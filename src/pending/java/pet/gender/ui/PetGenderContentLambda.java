package pet.gender.ui;

import app.bridge.AppBridge;
import cart.CartStrings;
import e1.f0_2;
import ey.e_2;
import kotlin.Unit;
import app.core2.HashUtil;
import app.compose.lambda.ComposeHelpers;
import androidx.compose.runtime.Composer;
import java.lang.Object;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import app.productdetail.ProductDetailInfoState;
import productinfo.ContentSection;
import app.product.Delivery;
import app.product.DosageRecommendation;
import app.product.FeedingSuggestionsInfo;
import app.product.MaterialAndCleaningInfo;
import app.product.NutritionalPurposeInfo;
import app.product.ProductInfo;
import app.product.ProductSection;
import app.product.RatingInfo;
import app.product.SizeTableInfo;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.effects.t2_2;
import androidx.compose.ui.Modifier;
import app.ui.personaldata.b0_2;
import app.ui.personaldata.h1_2;
import app.ui.personaldata.m_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.compose.ComposeNodes;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.node.ComposeUiNode;
import app.compose.ComposeModifiers;

public final class PetGenderContentLambda extends Lambda implements Function3 {
    public final Function1 onItemClick;
    public final ProductDetailInfoState state;
    public final Function0 onDismiss;
    public final Function0 onPrimaryAction;
    public final t2_2 scrollState;
    public final Function0 onRetry;
    public final float spacing;

    public PetGenderContentLambda(ProductDetailInfoState productDetailInfoState, Function0 primaryAction, t2_2 scrollState, float spacing, Function1 itemClick, Function0 retry, Function0 dismiss) {
        super(3);
        this.state = productDetailInfoState;
        this.onPrimaryAction = primaryAction;
        this.scrollState = scrollState;
        this.spacing = spacing;
        this.onItemClick = itemClick;
        this.onRetry = retry;
        this.onDismiss = dismiss;
    }

    @Override
    public final Object L(Object paddingArg, Object composerArg, Object changedArg) {
        h1_2 padding = (h1_2) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        Composer composerImpl;
        // When the caller leaves the padding slot unknown, the composer's comparison fills it.
        // With mask 0x5b, a value of 18 means padding is unchanged, so the body can be skipped.
        if ((((changed & 0xe) == 0 ? changed | (((Composer) composer).changed(padding) ? 4 : 2) : changed) & 0x5b) == 18
                && (composerImpl = (Composer) composer).G()) {
            composerImpl.skipToGroupEnd();
        } else {
            ProductDetailInfoState state = this.state;
            // Loading takes priority over the error flag; the section is shown only when the state
            // is neither loading nor in error.
            if (state.isLoading) {
                Composer groupComposer = (Composer) composer;
                // Each branch opens its own group under a distinct key and closes it before
                // leaving, so the stored slots stay aligned when the state switches between
                // loading, error and content.
                groupComposer.startReplaceableGroup(-1199257959);
                e_2.B(null, groupComposer, 0, 1);
                groupComposer.endReplaceableGroup();
            } else {
                boolean showError = state.showError;
                Modifier companion = Modifier.Companion;
                if (showError) {
                    Composer groupComposer = (Composer) composer;
                    groupComposer.startReplaceableGroup(-1199257912);
                    e_2.s(this.onPrimaryAction, ComposeModifiers.fillMaxSize(companion), 0, false, groupComposer, 48, 12);
                    groupComposer.endReplaceableGroup();
                } else {
                    Composer groupComposer = (Composer) composer;
                    groupComposer.startReplaceableGroup(-1199257773);
                    // The scroll modifier wraps the padded modifier, so the content padding stays
                    // inside the scrolling area.
                    Modifier modifier = ComposeModifiers.verticalScroll(PaddingKt.padding(companion, padding), this.scrollState);
                    groupComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = b0_2.a(m_2.c, AppBridge.columnAlignment, groupComposer);
                    groupComposer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = groupComposer.getCompoundKeyHash();
                    CompositionLocalMap localMap = groupComposer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    j1.h_2 constructor = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda content = ComposeNodes.materializerOf(modifier);
                    // Layout nodes can only be emitted into the expected applier type; anything
                    // else fails here.
                    if (!(groupComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    groupComposer.startReusableNode();
                    // On first composition the column node is created; on later ones the existing
                    // node is reused.
                    if (groupComposer.getInserting()) {
                        groupComposer.createNode(constructor);
                    } else {
                        groupComposer.useNode();
                    }
                    ComposeNodes.set(groupComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeNodes.set(groupComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    f0_2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insertion or when it differs from the stored
                    // one, which avoids redundant updates.
                    if (groupComposer.getInserting() || !Intrinsics.areEqual(groupComposer.rememberedValue(), compositeKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, groupComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    HashUtil.startColumnContent(0, content, ComposeNodes.skippableUpdater(groupComposer), groupComposer, 2058660585, 935924120);
                    // Render the composable matching the loaded section type.
                    ProductSection section = state.section;
                    // A null section leaves the column empty apart from the trailing spacer.
                    if (section != null) {
                        boolean isProductInfo = section instanceof ProductInfo;
                        Function1 onItemClick = this.onItemClick;
                        if (isProductInfo) {
                            // Every section type gets a group under its own key, including the
                            // unmatched fallback, so changing the section type never reuses slots
                            // from another type.
                            groupComposer.startReplaceableGroup(1313796628);
                            CartStrings.showProductInfo((ProductInfo) section, onItemClick, groupComposer, 8);
                            groupComposer.endReplaceableGroup();
                        } else if (section instanceof ContentSection) {
                            groupComposer.startReplaceableGroup(1313796712);
                            CartStrings.showContentSection((ContentSection) section, onItemClick, groupComposer, 8);
                            groupComposer.endReplaceableGroup();
                        } else if (section instanceof DosageRecommendation) {
                            groupComposer.startReplaceableGroup(1313796794);
                            CartStrings.showDosageRecommendation((DosageRecommendation) section, onItemClick, groupComposer, 8);
                            groupComposer.endReplaceableGroup();
                        } else if (section instanceof FeedingSuggestionsInfo) {
                            groupComposer.startReplaceableGroup(1313796879);
                            CartStrings.showFeedingSuggestions((FeedingSuggestionsInfo) section, onItemClick, groupComposer, 8);
                            groupComposer.endReplaceableGroup();
                        } else if (Intrinsics.areEqual(section, RatingInfo.INSTANCE)) {
                            groupComposer.startReplaceableGroup(1313796959);
                            CartStrings.showRating(this.onRetry, this.onDismiss, groupComposer, 0);
                            groupComposer.endReplaceableGroup();
                        } else if (section instanceof MaterialAndCleaningInfo) {
                            groupComposer.startReplaceableGroup(1313797066);
                            CartStrings.showMaterialAndCleaning((MaterialAndCleaningInfo) section, onItemClick, groupComposer, 8);
                            groupComposer.endReplaceableGroup();
                        } else if (section instanceof SizeTableInfo) {
                            groupComposer.startReplaceableGroup(1313797225);
                            CartStrings.showSizeTable((SizeTableInfo) section, onItemClick, groupComposer, 8);
                            groupComposer.endReplaceableGroup();
                        } else if (section instanceof NutritionalPurposeInfo) {
                            groupComposer.startReplaceableGroup(1313797385);
                            // Nutritional purpose and delivery sections receive no click handler;
                            // the last argument 2 marks that parameter as defaulted.
                            CartStrings.showNutritionalPurpose((NutritionalPurposeInfo) section, null, groupComposer, 8, 2);
                            groupComposer.endReplaceableGroup();
                        } else if (section instanceof Delivery) {
                            groupComposer.startReplaceableGroup(1313797446);
                            CartStrings.showDelivery((Delivery) section, null, groupComposer, 8, 2);
                            groupComposer.endReplaceableGroup();
                        } else {
                            groupComposer.startReplaceableGroup(1313797481);
                            groupComposer.endReplaceableGroup();
                        }
                    }
                    // These closing calls must mirror, in reverse, the groups and node opened
                    // above, which are the column, the node content and the outer branch group;
                    // changing their count or order corrupts the composition.
                    groupComposer.endReplaceableGroup();
                    // A fixed-height spacer sized by spacing follows the section.
                    SpacerKt.Spacer(ComposeModifiers.size(companion, this.spacing), groupComposer, 0);
                    groupComposer.endReplaceableGroup();
                    groupComposer.endNode();
                    groupComposer.endReplaceableGroup();
                    groupComposer.endReplaceableGroup();
                    groupComposer.endReplaceableGroup();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
