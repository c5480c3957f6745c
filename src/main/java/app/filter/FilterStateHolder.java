/*
 * Compose state for quick filter options: the option list and a flag telling whether the list has
 * any items. setOptions replaces the list and recomputes the flag; toggleOption rebuilds the list
 * with the matching items flipped.
 */
package app.filter;



import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.MutableState;


import filter.QuickFilterItem;

import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.SnapshotStateKt;

public final class FilterStateHolder {
    public final MutableState optionsState = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState hasOptionsState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public final void toggleOption(Object key) {
        MutableState stateValue = this.optionsState;
        Iterable options = (Iterable) stateValue.getValue();
        ArrayList newList = new ArrayList();

        // Every item whose key equals the argument is flipped, not just the first. Items must be
        // QuickFilterItem, or the cast throws.
        for (Object item : options) {
            QuickFilterItem filterItem = (QuickFilterItem) item;
            
            if (Intrinsics.areEqual(filterItem.key, key)) {
                filterItem = QuickFilterItem.copyWithSelected(filterItem, !filterItem.isSelected);
            }
            
            newList.add(filterItem);
        }

        // A new list is set rather than mutated. With structural equality, a key that matches
        // nothing yields an equal list and no state change. The item count never changes here, so
        // hasOptionsState needs no update.
        stateValue.setValue(newList);
    }

    public final void setOptions(List list) {
        Intrinsics.checkNotNullParameter(list, "list");
        
        this.optionsState.setValue(list);
        this.hasOptionsState.setValue(Boolean.valueOf(!((Collection) list).isEmpty()));
    }
}
