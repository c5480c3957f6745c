/*
 * Failure that carries an int count; two failures are equal only when their counts match.
 */
package appointmentdetail;

import app.core2.HashUtil;

public final class FileTypeNotSupportedOrTooLarge implements UploadFailure {
    public final int amount;

    public FileTypeNotSupportedOrTooLarge(int amount) {
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FileTypeNotSupportedOrTooLarge)) return false;
        if (this.amount != ((FileTypeNotSupportedOrTooLarge)other).amount) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so amount 3 hashes to 3.
        return Integer.hashCode(this.amount);
    }

    public final String toString() {
        // Text is built by a HashUtil helper from the prefix, the amount and the closing
        // parenthesis.
        return HashUtil.appendIntWithSuffix(
                new StringBuilder("FileTypeNotSupportedOrTooLarge(amount="),
                this.amount,
                ")");
    }
}
