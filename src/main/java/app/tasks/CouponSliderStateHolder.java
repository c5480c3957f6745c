/*
 * Holds one Compose snapshot state, initially null, whose writes of a value equal under equals()
 * to the current one count as no change.
 */
package app.tasks;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class CouponSliderStateHolder {
    public final MutableState state;

    public CouponSliderStateHolder() {
        this.state = SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
