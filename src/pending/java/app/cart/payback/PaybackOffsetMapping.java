/*
 * Maps cursor offsets between raw input and displayed text. Mode 0 reads spaceOffsets and
 * groupOffsets from a PaybackCardNumberTransformation, and any other mode reads them from a
 * PaybackNumberLayout, so the delegate must match the mode or the cast fails. e turns a displayed
 * offset into a raw one capped at maxOffset, and f goes the other way, capped at the displayed
 * length.
 */
package app.cart.payback;

import paybacknumber.PaybackNumberLayout;

import java.util.ArrayList;

public final class PaybackOffsetMapping implements b2.p {
    public final int mode;
    public final int maxOffset;
    public final b2.m0_2 delegate;

    public PaybackOffsetMapping(b2.m0_2 delegate, int maxOffset, int mode) {
        this.mode = mode;
        this.delegate = delegate;
        this.maxOffset = maxOffset;
    }

    @Override
    public final int e(int offset) {
        switch (this.mode) {
            case 0:
                PaybackCardNumberTransformation paybackCardNumberTransformation = (PaybackCardNumberTransformation) this.delegate;
                // With an empty spaceOffsets the offset passes through unchanged.
                if (!paybackCardNumberTransformation.spaceOffsets.isEmpty()) {
                    // The index of the displayed offset in spaceOffsets is the raw count before
                    // it; if spaceOffsets were 0, 1, 2, 4, 5, displayed offset 4 gives 3.
                    offset = paybackCardNumberTransformation.spaceOffsets.indexOf(offset);
                    // An offset missing from the list, such as a space, maps to the list size,
                    // which is then capped at maxOffset.
                    if (offset == -1) {
                        offset = paybackCardNumberTransformation.spaceOffsets.size();
                    }
                    if (offset > this.maxOffset) {
                        offset = this.maxOffset;
                    }
                }
                return offset;
            default:
                PaybackNumberLayout paybackNumberLayout = (PaybackNumberLayout) this.delegate;
                if (!paybackNumberLayout.spaceOffsets.isEmpty()) {
                    offset = paybackNumberLayout.spaceOffsets.indexOf(offset);
                    if (offset == -1) {
                        offset = paybackNumberLayout.spaceOffsets.size();
                    }
                    if (offset > this.maxOffset) {
                        offset = this.maxOffset;
                    }
                }
                return offset;
        }
    }

    @Override
    public final int f(int offset) {
        switch (this.mode) {
            case 0:
                PaybackCardNumberTransformation paybackCardNumberTransformation = (PaybackCardNumberTransformation) this.delegate;
                if (!paybackCardNumberTransformation.spaceOffsets.isEmpty()) {
                    ArrayList offsets = paybackCardNumberTransformation.spaceOffsets;
                    Integer mapped = (Integer) fy.t_2.B3(offset, offsets);
                    // When fy.t_2.B3 yields null, the result is one past the value fy.t_2.G3
                    // yields from the list.
                    if (mapped == null) {
                        offset = ((Number) fy.t_2.G3(offsets)).intValue() + 1;
                    } else {
                        offset = mapped.intValue();
                    }
                }
                // Digit count plus one space per group end; maxDigits 7 with two group ends caps
                // the result at 9.
                int limit = paybackCardNumberTransformation.groupOffsets.size() + paybackCardNumberTransformation.maxDigits;
                return offset > limit ? limit : offset;
            default:
                PaybackNumberLayout paybackNumberLayout = (PaybackNumberLayout) this.delegate;
                if (!paybackNumberLayout.spaceOffsets.isEmpty()) {
                    ArrayList layoutOffsets = paybackNumberLayout.spaceOffsets;
                    Integer layoutMapped = (Integer) fy.t_2.B3(offset, layoutOffsets);
                    if (layoutMapped == null) {
                        offset = ((Number) fy.t_2.G3(layoutOffsets)).intValue() + 1;
                    } else {
                        offset = layoutMapped.intValue();
                    }
                }
                // The same cap for the layout, with the fixed 6 in place of maxDigits.
                int layoutLimit = paybackNumberLayout.groupOffsets.size() + 6;
                return offset > layoutLimit ? layoutLimit : offset;
        }
    }
}
