/*
 * Two display modes for facet values, with GENERIC first in ordinal order.
 */
package ui.facet;

/**
 * How a facet's values are shown: as plain entries, or as colors.
 */
public enum UiFacetType {
    GENERIC,
    COLOR
}
