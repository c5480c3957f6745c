/*
 * Wraps a single currency symbol string as a value object whose equality and hash are those of the
 * symbol itself.
 */
package app.config3;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class Currency {
    public final String symbol;
    /**
     * checkNotNullParameter throws at construction when symbol is null, which is why hashCode can
     * call symbol.hashCode() without a null check.
     */
    public Currency(String symbol) {
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        this.symbol = symbol;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Currency)) return false;
        Currency other2 = (Currency) other;
        if (!Intrinsics.areEqual(symbol, other2.symbol)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return symbol.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("Currency(symbol="), symbol, ")");
    }
}
