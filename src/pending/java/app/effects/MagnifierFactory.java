/*
 * Reports platform support and creates a MagnifierController for a view, placement, density and
 * zoom.
 */
package app.effects;

import android.view.View;
import unit.Density;

public interface MagnifierFactory {
    boolean isPlatformSupported();

    MagnifierController create(PopupPlacement popupPlacement, View view, Density density, float zoom);
}
