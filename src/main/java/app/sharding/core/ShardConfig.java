/*
 * Read-only accessors that describe a shard selection: its values, id and tag arrays, filter and
 * enabled flag.
 */
package app.sharding.core;

public interface ShardConfig {
    String getKey();

    String getValue();

    boolean isEnabled();

    String getLabel();

    String[] getShardIds();

    String getDefaultValue();

    String getShardFilter();

    String[] getTags();
}
