package app.reorder2;

/**
 * An action the re-order list sends to its view model.
 */
public interface ReorderAction {
}
