package com.pelvirex.configuration.local;

/**
 * The local configuration defaults that app.configuration.DataStoreConfigurationSource is built
 * with; the source reads the stored proto through ConfigurationMapper and keeps this one as given.
 */
public final class LocalConfigurationMapper {
}
