/*
 * Mutable name-to-value store; setValue overwrites any earlier value bound to the same name.
 */
package app.condition;

import model.Value;

import java.util.HashMap;

public final class Variables {
    public final HashMap values = new HashMap();

    public final void setValue(String name, Value value) {
        this.values.put(name, value);
    }
}
