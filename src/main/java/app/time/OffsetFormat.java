/*
 * Names the stored offset style; its single constant selects the +0000 output.
 */
package app.time;

/**
 * How a date-time's offset is written when it is stored: OFFSET_0000_FOR_ZERO writes UTC as "+0000"
 * (DateFormats.outputOffset0000ForZeroFormatter).
 */
public enum OffsetFormat {
    OFFSET_0000_FOR_ZERO
}
