/*
 * A zero-argument function object whose kind picks a value derived from a ComponentStyle, read
 * fresh on each call. Kinds 0 and 4 resolve which key is selected, 5 returns the selected key as a
 * Boolean, and every other kind goes to computeValue. computeValue gives the largest or smallest
 * map value, the fraction of the way from the selected key's offset to the target key's offset, or
 * the current value.
 */
package app.coroutine2;

import java.util.Iterator;
import java.util.Map;
import qt.ComposeCore;
import qy.Function0;
import ry.Lambda;

public final class SliderValueLambda extends Lambda implements Function0 {
    public final int kind;
    public final ComponentStyle state;

    public SliderValueLambda(ComponentStyle state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    /**
     * Reached from invoke for kinds 1, 2 and 3 and for its default, which returns the current
     * value unchanged.
     */
    public final Float computeValue() {
        Float result = null;
        switch (this.kind) {
            case 1: {
                // Kind 1 takes the maximum of the map's values; for values 2, 5 and 3 it returns
                // 5. An empty map leaves result null, which becomes positive infinity.
                Iterator it = ((Iterable) this.state.getValueMap().entrySet()).iterator();
                if (it.hasNext()) {
                    float maxValue = ((Number) ((Map.Entry) it.next()).getValue()).floatValue();
                    while (it.hasNext()) {
                        maxValue = Math.max(maxValue, ((Number) ((Map.Entry) it.next()).getValue()).floatValue());
                    }
                    result = maxValue;
                }
                return result != null ? result.floatValue() : Float.POSITIVE_INFINITY;
            }
            case 2: {
                // Kind 2 takes the minimum in the same way; an empty map becomes negative
                // infinity.
                Iterator it2 = ((Iterable) this.state.getValueMap().entrySet()).iterator();
                if (it2.hasNext()) {
                    float minValue = ((Number) ((Map.Entry) it2.next()).getValue()).floatValue();
                    while (it2.hasNext()) {
                        minValue = Math.min(minValue, ((Number) ((Map.Entry) it2.next()).getValue()).floatValue());
                    }
                    result = minValue;
                }
                return result != null ? result.floatValue() : Float.NEGATIVE_INFINITY;
            }
            case 3: {
                // A key with no entry in the map counts as offset 0.
                Float selectedOffset = (Float) this.state.getValueMap().get(this.state.getSelectedKey());
                float fraction = 0.0f;
                float selectedValue;
                if (selectedOffset != null) {
                    selectedValue = selectedOffset;
                } else {
                    selectedValue = 0.0f;
                }
                Float targetOffset = (Float) this.state.getValueMap().get(this.state.targetKey.getValue());
                // For a selected offset of 10, a target of 30 and a current value of 15, the
                // distance is 20 and the progress is 0.25.
                float distance = (targetOffset != null ? targetOffset.floatValue() : 0.0f) - selectedValue;
                // When the two offsets lie within 1e-6 of each other, the fraction is 1 without
                // dividing by the near-zero distance.
                if (Math.abs(distance) > 1.0E-6f) {
                    float progress = (this.state.getCurrentValue() - selectedValue) / distance;
                    // below the lower bound the fraction stays 0, above the upper bound it snaps to 1
                    if (!(progress < 1.0E-6f)) {
                        if (!(progress > 0.999999f)) {
                            fraction = progress;
                        } else {
                            fraction = 1.0f;
                        }
                    }
                } else {
                    fraction = 1.0f;
                }
                return fraction;
            }
            default:
                return this.state.getCurrentValue();
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Kind 0: a non-null value in selectedState wins. Otherwise the key is derived
                // from the current fraction.
                Object value = this.state.selectedState.getValue();
                if (value == null) {
                    float current = this.state.computeCurrentFraction();
                    if (!Float.isNaN(current)) {
                        value = this.state.getSelectedKey();
                        Map valueMap = this.state.getValueMap();
                        Float offset = (Float) valueMap.get(value);
                        // The selected key is returned when its offset is missing or equals the
                        // current value. Otherwise nearestKey searches with true when the offset
                        // lies below the current value and false when it lies above; for an offset
                        // of 10 and a current value of 12, it passes true.
                        if (!(offset != null && offset.floatValue() == current) && offset != null) {
                            if (offset < current) {
                                value = ComposeCore.nearestKey(valueMap, current, true);
                            } else {
                                value = ComposeCore.nearestKey(valueMap, current, false);
                            }
                        }
                    } else {
                        // A NaN current fraction falls back to the selected key.
                        value = this.state.getSelectedKey();
                    }
                }
                return value;
            }
            case 1:
                return computeValue();
            case 2:
                return computeValue();
            case 3:
                return computeValue();
            case 4: {
                Object value = this.state.selectedState.getValue();
                if (value == null) {
                    float current = this.state.computeCurrentFraction();
                    if (!Float.isNaN(current)) {
                        // Kind 4 asks snapToNearest, with 0.0f and the selected key, instead of
                        // comparing offsets itself.
                        value = this.state.snapToNearest(current, 0.0f, this.state.getSelectedKey());
                    } else {
                        value = this.state.getSelectedKey();
                    }
                }
                return value;
            }
            case 5:
                // Throws ClassCastException if the selected key is not a Boolean.
                return (Boolean) this.state.getSelectedKey();
            default:
                return computeValue();
        }
    }
}
