/*
 * Checks CategoryNavigationState.reduce, which returns a new state for each event: a loaded or
 * selected node replaces the tree and ends loading, and loading shows an empty tree. The shared
 * loaded state starts out loading with a root node and reduces CategoriesLoaded, so every test
 * begins from a finished load.
 */
package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.model.Image2;
import java.util.List;
import org.junit.Test;

/** Shop category navigation: loading, the loaded tree and a selection in it. */
public class CategoryNavigationStateTest {
    private static NavigationNodeState node(String id) {
        // The id doubles as the title, and the url is the id with a leading slash, so node("dogs")
        // has the url "/dogs".
        return new NavigationNodeState(id, List.of(), new Image2("", null), id, "/" + id, false, id, false);
    }

    private final NavigationNodeState dogs = node("dogs");
    private final CategoryNavigationState loaded =
            new CategoryNavigationState(true, node("root"), null).reduce(new CategoriesLoaded(dogs));

    @Test
    public void loadedTreeReplacesTheTreeAndEndsLoading() {
        assertSame(dogs, loaded.navigation);
        assertEquals(false, loaded.isLoading);
    }

    @Test
    public void loadingShowsAnEmptyTree() {
        // Starting from a loaded state shows that loading discards the loaded tree and does not
        // keep it.
        CategoryNavigationState loading = loaded.reduce(CategoriesLoading.INSTANCE);
        assertEquals(true, loading.isLoading);
        assertEquals(List.of(), loading.navigation.children);
        assertEquals("", loading.navigation.displayTitle);
    }

    @Test
    public void nodeBuiltWithEveryFieldShowsItsTitle() {
        // Uses the seven-argument constructor rather than the eight-argument one that node uses.
        assertEquals("Hunde", new NavigationNodeState("dogs", new java.util.ArrayList(), new Image2("", null), "Hunde", "/dogs", false, 0).displayTitle);
    }

    @Test
    public void copyWithEveryValueGivenKeepsTheNodesUrl() {
        // The url is not among the values passed, so copy must carry it over from dogs.
        assertEquals("/dogs", NavigationNodeState.copy$default(dogs, List.of(), "Hunde", true, "Hunde", false, 0).url);
    }

    @Test
    public void selectionReplacesTheTreeOnly() {
        NavigationNodeState cats = node("cats");
        CategoryNavigationState selected = loaded.reduce(new CategoriesSelected(cats));
        assertSame(cats, selected.navigation);
        assertEquals(false, selected.isLoading);
    }
}
