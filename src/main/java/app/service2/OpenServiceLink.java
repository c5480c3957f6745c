/*
 * An event carrying one ServiceCard. Equality and hashCode delegate to the card, so two events
 * holding equal cards compare equal, and toString shows the card.
 */
package app.service2;

import app.content.ServiceCard;


public final class OpenServiceLink implements OpenProduct
{
    public final ServiceCard service;

    public OpenServiceLink(ServiceCard service) {
        // A null card throws here, so hashCode and equals can use the field without a null check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(service, "service");
        this.service = service;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenServiceLink)) {
            return false;
        }
        final OpenServiceLink openServiceLink = (OpenServiceLink) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.service, openServiceLink.service);
    }

    @Override
    public final int hashCode() {
        return this.service.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenServiceLink(service=" + service + ")";
    }
}
