/*
 * ServiceCategoryAction carrying one non-null ServiceCategory. Equality and hashing follow the
 * wrapped category alone, so two actions for equal categories are interchangeable as map keys or
 * in de-duplicated flows.
 */
package app.servicecategory;

import app.content.ServiceCategory;

import kotlin.jvm.internal.Intrinsics;

public final class ShowServiceCategory implements ServiceCategoryAction {
    public final ServiceCategory serviceCategory;

    public ShowServiceCategory(ServiceCategory serviceCategory) {
        // A null category fails here with an exception rather than later in equals or hashCode.
        Intrinsics.checkNotNullParameter(serviceCategory, "serviceCategory");
        this.serviceCategory = serviceCategory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ShowServiceCategory)) {
                return false;
            }
            ShowServiceCategory showServiceCategory = (ShowServiceCategory) obj;
            if (!Intrinsics.areEqual(this.serviceCategory, showServiceCategory.serviceCategory)) {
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
        return "ShowServiceCategory(serviceCategory=" + this.serviceCategory + ")";
    }
}
