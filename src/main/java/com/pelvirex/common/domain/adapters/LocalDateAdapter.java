/*
 * Moshi adapter between JSON strings and LocalDate, using LocalDate.parse and toString in ISO-8601
 * form; null maps to null both ways.
 */
package com.pelvirex.common.domain.adapters;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

import java.time.LocalDate;

public final class LocalDateAdapter {
    @FromJson
    public final LocalDate fromJson(String text) {
        // Text that is not a valid ISO date throws DateTimeParseException.
        return text != null ? LocalDate.parse(text) : null;
    }

    @ToJson
    public final String toJson(LocalDate date) {
        return date != null ? date.toString() : null;
    }
}
