/*
 * Holds one static c2_2, created once when the class is initialised from the value k4_2.d, passed
 * twice, and an empty string.
 */
package com.pelvirex.configuration.local;

import com.google.protobuf.c2_2;
import com.google.protobuf.g4_2;
import com.google.protobuf.k4_2;

public abstract class DefaultStringHolder {
    public static final c2_2 defaultValue;

    static {
        g4_2 fieldType = k4_2.d;
        defaultValue = new c2_2(fieldType, fieldType, "");
    }
}
