/*
 * Suspending function applied to a SelectedFilter, in Kotlin's continuation-passing form.
 */
package productsearch.filter.model;

import filter.SelectedFilter;

import kotlin.coroutines.Continuation;

public interface SuspendFilter {
    public Object filter(SelectedFilter selectedFilter, Continuation continuation);
}
