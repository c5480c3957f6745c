package k4;

import kotlin.jvm.internal.Intrinsics;

public final class e2_2 {
    public final iz.d_2 a;
    public final i2_2 b;

    public e2_2(l2_2 config) {
        Intrinsics.checkNotNullParameter(config, "config");
        a = st.f_2.x();
        b = new i2_2(config);
    }
}
