package destination;

/**
 * A screen outside the app that the store availability state asks to open (location settings or
 * the app's permission settings), held until the navigation is consumed.
 */
public interface DestinationAction {
}
