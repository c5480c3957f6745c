/*
 * Adds no members and behaves exactly as its AbstractShardConfig base.
 */
package app.cache.ext;

import app.sharding.core.AbstractShardConfig;

public class CacheExtension extends AbstractShardConfig {
}
