/*
 * Declares one call that empties cached responses, failing with IOException.
 */
package app.core3;

import java.io.IOException;

/**
 * The HTTP response cache, as the logout step that empties it sees it.
 */
public interface CacheDataSource {
    void clearEntries() throws IOException;
}
