/*
 * Moshi adapter between JSON strings and LocalDateTime in ISO-8601 form; null passes through
 * unchanged in both directions.
 */
package com.pelvirex.common.domain.adapters;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

import java.time.LocalDateTime;

public final class LocalDateTimeAdapter {
    @FromJson
    public final LocalDateTime fromJson(String text) {
        // Malformed text throws DateTimeParseException.
        return text != null ? LocalDateTime.parse(text) : null;
    }

    @ToJson
    public final String toJson(LocalDateTime date) {
        return date != null ? date.toString() : null;
    }
}
