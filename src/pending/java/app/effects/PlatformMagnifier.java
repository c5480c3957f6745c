/*
 * Adapts an android.widget.Magnifier to MagnifierController. It forwards show, update and dismiss,
 * and reports the magnifier's width and height as one packed size.
 */
package app.effects;

import android.widget.Magnifier;
import app.worker.ComposeUtils;
import geometry.Offset;

public class PlatformMagnifier implements MagnifierController {

    public final Magnifier magnifier;

    public PlatformMagnifier(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    public final void dismiss() {
        this.magnifier.dismiss();
    }

    public final long getSize() {
        Magnifier magnifier = this.magnifier;
        return ComposeUtils.packSize(magnifier.getWidth(), magnifier.getHeight());
    }

    public final void update() {
        this.magnifier.update();
    }

    @Override
    public void show(long sourceCenter, long magnifierCenter, float zoom) {
        float x = Offset.getX(sourceCenter);
        float y = Offset.getY(sourceCenter);
        // Shows the magnifier at the x and y unpacked from sourceCenter.
        this.magnifier.show(x, y);
    }
}
