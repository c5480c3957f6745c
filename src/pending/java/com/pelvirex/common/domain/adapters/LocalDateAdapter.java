package com.pelvirex.common.domain.adapters;

import dx.o_2;
import dx.r0_2;

import java.time.LocalDate;

/**
 * Maps JSON strings to LocalDate in ISO form, e.g. "2024-03-01". Null passes through as null.
 */
public final class LocalDateAdapter {
    @o_2
    public final LocalDate fromJson(String text) {
        // A malformed string makes parse throw.
        return text != null ? LocalDate.parse(text) : null;
    }

    @r0_2
    public final String toJson(LocalDate date) {
        return date != null ? date.toString() : null;
    }
}
