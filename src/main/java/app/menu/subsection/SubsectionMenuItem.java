/*
 * Value object for one submenu entry: a label resource plus an optional URL and an optional route
 * provider, with equality and hashing over all three.
 */
package app.menu.subsection;

import app.deeplink2.RouteProvider;

import kotlin.jvm.internal.Intrinsics;

public final class SubsectionMenuItem {

    public final RouteProvider destinationNavId;
    public final String destinationUrl;
    public final int labelRes;

    /**
     * Bits of mask override the arguments: bit 2 forces destinationUrl to null and bit 4 forces
     * the route provider to null, whatever was passed; for example mask 6 clears both, mask 0
     * keeps both, and bit 1 is ignored.
     */
    public SubsectionMenuItem(int labelRes, String destinationUrl, RouteProvider routeProvider, int mask) {

        destinationUrl = (mask & 2) != 0 ? null : destinationUrl;
        routeProvider = (mask & 4) != 0 ? null : routeProvider;

        this.labelRes = labelRes;
        this.destinationUrl = destinationUrl;
        this.destinationNavId = routeProvider;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubsectionMenuItem)) {
            return false;
        }
        SubsectionMenuItem subsectionMenuItem = (SubsectionMenuItem) obj;
        if (this.labelRes != subsectionMenuItem.labelRes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destinationUrl, subsectionMenuItem.destinationUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.destinationNavId, subsectionMenuItem.destinationNavId);
    }

    @Override
    public final int hashCode() {

        // Integer.hashCode returns the int itself, so labelRes 5 with both optional fields null
        // hashes to 5*31*31 = 4805.
        int result = Integer.hashCode(this.labelRes) * 31;
        String url = this.destinationUrl;
        int combined = (result + (url == null ? 0 : url.hashCode())) * 31;
        RouteProvider routeProvider = this.destinationNavId;
        return combined + (routeProvider != null ? routeProvider.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SubsectionMenuItem(labelRes=" + this.labelRes + ", destinationUrl=" + this.destinationUrl + ", destinationNavId=" + this.destinationNavId + ")";
    }
}
