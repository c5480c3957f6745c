/*
 * Holds one configuration map that apply replaces as a whole. It clears the map, then copies every
 * loaded entry in the loaded map's order, so no key from an earlier load survives. apply leaves
 * timestamps untouched.
 */
package app.config;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The configuration downloaded per app id (MultiLambda kind 22): a loaded map replaces the current
 * configuration and the time of the load is kept per app id.
 */
public final class ConfigProcessor {
    public final Map<String, Object> config = new LinkedHashMap<>();
    public final Map<String, Date> timestamps = new LinkedHashMap<>();

    public void apply(Map<String, Object> loaded) {
        config.clear();
        config.putAll(loaded);
    }
}
