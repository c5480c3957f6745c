/*
 * Add-to-cart callback for a product card: the invoked product is cast to ProductMinimal, and its
 * id, a quantity of one and its formatted per-unit price are sent to the view model as an
 * AddToCart event.
 */
package anim;

import app.product.ProductMinimal;
import app.productlist.AddToCart;
import com.pelvirex.feature.ecommerce.productlist.ProductListViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A product list callback bound to its view model (androidx.navigation.compose.SharedLambda4 kind 9, id 19):
 * the product card's add-to-cart button puts one piece of the product into the cart.
 */
public final class ViewModelCallbackLambda extends Lambda implements Function1 {
    public final ProductListViewModel viewModel;
    public final int id;

    public ViewModelCallbackLambda(ProductListViewModel viewModel, int id) {
        super(1);
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public Object invoke(Object product) {
        ProductMinimal item = (ProductMinimal) product;
        // Missing pricing or a missing per-unit price gives an empty string rather than null. For
        // example, a product with pricing null sends "" as the price.
        String pricePerUnit = item.pricing != null && item.pricing.perUnit != null ? item.pricing.perUnit.formattedValue : "";
        // The quantity is always 1, so each tap adds one more piece.
        viewModel.onEvent(new AddToCart(item.productId, 1, pricePerUnit));
        return Unit.INSTANCE;
    }
}
