/*
 * Holds the Tracker, under the field name fetcher, that page tracking uses.
 */
package app.tracking4;

import app.repository.Tracker;

/**
 * The tracker that page tracking sends its events through.
 */
public final class PageConfig {
    public final Tracker fetcher;

    public PageConfig(Tracker fetcher) {
        this.fetcher = fetcher;
    }
}
