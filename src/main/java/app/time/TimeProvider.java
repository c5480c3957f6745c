package app.time;

/**
 * The clock that the store repository is given.
 */
public class TimeProvider {
}
