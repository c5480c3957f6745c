/*
 * Drives SelectedFilter.selectOptions, which returns a filter whose selectedFacets list is
 * compared by value. A new facet name is appended, a known one keeps its position with the new
 * options, and an empty option set drops it. nothingSelected turns true once no facet has options.
 */
package filter;

import static org.junit.Assert.assertEquals;

import com.pelvirex.entities.common.ecom.SelectedFilterFacet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

/** Product list filters: choosing options per facet, in the order the facets were chosen. */
public class SelectedFilterTest {
    private final SelectedFilter brandAndSize = new SelectedFilter(List.of(
            new SelectedFilterFacet("brand", List.of("a")), new SelectedFilterFacet("size", List.of("s"))));

    /**
     * LinkedHashSet keeps the given order, so the options b, c come out as the list b, c.
     */
    private static Set<String> set(String... values) {
        return new LinkedHashSet<>(List.of(values));
    }

    @Test
    public void newFacetIsAppended() {
        assertEquals(List.of(new SelectedFilterFacet("brand", List.of("a")),
                        new SelectedFilterFacet("size", List.of("s")), new SelectedFilterFacet("color", List.of("red"))),
                brandAndSize.selectOptions("color", set("red")).selectedFacets);
    }

    @Test
    public void knownFacetIsReplacedInPlace() {
        assertEquals(List.of(new SelectedFilterFacet("brand", List.of("b", "c")),
                        new SelectedFilterFacet("size", List.of("s"))),
                brandAndSize.selectOptions("brand", set("b", "c")).selectedFacets);
    }

    @Test
    public void noOptionsRemovesTheFacet() {
        SelectedFilter sizeOnly = brandAndSize.selectOptions("brand", set());
        assertEquals(List.of(new SelectedFilterFacet("size", List.of("s"))), sizeOnly.selectedFacets);
        assertEquals(false, sizeOnly.nothingSelected);
        assertEquals(true, sizeOnly.selectOptions("size", set()).nothingSelected);
        // A facet listed with an empty option list also counts as nothing selected.
        assertEquals(true, new SelectedFilter(List.of(new SelectedFilterFacet("x", List.of()))).nothingSelected);
    }
}
