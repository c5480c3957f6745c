/*
 * Navigation direction carrying a product URL, compared and hashed by that URL alone, so two
 * instances with equal strings are interchangeable.
 */
package app.myaccount;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class OpenProductDetails extends NavigationDirection {

    public final String url;


    public OpenProductDetails(String str) {
        super();
        // A null URL is rejected here, which lets hashCode call url.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter(str, "url");
        url = str;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenProductDetails)) {
            return false;
        }
        OpenProductDetails openProductDetails = (OpenProductDetails) obj;
        if (!Intrinsics.areEqual(url, openProductDetails.url)) {
            return false;
        }

        return true;
    }


    @Override
    public final int hashCode() {
        return url.hashCode();
    }


    @Override
    public final String toString() {
        // The text is assembled by HashUtil.appendTwoStrings from the prefix builder, the url and
        // a closing parenthesis.
        return HashUtil.appendTwoStrings(new StringBuilder("OpenProductDetails(url="), url, ")");
    }
}
