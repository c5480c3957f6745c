/*
 * Runnable that starts its drawable again when it runs. The view passed to the constructor is not
 * kept; only the drawable is used.
 */
package animation;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Starts a looping animation again; posted to the view that shows it, so the restart runs after the
 * animation's end callback has returned.
 */
public final class RestartAnimationRunnable implements Runnable {
    private final Drawable drawable;

    public RestartAnimationRunnable(View view, Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public void run() {
        // A drawable that is not Animatable is left as it is.
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }
}
