/*
 * Keeps a final reference to the view whose tree observer holds the pre-draw listener.
 */
package app.predraw;

import android.view.View;

/** The view a pre-draw listener was added for; its current observer removes the listener once the first one died. */
public final class PreDrawHolder {
    public final View view;

    public PreDrawHolder(View view) {
        this.view = view;
    }
}
