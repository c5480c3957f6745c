/*
 * Action carrying a non-null url string, compared and hashed by that string alone; its toString
 * prints it under the label OpenWebView rather than the class name.
 */
package app.insurance;

import app.core2.HashUtil;



public final class ProfileEmail implements InsuranceAgilaAction {
    public final String url;

    public ProfileEmail(String url) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileEmail)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.url, ((ProfileEmail) obj).url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    /**
     * Output has the form OpenWebView(url=<url>), so logs show that label and not ProfileEmail.
     */
    @Override
    public final String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("OpenWebView(url="), this.url, ")");
    }
}
