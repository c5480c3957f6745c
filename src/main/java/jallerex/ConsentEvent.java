package jallerex;

/**
 * Marker for the events that the JalleRex consent screen sends to its view model.
 */
public interface ConsentEvent {
}
