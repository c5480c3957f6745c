package app.reorder;

/**
 * An action the re-order screen sends to its view model.
 */
public interface ReorderAction {
}
