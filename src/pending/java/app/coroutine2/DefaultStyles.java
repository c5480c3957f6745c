/*
 * Two shared composition entries, created once at class load: a CompositionKey over
 * ConstantFactory.defaultSpacing, and a local from ComposeCore.createLocal over
 * ConstantFactory.zeroIntWrapper.
 */
package app.coroutine2;

import app.core.ConstantFactory;
import app.ui.screens.CompositionKey;
import app.ui.screens.CompositionLocal;
import qt.ComposeCore;

public abstract class DefaultStyles {
    public static final CompositionKey defaultTextStyle;
    public static final CompositionLocal defaultTextSelection = ComposeCore.createLocal(ConstantFactory.zeroIntWrapper);

    static {
        final ConstantFactory constantFactory = ConstantFactory.defaultSpacing;
        defaultTextStyle = new CompositionKey(constantFactory);
    }
}
