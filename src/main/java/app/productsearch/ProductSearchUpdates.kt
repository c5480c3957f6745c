/*
 * Each instance is a state function that copies ProductSearchState, and its mask chooses which of
 * the four fields keep their old values. inputTerm is always passed as null, and every mask here
 * keeps it through bit 4.
 */
package app.productsearch

import app.product.Suggestion

/**
 * The search screen's state changes (copy masks of ProductSearchState: 1 showsRecentSuggestions,
 * 2 suggestions, 4 inputTerm, 8 direction; a set bit keeps the field).
 */
class ProductSearchUpdate private constructor(
    private val showsRecentSuggestions: Boolean,
    private val suggestions: List<Suggestion>?,
    private val direction: ProductList?,
    private val mask: Int,
) : (Any?) -> Any? {

    override fun invoke(state: Any?): Any? =
        ProductSearchState.copy(state as ProductSearchState, showsRecentSuggestions, suggestions, null, direction, mask)

    /**
     * Mask 12 keeps inputTerm and direction, so suggestionsLoaded sets the list and the recent
     * flag; a term of two spaces is blank and shows the recent searches. Mask 13 also keeps the
     * flag, so clearing only empties the list. Mask 7 changes only direction, setting it to
     * ProductList(query) or to null.
     */
    companion object {
        /**
         * The suggestions for [searchTerm]: the recent searches for a blank term, otherwise those
         * that match it.
         */
        @JvmStatic
        fun suggestionsLoaded(searchTerm: String, products: List<Suggestion>) =
            ProductSearchUpdate(searchTerm.isBlank(), products, null, 12)

        /** The recent searches were deleted. */
        @JvmField
        val suggestionsCleared = ProductSearchUpdate(false, emptyList(), null, 13)

        /** Opens the product list for the committed term. */
        @JvmStatic
        fun openProductList(query: String) = ProductSearchUpdate(false, null, ProductList(query), 7)

        /** The screen has followed the direction. */
        @JvmField
        val directionConsumed = ProductSearchUpdate(false, null, null, 7)
    }
}
