/*
 * Base ShardConfig whose accessors all return null, or false for isEnabled, so a subclass
 * overrides only the values it supplies; ShardSet overrides just the shard ids and the filter.
 */
package app.sharding.core;

public abstract class AbstractShardConfig implements ShardConfig {

  @Override
  public String getKey() {
    return null;
  }

  @Override
  public String getValue() {
    return null;
  }

  @Override
  public boolean isEnabled() {
    return false;
  }

  @Override
  public String getLabel() {
    return null;
  }

  @Override
  public String[] getShardIds() {
    return null;
  }

  @Override
  public String getDefaultValue() {
    return null;
  }

  @Override
  public String getShardFilter() {
    return null;
  }

  @Override
  public String[] getTags() {
    return null;
  }
}
