package scheduling;

/**
 * The app's shared scheduler (app.bridge.AppBridge implements it), as the tracking dispatcher
 * (app.tracking4.CategoryFetcher) keeps it.
 */
public interface ImprintScheduler {
}
