/*
 * Wraps a product list loader as the suggestions source, held in one final field.
 */
package app.suggestions;


import app.product.search.ProductListLoader;

public final class SuggestionsUseCase {
    public final ProductListLoader suggestionsRepository;

    /**
     * Every value of i leads to the same steps: a null loader is rejected, otherwise it is stored.
     */
    public SuggestionsUseCase(ProductListLoader productListLoader, int i) {
        switch (i) {
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productListLoader, "suggestionsRepository");
                this.suggestionsRepository = productListLoader;
                break;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productListLoader, "suggestionsRepository");
                this.suggestionsRepository = productListLoader;
                break;
        }
    }
}
