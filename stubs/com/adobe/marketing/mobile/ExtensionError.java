// Stand-in for the Adobe Experience Platform mobile SDK's ExtensionError (not served by any registry):
// the error codes the event hub reports to an extension, under the release's shrunk names
// (v = the bad extension name error).
package com.adobe.marketing.mobile;

public final class ExtensionError {
    /** The extension's name is missing or blank. */
    public static final ExtensionError v = new ExtensionError("extension.bad_extension_name", 6);

    public final String errorName;
    public final int errorCode;

    private ExtensionError(String errorName, int errorCode) {
        this.errorName = errorName;
        this.errorCode = errorCode;
    }

    @Override
    public String toString() {
        return errorName + " (" + errorCode + ")";
    }
}
