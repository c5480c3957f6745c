package com.pelvirex.common.domain.adapters;

import dx.o_2;
import dx.r0_2;

import java.time.LocalDateTime;

/**
 * Maps JSON to LocalDateTime in ISO form, e.g. "2024-03-01T10:15:30". Null stays null.
 */
public final class LocalDateTimeAdapter {
    @o_2
    public final LocalDateTime fromJson(String text) {
        return text != null ? LocalDateTime.parse(text) : null;
    }

    @r0_2
    public final String toJson(LocalDateTime date) {
        return date != null ? date.toString() : null;
    }
}
