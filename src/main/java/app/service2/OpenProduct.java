package app.service2;

/**
 * An event of the service category detail screen that its view model handles: opening a service
 * link, or telling it that a pending navigation has been handled.
 */
public interface OpenProduct {
}
