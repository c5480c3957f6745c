/*
 * Kotlin one-argument function object that ignores its argument and returns value or its negation,
 * depending on kind and flag.
 */
package app.math;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SignFlipper extends Lambda implements Function1 {
    public final int kind;
    public final boolean flag;
    public final int value;

    public SignFlipper(int value, boolean flag, int kind) {
        super(1);
        this.kind = kind;
        this.flag = flag;
        this.value = value;
    }

    /**
     * The parameter i is unused. Kinds 0 and 2 keep the sign when flag is true, while kind 1 and
     * every other kind negate it. Example: value 5, flag true, kind 1 gives -5. Integer.MIN_VALUE
     * stays negative, because negating it overflows back to itself.
     */
    public final Integer signedValue(int i) {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(this.flag ? this.value : -this.value);
            case 1:
                return Integer.valueOf(this.flag ? -this.value : this.value);
            case 2:
                return Integer.valueOf(this.flag ? this.value : -this.value);
            default:
                return Integer.valueOf(this.flag ? -this.value : this.value);
        }
    }

    @Override
    public final Object invoke(Object p1) {
        // Every branch makes the same call, so only the cast matters: a non-Number argument throws
        // ClassCastException, and null throws NullPointerException.
        switch (this.kind) {
            case 0:
                return signedValue(((Number) p1).intValue());
            case 1:
                return signedValue(((Number) p1).intValue());
            case 2:
                return signedValue(((Number) p1).intValue());
            default:
                return signedValue(((Number) p1).intValue());
        }
    }
}
