/*
 * Composable body of a product card, called with a composer and changed flags. It lays out a box
 * holding the product's primary image, dimmed according to stock, then may add a centered
 * replenishment caption, a cart button at the bottom end and a wishlist toggle at the top end. The
 * wishlist click goes through a ClickAction, which picks onWishlistClick or onWishlistToggle from
 * the wishlisted flag captured here. All flags and callbacks are fixed at construction, so a
 * change of state needs a new instance.
 */
package app.ui.screen;

import androidx.compose.foundation.layout.BoxScopeInstance;

import androidx.compose.ui.draw.AlphaKt;

import b00.TestTags;

import bv.ProgressComponents;

import app.theme2.FnTypography;
import app.theme2.ThemeLocals;

import com.pelvirex.mobileapp.R;

import e0.ComposeUtils;

import e1.ComposeSetter;

import pet.name.ScreenLambda;

import ey.CommonUtils;
import ey.Unit;

import fc.ImageFormat;

import g2.TextModifiers;

import app.coroutine2.StoreTextComponents;

import j1.ComposeNodeType;

import app.model.ProductImage;

import app.ui.screens.Applier;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import app.ui.screens.CompositionLocalMap;
import app.ui.screens.EmptyComposerValue;
import app.ui.screens.SkippableUpdater;

import n1.MeasurePolicy;

import p1.ComposeNodeKeys;
import p1.ComposeUiNode;

import app.compose.lambda.ComposeHelpers;

import app.bridge.AppBridge;

import qt.ComposeCore;

import qy.Function1;
import qy.Function2;
import qy.Function3;

import r0.ComposableDelegate;

import ry.CommonFunctions;
import ry.LambdaBase;

import app.product.ProductSummary;

import st.ClassNames;

import ui.sheet.SpacingTokens;

import v0.Modifier;
import v0.ModifierCompanion;

import v1.TextStyle2;

import app.ui.personaldata.BoxMeasurePolicy;
import app.ui.personaldata.PaddingValuesImpl;

import zv.CartStrings;

public final class ProductCardContent extends LambdaBase implements Function2 {
    public final ProductSummary product;
    /**
     * When true and the stock is replenishable, the image is dimmed and a caption is drawn over
     * it.
     */
    public final boolean showReplenishment;
    public final boolean showCart;
    /**
     * Enables the cart button only when the stock is also available, and has no effect unless
     * showCart is true.
     */
    public final boolean cartEnabled;
    public final boolean showWishlist;
    public final boolean wishlisted;
    public final Function3 onAddToCart;
    public final Function1 onWishlistClick;
    public final Function1 onWishlistToggle;

    public ProductCardContent(
            ProductSummary product,
            final boolean showReplenishment,
            final boolean showCart,
            final boolean cartEnabled,
            final boolean showWishlist,
            final boolean wishlisted,
            Function3 onAddToCart,
            Function1 onWishlistClick,
            Function1 onWishlistToggle
    ) {
        super(2);
        this.product = product;
        this.showReplenishment = showReplenishment;
        this.showCart = showCart;
        this.cartEnabled = cartEnabled;
        this.showWishlist = showWishlist;
        this.wishlisted = wishlisted;
        this.onAddToCart = onAddToCart;
        this.onWishlistClick = onWishlistClick;
        this.onWishlistToggle = onWishlistToggle;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        Composer composer = (Composer) p1;
        ComposerImpl skipCheck;
        // The whole body is skipped when the changed flags masked with 0xb equal 2 and the
        // composer reports skipping. Example: flags 2 give 2 and may skip; flags 3 give 3 and
        // always run the body.
        if ((((Number) p2).intValue() & 0xb) == 2 && (skipCheck = (ComposerImpl) composer).getSkipping()) {
            skipCheck.skipToGroupEnd();
        } else {
            boolean wishlisted = this.wishlisted;
            Function1 onWishlistClick = this.onWishlistClick;
            Function1 onWishlistToggle = this.onWishlistToggle;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(733328855);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy = BoxMeasurePolicy.rememberBoxMeasurePolicy(AppBridge.alignmentTopStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            ComposeNodeType factory = ComposeNodeKeys.constructor;
            ComposableDelegate materializer = androidx.compose.ui.layout.a_2.n(modifier);
            // A node is built only when the composer's applier is an Applier. Otherwise
            // invalidApplier is called, and if it returns, throw null raises a
            // NullPointerException.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A layout node is created on first insertion, and later passes reuse the existing
            // node.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.setNodeValue(composerImpl, measurePolicy, ComposeNodeKeys.setMeasurePolicy);
            ComposeUtils.setNodeValue(composerImpl, localMap, ComposeNodeKeys.setCompositionLocalMap);
            ComposeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, which saves a rewrite on every pass.
            if (composerImpl.inserting || !CommonUtils.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.materializeAndStartGroup(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            ProductSummary product = this.product;
            ProductImage image = product.getPrimaryImage();
            Modifier imageModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.u(modifier, SpacingTokens.imageInset));
            boolean available = CommonFunctions.isAvailable(product.getStock());
            // Example: an available product with showReplenishment false is drawn at alpha 1. An
            // available, replenishable product with showReplenishment true, or any unavailable
            // product, is drawn at 0.3.
            boolean showReplenishment = this.showReplenishment;
            // dim the image when the product is unavailable or shown as replenishment
            Modifier alphaModifier = AlphaKt.alpha(imageModifier, available && (!showReplenishment || !CommonFunctions.isReplenishable(product.getStock())) ? 1.0F : 0.3F);
            ImageFormat format = ImageFormat.SQUARE_TRANSPARENT_350;
            // Loads the primary image in the SQUARE_TRANSPARENT_350 format, passing the
            // illu_placeholder drawable as a painter.
            ProgressComponents.RemoteImage(image, alphaModifier, null, EmptyComposerValue.VALUE, 0.0F, null, null, ComposeCore.painterResource(R.drawable.illu_placeholder, composerImpl), format, composerImpl, 117443592, 116);
            // Each optional element sits in its own replaceable group, which is opened and closed
            // whether or not its condition holds, so the sequence of groups is the same on every
            // pass.
            composerImpl.startReplaceableGroup(852563093);
            // Needs both a replenishable stock and the showReplenishment flag. The caption text
            // comes from plp_replenishment_image_description, in the theme's caption style,
            // centered in the box.
            if (CommonFunctions.isReplenishable(product.getStock()) && showReplenishment) {
                String text = CartStrings.stringResource(R.string.plp_replenishment_image_description, composerImpl);
                TextStyle2 style = ((FnTypography) composerImpl.consume(ThemeLocals.LOCAL_TYPOGRAPHY)).captionStyle;
                StoreTextComponents.Text(0, 0, 0, 0, 0, 65020, 0L, 0L, 0L, 0L, composerImpl, boxScope.align(modifier, AppBridge.alignmentCenter), style, null, null, null,
                        new TextModifiers(3), null, text, null, false);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(852563532);
            if (this.showCart) {
                // The cart click is a ScreenLambda of kind 4 built over onAddToCart and this
                // product.
                ScreenLambda onCartClick = new ScreenLambda(4, this.onAddToCart, product);
                Modifier buttonModifier = boxScope.align(modifier, AppBridge.alignmentBottomEnd);
                // The tag string ends with the product id, giving product_card_button_cart_42 for
                // id 42.
                Modifier testTagModifier = TestTags.testTag(modifier, "product_card_button_cart_" + product.getProductId());
                float padding = 12;
                // Padding is 12 on all four sides, and the button is enabled only when the stock
                // is available and cartEnabled is true.
                ClassNames.CartButton(onCartClick, buttonModifier, testTagModifier, new PaddingValuesImpl(padding, padding, padding, padding), CommonFunctions.isAvailable(product.getStock()) && this.cartEnabled, 0, 0, composerImpl, 3072, 96);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1608093134);
            if (this.showWishlist) {
                ProductSummary wishlistProduct;
                // ClickAction gets onWishlistClick as its selected callback and onWishlistToggle
                // as the other. A click on a wishlisted product therefore calls onWishlistClick
                // with its id, and any other click calls onWishlistToggle.
                CommonUtils.toggleIconButton(wishlisted, new ClickAction(wishlisted, onWishlistClick, wishlistProduct = product, onWishlistToggle, 0),
                        boxScope.align(TestTags.testTag(modifier, "product_card_button_wishlist_" + wishlistProduct.getProductId()), AppBridge.alignmentTopEnd), 0L, 0L, composerImpl, 0, 24);
            }
            ComposeHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        // Returns Unit whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
