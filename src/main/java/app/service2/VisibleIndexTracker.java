/*
 * Tracks a scroll offset that never falls back as the list scrolls backwards. Each call records
 * the first visible item's scroll offset under its index in the shared, mutable itemSizes map. It
 * then returns the largest offset stored for that index or any lower one, capped at maxCount.
 */
package app.service2;

import androidx.compose.foundation.lazy.LazyListState;


import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class VisibleIndexTracker extends Lambda implements Function0
{
    public final LazyListState listState;
    public final Map itemSizes;
    public final int maxCount;

    public VisibleIndexTracker(LazyListState listState, Map itemSizes, int maxCount) {
        super(0);
        this.listState = listState;
        this.itemSizes = itemSizes;
        this.maxCount = maxCount;
    }

    @Override
    public final Object invoke() {
        final int count = this.listState.getFirstVisibleItemIndex();
        final Integer key = count;
        final Integer value = this.listState.getFirstVisibleItemScrollOffset();
        // Overwrites any earlier offset stored for the same index, so the map keeps the latest
        // offset for each index.
        this.itemSizes.put(key, value);
        // Keep only the entries recorded for indices up to the current one.
        final LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        for (Map.Entry next : (Set<Map.Entry>) this.itemSizes.entrySet()) {
            if (((Number) next.getKey()).intValue() <= count) {
                linkedHashMap.put(next.getKey(), next.getValue());
            }
        }
        final ArrayList ints = new ArrayList<>(linkedHashMap.size());
        for (Map.Entry next2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            ints.add(Integer.valueOf(((Number) next2.getValue()).intValue()));
        }
        // The list is never empty, because the current index was just stored. Example: the map
        // holds {0:40, 1:10}, the current index is 1, and maxCount is 30; the kept values are 40
        // and 10, their max is 40, and the call returns 30.
        return Math.min((Integer) CollectionsKt.maxOrThrow((Iterable<Integer>) ints), this.maxCount);
    }
}
