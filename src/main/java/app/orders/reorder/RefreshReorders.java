/*
 * Marks a reorder action that carries no data; it keeps Object's identity equality, so two
 * instances never compare equal even though both print alike.
 */
package app.orders.reorder;

/** The orders offered for ordering again are loaded again (StartPageActionHandler index 13; a new instance each time). */
public final class RefreshReorders implements ReorderUiAction {
    @Override
    public String toString() {
        return "RefreshReorders";
    }
}
