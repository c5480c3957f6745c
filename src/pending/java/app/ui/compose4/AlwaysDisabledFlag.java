/*
 * An EnabledFlag whose isEnabled always returns false.
 */
package app.ui.compose4;

import layout.EnabledFlag;

public final class AlwaysDisabledFlag implements EnabledFlag {
    @Override
    public final boolean isEnabled() {
        return false;
    }
}
