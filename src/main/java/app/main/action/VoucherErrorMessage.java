/*
 * The failure counterpart of VoucherActivatedMessage, with no data and one shared INSTANCE.
 */
package app.main.action;

/**
 * The main screen's message after a voucher activation (VoucherError): the pending action of
 * FormState until the screen reports it shown (SnackBarConsumedAction).
 */
public final class VoucherErrorMessage implements MainEvent {
    public static final VoucherErrorMessage INSTANCE = new VoucherErrorMessage();

    @Override
    public boolean equals(Object obj) {
        // Equality goes by type, so the success message never matches this one.
        return this == obj || obj instanceof VoucherErrorMessage;
    }

    @Override
    public int hashCode() {
        // Uses the hash of the class name, which is the same for all instances.
        return VoucherErrorMessage.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "VoucherErrorMessage";
    }
}
