/*
 * Display transformation for a number field: typed characters are shown with a space after each
 * group end, followed by the unfilled tail of a placeholder in a second style. The constructor
 * derives formattedText from maxDigits and precomputes spaceOffsets and groupOffsets, which stay
 * fixed afterwards. d builds the display on each call and pairs it with a mode-0
 * PaybackOffsetMapping that reads those lists to move the cursor; empty input uses offsetState
 * instead.
 */
package app.cart.payback;

import b2.l0_2;
import b2.o_2;

import java.util.ArrayList;
import java.util.List;

public final class PaybackCardNumberTransformation implements b2.m0_2 {
    public final int maxDigits;
    public final long paybackNumber;
    public final String formattedText;
    public final ArrayList spaceOffsets;
    public final ArrayList groupOffsets;
    public final o_2 offsetState;

    public PaybackCardNumberTransformation(int maxDigits, long paybackNumber) {
        this.maxDigits = maxDigits;
        this.paybackNumber = paybackNumber;
        this.formattedText = qt.a_2.F1(zy.i_2.a2(maxDigits, "X"));
        // 1-based transformed position of every digit, one extra step after each full group of three
        ArrayList positions = new ArrayList();
        // For maxDigits 7 this yields 1, 2, 3, 5, 6, 7, 9.
        for (int digit = 1; digit <= maxDigits; digit++) {
            positions.add(Integer.valueOf(digit + (digit - 1) / 3));
        }
        ArrayList chunks = fy.t_2.a4(positions, 3, 3, true);
        ArrayList adjustedChunks = new ArrayList(fy.q_2.j3(chunks));
        for (List chunk : (ArrayList<List>) chunks) {
            // Each value in a chunk of fewer than three values is lowered by one; full chunks pass
            // through unchanged.
            if (chunk.size() < 3) {
                Iterable<Integer> iterable = chunk;
                ArrayList shiftedChunk = new ArrayList(fy.q_2.j3(iterable));
                for (Integer num : iterable) {
                    shiftedChunk.add(Integer.valueOf(num.intValue() - 1));
                }
                chunk = shiftedChunk;
            }
            adjustedChunks.add(chunk);
        }
        Iterable<Integer> flattened = fy.q_2.k3(adjustedChunks);
        ArrayList offsets = new ArrayList(fy.q_2.j3(flattened));
        for (Integer position : flattened) {
            // Lowers each position once more, so spaceOffsets holds 0-based values, which
            // PaybackOffsetMapping searches with indexOf.
            offsets.add(Integer.valueOf(position.intValue() - 1));
        }
        this.spaceOffsets = offsets;
        String text = this.formattedText;

        ArrayList spaceIndices = new ArrayList();
        int charIndex = 0;
        for (int index = 0; index < text.length(); index++) {
            char charAt = text.charAt(index);
            int nextCharIndex = charIndex + 1;
            // Records the index of each space in formattedText; other characters add nothing.
            Integer spaceIndex = charAt == ' ' ? Integer.valueOf(charIndex) : null;
            if (spaceIndex != null) {
                spaceIndices.add(spaceIndex);
            }
            charIndex = nextCharIndex;
        }
        Iterable<Number> spaces = spaceIndices;
        ArrayList groups = new ArrayList(fy.q_2.j3(spaces));
        int spaceCount = 0;
        for (Number number : spaces) {
            int nextSpaceCount = spaceCount + 1;
            if (spaceCount < 0) {
                ey.e_2.S2();
                throw null;
            }
            // Subtracting the spaces already seen turns a space's index into the 0-based digit
            // index just before it; spaces at 3 and 7 give 2 and 5.
            int groupEnd = (number.intValue() - 1) - (spaceCount == 0 ? 0 : spaceCount);
            groups.add(Integer.valueOf(groupEnd));
            spaceCount = nextSpaceCount;
        }
        this.groupOffsets = groups;
        // Mapping returned by d whenever the input text is empty.
        this.offsetState = new o_2(1);
    }

    @Override
    public final l0_2 d(v1.e_2 text) {
        ey.e_2.s1(text, "text");
        boolean isEmpty = true;
        if (text.length() != 0) {
            isEmpty = false;
        }
        int maxDigits = this.maxDigits;
        long paybackNumber = this.paybackNumber;
        String placeholder = this.formattedText;
        // With no input, only the placeholder is shown, styled with paybackNumber.
        if (isEmpty) {
            v1.c_2 builder = new v1.c_2();
            builder.e(new v1.w_2(paybackNumber, 0L, null, null, null, null, null, fy.a0_2.Q0(1), null, null, null, 0L, null, null, 65406));
            builder.b(placeholder);
            v1.e_2 annotated = builder.f();
            o_2 mapping = this.offsetState;
            return new l0_2(annotated, mapping);
        }
        String input = text.a;
        String fullCardNumberReversed = input.length() >= maxDigits ? zy.i_2.l2(input, ry.i_2.L1(0, maxDigits)) : input;
        v1.c_2 builder2 = new v1.c_2();
        builder2.e(new v1.w_2(0L, 0L, null, null, null, null, null, fy.a0_2.Q0(2), null, null, null, 0L, null, null, 65407));
        StringBuilder sb = builder2.a;
        int length = fullCardNumberReversed.length();
        for (int index = 0; index < length; index++) {
            sb.append(fullCardNumberReversed.charAt(index));
            // A space follows each character whose index is in groupOffsets; with group ends 2 and
            // 5, input 12345 shows as 123 45.
            if (this.groupOffsets.contains(Integer.valueOf(index))) {
                builder2.b(" ");
            }
        }
        builder2.e(new v1.w_2(paybackNumber, 0L, null, null, null, null, null, fy.a0_2.Q0(1), null, null, null, 0L, null, null, 65406));
        // placeholder.length() - sb.length() counts the placeholder characters left after the
        // typed text and its spaces; a 9-character placeholder after 123 45 leaves 3.
        builder2.b(zy.j_2.v2(placeholder.length() - sb.length(), placeholder));
        v1.e_2 annotated2 = builder2.f();
        int textLength = text.length();
        // The raw input length becomes maxOffset, the cap for mapping displayed offsets back to
        // raw ones.
        return new l0_2(annotated2, new PaybackOffsetMapping(this, textLength, 0));
    }
}
