/*
 * Moshi adapter for OffsetDateTime. It reads with a lenient formatter from DateFormats and writes
 * with a separate output formatter, so the written form need not match the form that was read.
 * Null maps to null.
 */
package com.pelvirex.common.domain.adapters;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

import java.time.OffsetDateTime;

import app.time.DateFormats;

public final class OffsetDateTimeAdapter {
    @FromJson
    public final OffsetDateTime fromJson(String text) {
        // Text the lenient formatter cannot match throws DateTimeParseException.
        return text != null ? OffsetDateTime.parse(text, DateFormats.dateTimeLenientFormatter) : null;
    }

    @ToJson
    public final String toJson(OffsetDateTime date) {
        if (date == null) {
            return null;
        }
        String formatted = date.format(DateFormats.outputOffset0000ForZeroFormatter);
        // A null result from format is written as an empty string rather than null.
        return formatted != null ? formatted : "";
    }
}
