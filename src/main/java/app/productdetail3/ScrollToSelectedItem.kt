/*
 * Scrolls a lazy list to the first variant option marked selected, using its index in the options;
 * with none selected, nothing scrolls.
 */
package app.productdetail3

import androidx.compose.foundation.lazy.LazyListState
import app.product.Variant
import app.product.VariantOption

internal suspend fun ProductDetails(
  productPrice: Variant,
  actionSelected: LazyListState
) {
  val selectedOption = productPrice.options.find { (it as VariantOption).isSelected }
  if (selectedOption != null) actionSelected.animateScrollToItem(productPrice.options.indexOf(selectedOption))
}
