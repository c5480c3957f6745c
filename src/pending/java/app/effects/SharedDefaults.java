/*
 * Holds one shared static value created by qt.a_2.o1 from a.e_2.w.
 */
package app.effects;

public abstract class SharedDefaults {
    public static final k0.s0_2 DefaultState = qt.a_2.o1(a.e_2.w);
}
