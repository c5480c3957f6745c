/*
 * Direction that carries one non-null ServiceCategory, which NavigationConsumer passes to its
 * onNavigate callback. Two Details are equal when their categories are equal by
 * Intrinsics.areEqual, and the hash code is the category's own, so equals and hashCode agree.
 */
package app.servicecategory;

import app.content.ServiceCategory;

import kotlin.jvm.internal.Intrinsics;

public final class Details implements Direction {
    public final ServiceCategory serviceCategory;

    public Details(ServiceCategory serviceCategory) {
        Intrinsics.checkNotNullParameter(serviceCategory, "serviceCategory");
        this.serviceCategory = serviceCategory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Details)) {
                return false;
            }
            Details details = (Details) obj;
            if (!Intrinsics.areEqual(this.serviceCategory, details.serviceCategory)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.serviceCategory.hashCode();
    }

    @Override
    public final String toString() {
        return "Details(serviceCategory=" + this.serviceCategory + ")";
    }
}
