/*
 * Two-argument function whose invoke passes a composer and an int to a(), which calls b00.a_2.k
 * with the stored state and content. caseIndex is fixed at construction and decides whether the
 * call can be skipped and how the flags are passed.
 */
package androidx.navigation.compose;

public final class m_2 extends ry.j_2 implements qy.e_2 {
    public final int a;
    public final s0.d_2 b;
    public final qy.e_2 c;
    public final int d;

    public m_2(s0.d_2 state, qy.e_2 content, int flags, int caseIndex) {
        super(2);
        this.a = caseIndex;
        this.b = state;
        this.c = content;
        this.d = flags;
    }

    public final void a(k0.k_2 composer, int changed) {
        switch (this.a) {
            case 0:
                // In case 0, when bits 0, 1 and 3 of changed equal exactly 2 and G() holds on the
                // composer, b0() runs instead and k is not called.
                if (((changed & 11) == 2) && ((k0.y_2) composer).G()) {
                    ((k0.y_2) composer).b0();
                    return;
                }
                // Bits 7–9 of flags move down to bits 4–6 and bit 3 is set, so flags 0x380 gives
                // 0x70 | 8 = 0x78.
                b00.a_2.k(this.b, this.c, composer, this.d >> 3 & 0x70 | 8);
                return;
            default:
                // All other cases force bit 0 of flags on before passing it through e3.
                b00.a_2.k(this.b, this.c, composer, qt.a_2.e3(this.d | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ey.q_2 unit = ey.q_2.a;
        switch (this.a) {
            case 0:
                a((k0.k_2) first, ((Number) second).intValue());
                return unit;
            default:
                a((k0.k_2) first, ((Number) second).intValue());
                return unit;
        }
    }
}
