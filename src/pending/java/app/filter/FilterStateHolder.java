package app.filter;

import app.collections.CollectionUtils;

import app.compose.ComposeCore;

import dz.c2_2;

import ey.e_2;

import filter.QuickFilterItem;

import fy.v_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Compose state for quick filter options, plus a flag telling whether any options exist.
 */
public final class FilterStateHolder {
    public final c2_2 optionsState = ComposeCore.mutableStateOf(v_2.a);
    public final c2_2 hasOptionsState = ComposeCore.mutableStateOf(Boolean.FALSE);

    /**
     * Flips isSelected on the items whose key matches and writes the new list back to the state.
     * Items are replaced by copies rather than mutated.
     */
    public final void toggleOption(Object key) {
        c2_2 stateValue = this.optionsState;
        Iterable options = (Iterable) stateValue.getValue();
        ArrayList newList = new ArrayList(CollectionUtils.toMutableList(options));

        for (Object item : options) {
            QuickFilterItem filterItem = (QuickFilterItem) item;
            
            if (e_2.Z0(filterItem.key, key)) {
                filterItem = QuickFilterItem.copyWithSelected(filterItem, !filterItem.isSelected);
            }
            
            newList.add(filterItem);
        }

        // A new list is assigned so that observers of the state see a change.
        stateValue.l(newList);
    }

    public final void setOptions(List list) {
        e_2.s1(list, "list");
        
        this.optionsState.l(list);
        // The flag is derived from this list, so an empty list hides the options.
        this.hasOptionsState.l(Boolean.valueOf(!((Collection) list).isEmpty()));
    }
}
