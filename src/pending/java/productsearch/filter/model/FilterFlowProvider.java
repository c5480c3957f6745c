package productsearch.filter.model;

import flows.ValueFlow;

/**
 * Exposes the flow that carries the current filter values.
 */
public interface FilterFlowProvider {
    public ValueFlow getFlow();
}
