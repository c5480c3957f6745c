/*
 * A navigation target that carries the page address. The constructor rejects null; two targets are
 * equal exactly when their url strings are equal, and the hash is the url's own hash.
 */
package app.registration;

import kotlin.jvm.internal.Intrinsics;

/**
 * Open a web page (the terms, the privacy notice) from the registration screen.
 */
public final class ShowUrl implements RegistrationEvent2 {
    public final String url;

    public ShowUrl(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof ShowUrl && Intrinsics.areEqual(this.url, ((ShowUrl) obj).url));
    }

    @Override
    public int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        return "ShowUrl(url=" + this.url + ")";
    }
}
