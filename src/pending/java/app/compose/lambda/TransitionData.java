/*
 * A value object grouping optional fade, slide, size-change and scale parameters. It provides
 * field-by-field equality, a matching hash, a readable string form, and a mask constructor that
 * replaces chosen parts with null.
 */
package app.compose.lambda;

import base.Shared;

public final class TransitionData {
    public final FadeParams fade;
    public final SlideParams slide;
    public final ChangeSizeParams changeSize;
    public final ScaleParams scale;

    public TransitionData(FadeParams fadeParams, SlideParams slideParams, ChangeSizeParams changeSizeParams, ScaleParams scaleParams) {
        this.fade = fadeParams;
        this.slide = slideParams;
        this.changeSize = changeSizeParams;
        this.scale = scaleParams;
    }

    /**
     * Compares the four parts in order with Shared.areEqual and returns false at the first
     * mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData)) {
            return false;
        }
        TransitionData other = (TransitionData) obj;
        if (!Shared.areEqual(this.fade, other.fade)) {
            return false;
        }
        if (!Shared.areEqual(this.slide, other.slide)) {
            return false;
        }
        if (!Shared.areEqual(this.changeSize, other.changeSize)) {
            return false;
        }
        if (!Shared.areEqual(this.scale, other.scale)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the part hashes with multiplier 31, using 0 for null. With only fade set and a fade
     * hash of 1, the result is 1*31*31*31 = 29791; with all parts null it is 0.
     */
    @Override
    public final int hashCode() {
        FadeParams fadeParams = this.fade;
        int i = 0;
        int hashCode = (fadeParams == null ? 0 : fadeParams.hashCode()) * 31;
        SlideParams slideParams = this.slide;
        int hashCode2 = (hashCode + (slideParams == null ? 0 : slideParams.hashCode())) * 31;
        ChangeSizeParams changeSizeParams = this.changeSize;
        int hashCode3 = (hashCode2 + (changeSizeParams == null ? 0 : changeSizeParams.hashCode())) * 31;
        ScaleParams scaleParams = this.scale;
        if (scaleParams != null) {
            i = scaleParams.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ")";
    }

    /**
     * Each set mask bit replaces one argument with null: 1 for fade, 2 for slide, 4 for changeSize
     * and 8 for scale. For example, mask 5 keeps only slide and scale.
     */
    public TransitionData(FadeParams fadeParams, SlideParams slideParams, ChangeSizeParams changeSizeParams, ScaleParams scaleParams, int mask) {
        this((mask & 1) != 0 ? null : fadeParams, (mask & 2) != 0 ? null : slideParams, (mask & 4) != 0 ? null : changeSizeParams, (mask & 8) != 0 ? null : scaleParams);
    }
}
