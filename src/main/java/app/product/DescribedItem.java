/*
 * Common read-only contract for items that carry a non-null text description.
 */
package app.product;

import org.jetbrains.annotations.NotNull;

public interface DescribedItem {

    @NotNull
    String getDescription();
}
