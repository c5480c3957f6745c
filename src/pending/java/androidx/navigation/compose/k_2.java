package androidx.navigation.compose;

import j4.c0_2;

public final class k_2 extends c0_2 implements j4.d_2 {
    public final j2.j_2 z;
    public final qy.f_2 A;

    /**
     * Without explicit properties the dialog uses a default j2.j_2.
     */
    public k_2(l_2 navigator, r0.b_2 content) {
        super(navigator);
        this.z = new j2.j_2();
        this.A = content;
    }

    public k_2(l_2 navigator, j2.j_2 properties, r0.b_2 content) {
        super(navigator);
        this.z = properties;
        this.A = content;
    }
}
