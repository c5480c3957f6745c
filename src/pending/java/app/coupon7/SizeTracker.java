/*
 * Single-argument callback that writes a float into a shared y2_2 state, with kind choosing both
 * the input type and the write rule. Kind 1 receives a number and kind 0 receives layout
 * coordinates and stores the Offset.e value of a_2.r(coordinates); both write only while the state
 * reads 0. Kind 2 and every other kind take the offset of the coordinates within coordinates.i()
 * via s(coordinates, Offset.b), fall back to Offset.b when i() is null, and overwrite the state on
 * each call. CouponDetailScreenContent uses kind 1 for its height state.
 */
package app.coupon7;

import ey.Intrinsics;
import ey.Unit;

import app.ui.screens.e1_2;
import app.ui.screens.y2_2;

import n1.LayoutCoordinates;

import qy.Function1;

import ry.Lambda;

import z0.Offset;

public final class SizeTracker extends Lambda implements Function1 {
    public final int kind;
    public final e1_2 state;

    /**
     * The e1_2 passed in must be a y2_2, since every branch casts it.
     */
    public SizeTracker(e1_2 floatState, int kind) {
        super(1);
        this.kind = kind;
        this.state = floatState;
    }

    public final void reportPosition(LayoutCoordinates coordinates) {
        int kind = this.kind;
        e1_2 state = this.state;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(coordinates, "it");
                y2_2 floatState = (y2_2) state;
                // Only the first measured position is stored
                if (floatState.c() == 0.0F) {
                    floatState.d(Offset.e(androidx.compose.ui.layout.a_2.r(coordinates)));
                }
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(coordinates, "layoutCoords");
                LayoutCoordinates parentCoordinates = coordinates.i();
                // When i() returns null, Offset.b itself supplies the value, so the state is still
                // written.
                float x = Offset.e(parentCoordinates != null ? parentCoordinates.s(coordinates, Offset.b) : Offset.b);
                ((y2_2) state).d(x);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                LayoutCoordinates parentCoordinates = coordinates.i();
                // Same computation as kind 2; only the name in the null-check message differs.
                float x = Offset.e(parentCoordinates != null ? parentCoordinates.s(coordinates, Offset.b) : Offset.b);
                ((y2_2) state).d(x);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Kind 1 expects a Number and every other kind expects LayoutCoordinates; the wrong
        // argument type fails the cast.
        switch (this.kind) {
            case 0:
                reportPosition((LayoutCoordinates) obj);
                return unit;
            case 1: {
                float value = ((Number) obj).floatValue();
                y2_2 floatState = (y2_2) state;
                // 0 counts as unset; e.g. reports of 0, then 120, then 80 leave the state at 120.
                if (floatState.c() == 0.0F) {
                    floatState.d(value);
                }
                return unit;
            }
            case 2:
                reportPosition((LayoutCoordinates) obj);
                return unit;
            default:
                reportPosition((LayoutCoordinates) obj);
                return unit;
        }
    }
}
