/*
 * Checked exception describing a failed response by its status code, status message and body, with
 * the status message also used as the exception message. It compares, hashes and prints by value
 * over those three fields, so two instances with equal fields are equal whatever their stack
 * traces or causes.
 */
package app.proxy;


public final class ResponseErrorException extends Exception {
    private final int statusCode;
    private final String statusMessage;
    private final String body;

    public ResponseErrorException(int statusCode, String statusMessage, String body) {
        super(statusMessage);
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.body = body;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ResponseErrorException)) {
            return false;
        } else {
            ResponseErrorException that = (ResponseErrorException)other;
            if (this.statusCode != that.statusCode) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual((Object)this.statusMessage, (Object)that.statusMessage)) {
                return false;
            } else {
                return kotlin.jvm.internal.Intrinsics.areEqual((Object)this.body, (Object)that.body);
            }
        }
    }

    @Override
    public int hashCode() {
        int hash = Integer.hashCode(this.statusCode);
        // Folds the fields in the order code, message, body with multiplier 31, counting a null
        // string as 0; for example, code 404 with both strings null gives (404*31+0)*31+0 =
        // 388244.
        hash = (hash * 31 + (this.statusMessage == null ? 0 : this.statusMessage.hashCode())) * 31
                + (this.body == null ? 0 : this.body.hashCode());
        return hash;
    }

    @Override
    public String toString() {
        return "ResponseErrorException(statusCode=" + this.statusCode + ", statusMessage=" + this.statusMessage + ", " +
                "body=" + this.body + ')';
    }
}
