/*
 * Same suspending SelectedFilter signature as SuspendFilter, declared as a separate type.
 */
package productsearch.filter.model;

import filter.SelectedFilter;

import kotlin.coroutines.Continuation;

public interface SuspendFilterStep {
    public Object filter(SelectedFilter selectedFilter, Continuation continuation);
}
