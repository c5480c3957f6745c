/*
 * Walks the number in steps of three, putting a space only before a full group after the first.
 */
package app.cart.payback;

/**
 * How a PAYBACK number is shown: groups of three characters separated by a space, where a last
 * group shorter than three joins the group before it without a space ("1234567890" → "123 456 7890").
 * PaybackCardNumberTransformation's offsets and the cart's PAYBACK card (ComposableLambda) rely on
 * this layout.
 */
public final class PaybackNumberFormat {
    private PaybackNumberFormat() {
    }

    public static String format(String number) {
        int length = number.length();
        // The capacity allows one space per three characters, which is never less than the spaces
        // added.
        StringBuilder sb = new StringBuilder(length + length / 3);
        for (int start = 0; start < length; start += 3) {
            // For "12345" the second group "45" is short, so the result is "12345" with no space;
            // an empty number gives an empty string.
            int end = Math.min(start + 3, length);
            // A short last group stays attached to the previous one.
            if (start > 0 && end - start == 3) {
                sb.append(' ');
            }
            sb.append(number, start, end);
        }
        return sb.toString();
    }
}
