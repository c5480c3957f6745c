/*
 * Empty final class with no members, state or behaviour.
 */
package com.pelvirex.configuration.local;

public final class ConfigurationPlaceholder {
}
