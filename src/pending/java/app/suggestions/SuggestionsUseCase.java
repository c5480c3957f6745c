package app.suggestions;

import ey.Intrinsics;

import app.product.search.ProductListLoader;

public final class SuggestionsUseCase {
    public final ProductListLoader suggestionsRepository;

    /**
     * Both switch branches do the same work, so i has no effect on the stored loader.
     */
    public SuggestionsUseCase(ProductListLoader productListLoader, int i) {
        switch (i) {
            case 1:
                Intrinsics.s1(productListLoader, "suggestionsRepository");
                this.suggestionsRepository = productListLoader;
                break;
            default:
                Intrinsics.s1(productListLoader, "suggestionsRepository");
                this.suggestionsRepository = productListLoader;
                break;
        }
    }
}
