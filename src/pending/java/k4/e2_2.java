/*
 * Holds the value from st.f_2.x() and an i2_2 built from the given config.
 */
package k4;

public final class e2_2 {
    public final iz.d_2 a;
    public final i2_2 b;

    public e2_2(l2_2 config) {
        ey.e_2.s1(config, "config");
        a = st.f_2.x();
        b = new i2_2(config);
    }
}
