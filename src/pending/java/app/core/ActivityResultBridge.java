/*
 * Adapts a launcher callback to the AccountUtils launch/unregister contract. Launch requests are
 * passed straight to the callback. Unregistering always throws, because registration is tied to
 * the composable that created the launcher.
 */
package app.core;

import services.AccountUtils;

public final class ActivityResultBridge extends AccountUtils {
    public final PreviewContentLambda callback;

    @Override
    public final void launch(Object value) {
        callback.launch(value);
    }

    @Override
    public final void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    public ActivityResultBridge(PreviewContentLambda callback) {
        this.callback = callback;
    }
}
