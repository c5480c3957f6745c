/*
 * Immutable set of filter choices: one SelectedFilterFacet per facet code, each with its list of
 * chosen values. selectOptions never changes the current object; it builds a new list and wraps it
 * in a new SelectedFilter, whose constructor recomputes nothingSelected. The no-argument
 * constructor starts from an empty list, so nothingSelected is then true.
 */
package filter;

import com.pelvirex.entities.common.ecom.SelectedFilterFacet;



import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class SelectedFilter {
    public final List selectedFacets;
    // true when no facet has any selected value
    public final boolean nothingSelected;

    public SelectedFilter(List selectedFacets) {
        // Starts true and is cleared at the first facet with a non-empty selectedValues. An empty
        // list, or a list whose facets all have empty values, therefore gives true.
        boolean z = true;
        Intrinsics.checkNotNullParameter(selectedFacets, "selectedFacets");
        this.selectedFacets = selectedFacets;
        if (!selectedFacets.isEmpty()) {
            Iterable iterable = (Iterable) selectedFacets;
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    if (!((SelectedFilterFacet) it.next()).selectedValues.isEmpty()) {
                        z = false;
                        break;
                    }
                }
            }
        }
        this.nothingSelected = z;
    }

    /**
     * Three cases. An empty option set removes every facet with this code, an existing code has
     * its values replaced, and an unknown code is appended at the end. Example with [color:{red}]:
     * selecting size {M} gives [color:{red}, size:{M}], selecting color {blue} gives
     * [color:{blue}], and selecting color {} gives [].
     */
    public final SelectedFilter selectOptions(String facetCode, Set selectedOptions) {
        List arrayList;
        Intrinsics.checkNotNullParameter(facetCode, "facetCode");
        Intrinsics.checkNotNullParameter(selectedOptions, "selectedOptions");
        List list = this.selectedFacets;
        Iterable iterable = (Iterable) list;
        // z records whether any existing facet already has facetCode, and it chooses the replace
        // path over the append path.
        boolean z = false;
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (true) {
                if (it.hasNext()) {
                    if (Intrinsics.areEqual(((SelectedFilterFacet) it.next()).code, facetCode)) {
                        z = true;
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        if (selectedOptions.isEmpty()) {
            arrayList = new ArrayList();
            for (Object obj : iterable) {
                if (!Intrinsics.areEqual(((SelectedFilterFacet) obj).code, facetCode)) {
                    arrayList.add(obj);
                }
            }
        } else if (z) {
            // Every facet with the code is replaced, duplicates included, and the new values
            // follow the Set's iteration order.
            ArrayList replaced = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (SelectedFilterFacet selectedFilterFacet : (Iterable<SelectedFilterFacet>) iterable) {
                if (Intrinsics.areEqual(selectedFilterFacet.code, facetCode)) {
                    selectedFilterFacet = new SelectedFilterFacet(facetCode, CollectionsKt.toList((Iterable) selectedOptions));
                }
                replaced.add(selectedFilterFacet);
            }
            // After replacement, every facet with no values is dropped, not only the one just
            // replaced.
            arrayList = new ArrayList();
            for (Object obj2 : replaced) {
                if (!((Collection) ((SelectedFilterFacet) obj2).selectedValues).isEmpty()) {
                    arrayList.add(obj2);
                }
            }
        } else {
            // CollectionsKt.plus returns a new list, so selectedFacets stays untouched.
            arrayList = CollectionsKt.plus((Collection) list, new SelectedFilterFacet(facetCode, CollectionsKt.toList((Iterable) selectedOptions)));
        }
        return new SelectedFilter(arrayList);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedFilter)) {
            return false;
        }
        return Intrinsics.areEqual(this.selectedFacets, ((SelectedFilter) obj).selectedFacets);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.selectedFacets.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return HashUtil.appendList(new StringBuilder("SelectedFilter(selectedFacets="), this.selectedFacets, ")");
    }

    public SelectedFilter() {
        this(EmptyList.INSTANCE);
    }
}
