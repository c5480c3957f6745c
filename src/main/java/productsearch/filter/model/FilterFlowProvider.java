/*
 * Exposes one kotlinx.coroutines Flow through getFlow for collectors.
 */
package productsearch.filter.model;

import kotlinx.coroutines.flow.Flow;

public interface FilterFlowProvider {
    public Flow getFlow();
}
