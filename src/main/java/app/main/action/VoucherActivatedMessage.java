/*
 * Signals a successful voucher activation to the main screen; it holds no data, so INSTANCE is all
 * that is needed.
 */
package app.main.action;

/**
 * The main screen's message after a voucher activation (VoucherActivated): the pending action of
 * FormState until the screen reports it shown (SnackBarConsumedAction).
 */
public final class VoucherActivatedMessage implements MainEvent {
    public static final VoucherActivatedMessage INSTANCE = new VoucherActivatedMessage();

    @Override
    public boolean equals(Object obj) {
        // Any VoucherActivatedMessage equals any other, and it never equals a VoucherErrorMessage.
        return this == obj || obj instanceof VoucherActivatedMessage;
    }

    @Override
    public int hashCode() {
        // The class-name hash stays consistent with that equality rule.
        return VoucherActivatedMessage.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "VoucherActivatedMessage";
    }
}
