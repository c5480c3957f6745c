package app.deeplink2;

import androidx.compose.ui.platform.r1_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import app.ui.screens.s0_2;

public abstract class ToolbarIconStyles {

    public static final ProvidableCompositionLocal leadingIconStyle = new ProvidableCompositionLocal(r1_2.L);

    public static final ProvidableCompositionLocal trailingIconStyle;

    public static final s0_2 iconTheme;

    static {
        r1_2 trailingKey = r1_2.J;
        trailingIconStyle = new ProvidableCompositionLocal(trailingKey);
        iconTheme = qt.a_2.o1(r1_2.K);
    }
}
