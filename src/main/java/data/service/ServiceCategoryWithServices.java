/*
 * Pairs one service category with its list of ServiceDbEntity rows, with equality and hashing over
 * both parts.
 */
package data.service;


import java.util.ArrayList;
import java.util.List;

public final class ServiceCategoryWithServices {
    public final ServiceCategoryDbEntity serviceCategory;

    public final List<ServiceDbEntity> services;

    /**
     * Takes an ArrayList but exposes it as a List. The same list object is kept, so later changes
     * to it show through this instance.
     */
    public ServiceCategoryWithServices(ServiceCategoryDbEntity serviceCategoryDbEntity, ArrayList<ServiceDbEntity> list) {
        this.serviceCategory = serviceCategoryDbEntity;
        this.services = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceCategoryWithServices)) {
            return false;
        }
        ServiceCategoryWithServices serviceCategoryWithServices = (ServiceCategoryWithServices) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.serviceCategory, serviceCategoryWithServices.serviceCategory)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.services, serviceCategoryWithServices.services)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For example, a category hash of 2 and a services hash of 5 give 5 + 2 * 31 = 67. Both
        // fields are dereferenced, so neither may be null.
        return this.services.hashCode() + (this.serviceCategory.hashCode() * 31);
    }

    public final String toString() {
        return "ServiceCategoryWithServices(serviceCategory=" + this.serviceCategory + ", services=" + this.services + ")";
    }
}
