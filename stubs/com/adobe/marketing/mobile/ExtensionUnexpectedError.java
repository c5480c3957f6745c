// Stand-in for the Adobe Experience Platform mobile SDK's ExtensionUnexpectedError (not served by any
// registry): an exception that carries the ExtensionError the event hub reports to an extension.
package com.adobe.marketing.mobile;

public final class ExtensionUnexpectedError extends Exception {
    private final ExtensionError error;

    public ExtensionUnexpectedError(ExtensionError error) {
        super(String.valueOf(error));
        this.error = error;
    }

    public ExtensionError getErrorCode() {
        return error;
    }
}
