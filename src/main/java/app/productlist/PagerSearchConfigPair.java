/*
 * Immutable value that keeps a paging pager together with a search config, with equality, hashing
 * and text built from both fields.
 */
package app.productlist;

import androidx.paging.Pager;


import com.pelvirex.entities.common.ecom.SearchConfig;
import kotlin.jvm.internal.Intrinsics;

public final class PagerSearchConfigPair {
    public final Pager pager;
    public final SearchConfig searchConfig;

    public PagerSearchConfigPair(Pager dispatcher, SearchConfig searchConfig) {
        this.pager = dispatcher;
        this.searchConfig = searchConfig;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PagerSearchConfigPair)) {
            return false;
        }
        PagerSearchConfigPair pagerSearchConfigPair = (PagerSearchConfigPair) obj;
        // Both fields use null-aware equality, so two pairs holding the same pager and equal
        // configs are equal.
        return Intrinsics.areEqual(this.pager, pagerSearchConfigPair.pager) && Intrinsics.areEqual(this.searchConfig, pagerSearchConfigPair.searchConfig);
    }

    @Override
    public final int hashCode() {
        // Combines as 31 times the pager hash plus the config hash; for example, a pager hash of 2
        // and a config hash of 5 give 67.
        return this.searchConfig.hashCode() + (this.pager.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PagerSearchConfigPair(pager=" + this.pager + ", searchConfig=" + this.searchConfig + ")";
    }
}
