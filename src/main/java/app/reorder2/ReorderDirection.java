package app.reorder2;

/**
 * A navigation the re-order screen still has to carry out.
 */
public interface ReorderDirection {
}
