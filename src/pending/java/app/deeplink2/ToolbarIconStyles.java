package app.deeplink2;

import androidx.compose.ui.platform.r1_2;

import app.ui.screens.p3_2;
import app.ui.screens.s0_2;

public abstract class ToolbarIconStyles {

    public static final p3_2 leadingIconStyle = new p3_2(r1_2.L);

    public static final p3_2 trailingIconStyle;

    public static final s0_2 iconTheme;

    static {
        r1_2 trailingKey = r1_2.J;
        trailingIconStyle = new p3_2(trailingKey);
        iconTheme = qt.a_2.o1(r1_2.K);
    }
}
