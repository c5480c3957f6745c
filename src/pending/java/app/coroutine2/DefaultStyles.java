package app.coroutine2;

import app.core.ConstantFactory;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.ui.screens.CompositionLocal;
import qt.ComposeCore;

/**
 * Both values are created once, when the class loads, and every reader shares them.
 */
public abstract class DefaultStyles {
    public static final ProvidableCompositionLocal defaultTextStyle;
    public static final CompositionLocal defaultTextSelection = ComposeCore.createLocal(ConstantFactory.zeroIntWrapper);

    static {
        final ConstantFactory constantFactory = ConstantFactory.defaultSpacing;
        defaultTextStyle = new ProvidableCompositionLocal(constantFactory);
    }
}
