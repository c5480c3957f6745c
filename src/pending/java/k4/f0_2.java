/*
 * Wraps a flow and an operation in an e0_2 and returns what fy.a0_2.e1 builds from it.
 */
package k4;

public abstract class f0_2 {
    public static final Object a = new Object();

    public static final dz.h_2 a(dz.h_2 flow, qy.f_2 operation) {
        return fy.a0_2.e1(new e0_2(flow, operation, null));
    }
}
