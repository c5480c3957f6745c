package com.pelvirex.configuration.local;

/**
 * The mapper of the internationalization configuration to its stored (proto) form that the
 * configuration's local source holds; the mapping itself runs in
 * app.configuration.InternationalizationConfigMapper, which only checks that it is present.
 */
public final class ConfigurationProtoMapper {
}
