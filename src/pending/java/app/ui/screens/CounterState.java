/*
 * Record holding one int: b() copies it into a new record, and a(...) copies another record's
 * value back in.
 */
package app.ui.screens;

public final class CounterState extends t0.f0_2 {

    public int value;

    public CounterState(int value2) {
        super();
        value = value2;
    }

    @Override
    public final void a(@org.jetbrains.annotations.NotNull
                       t0.f0_2 value) {
        ey.e_2.s1(value, "value");
        this.value = ((CounterState) value).value;
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public final t0.f0_2 b() {
        return new CounterState(value);
    }
}
