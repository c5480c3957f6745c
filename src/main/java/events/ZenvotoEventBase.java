package events;

/**
 * Common type for the application events that push and in-app messages carry as JSON (decoded by
 * their "name").
 */
public interface ZenvotoEventBase {
}
