/*
 * Lambda of one argument that stores an int into a shared MutableIntState, with caseIndex choosing
 * how the argument is read. For indices 2 and 4, invoke treats the argument as a Number and stores
 * its intValue. For every other index it casts the argument to LayoutCoordinates and hands it to
 * reportPosition, which stores ComposeGeometry.height of those coordinates. The target state is
 * shared with whoever built the lambda, so each call overwrites the value they read.
 */
package myaccount.screens;

import kotlin.Unit;

import app.compose.ComposeGeometry;

import androidx.compose.runtime.MutableIntState;

import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class CoordinatesLambda extends Lambda implements Function1 {
    /**
     * Fixed at construction. Any value other than 2 or 4 ends in the height path, including
     * negatives and values above 4.
     */
    public final int caseIndex;
    public final MutableIntState target;

    public CoordinatesLambda(MutableIntState target, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = target;
    }

    // Writes a size component of the given coordinates into the target int state.
    public final void reportPosition(LayoutCoordinates layoutCoordinates) {
        int caseIndex = this.caseIndex;
        MutableIntState target = this.target;
        switch (caseIndex) {
            case 0:
                // The cases differ only in the parameter name used in the null-check message. A
                // null argument throws before the state is touched.
                Intrinsics.checkNotNullParameter(layoutCoordinates, "it");
                int measured = ComposeGeometry.height(layoutCoordinates);
                ((MutableIntState) target).setIntValue(measured);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(layoutCoordinates, "it");
                int measured2 = ComposeGeometry.height(layoutCoordinates);
                ((MutableIntState) target).setIntValue(measured2);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(layoutCoordinates, "layoutCoordinates");
                int measured3 = ComposeGeometry.height(layoutCoordinates);
                ((MutableIntState) target).setIntValue(measured3);
                return;
            // Also reached when reportPosition is called directly on an instance with caseIndex 2
            // or 4, so such a call still writes a height.
            default:
                Intrinsics.checkNotNullParameter(layoutCoordinates, "coords");
                int measured4 = ComposeGeometry.height(layoutCoordinates);
                ((MutableIntState) target).setIntValue(measured4);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableIntState target = this.target;
        int caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 0:
                reportPosition((LayoutCoordinates) obj);
                return unit;
            case 1:
                reportPosition((LayoutCoordinates) obj);
                return unit;
            // Example: invoke(42) on a case-2 instance stores 42. An argument that is not a Number
            // throws ClassCastException and leaves the state unchanged.
            case 2:
                int value = ((Number) obj).intValue();
                switch (caseIndex) {
                    case 2:
                        ((MutableIntState) target).setIntValue(value);
                        break;
                    default:
                        ((MutableIntState) target).setIntValue(value);
                        break;
                }
                return unit;
            case 3:
                reportPosition((LayoutCoordinates) obj);
                return unit;
            case 4:
                int value2 = ((Number) obj).intValue();
                switch (caseIndex) {
                    case 2:
                        ((MutableIntState) target).setIntValue(value2);
                        break;
                    default:
                        ((MutableIntState) target).setIntValue(value2);
                        break;
                }
                return unit;
            default:
                reportPosition((LayoutCoordinates) obj);
                return unit;
        }
    }
}
