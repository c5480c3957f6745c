/*
 * Immutable state for the service category list: a refreshing flag, the non-null category list and
 * an optional pending Direction. copy$default builds changed copies, and NavigationConsumer reads
 * the direction to decide whether to call its navigation callback.
 */
package app.servicecategory;


import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class ServiceCategoriesState {
    public final boolean isRefreshing;
    public final List serviceCategories;
    /**
     * Nullable; a null value makes NavigationConsumer skip its callback.
     */
    public final Direction direction;

    public ServiceCategoriesState(boolean isRefreshing, List list, Direction direction) {
        Intrinsics.checkNotNullParameter(list, "serviceCategories");
        this.isRefreshing = isRefreshing;
        this.serviceCategories = list;
        this.direction = direction;
    }

    /**
     * Each set bit in i keeps that field from the source instead of the passed value: 1 keeps
     * isRefreshing, 2 keeps the list, 4 keeps the direction. For example, i = 5 keeps isRefreshing
     * and direction and takes the new list. Because of the parameter type, a new direction can
     * only be a Details or null.
     */
    public static ServiceCategoriesState copy$default(ServiceCategoriesState serviceCategoriesState, boolean isRefreshing, List list, Details details, int i) {
        if ((i & 1) != 0) {
            isRefreshing = serviceCategoriesState.isRefreshing;
        }
        if ((i & 2) != 0) {
            list = serviceCategoriesState.serviceCategories;
        }
        Direction direction = (i & 4) != 0 ? serviceCategoriesState.direction : details;
        // Calling getClass on a null source throws NullPointerException before any new state is
        // built.
        serviceCategoriesState.getClass();
        Intrinsics.checkNotNullParameter(list, "serviceCategories");
        return new ServiceCategoriesState(isRefreshing, list, direction);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ServiceCategoriesState)) {
                return false;
            }
            ServiceCategoriesState serviceCategoriesState = (ServiceCategoriesState) obj;
            if (this.isRefreshing != serviceCategoriesState.isRefreshing) {
                return false;
            }
            if (!Intrinsics.areEqual(this.serviceCategories, serviceCategoriesState.serviceCategories)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.direction, serviceCategoriesState.direction)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the start value handed to
        // combineHashList is 38161 or 38347.
        int hashCode = Boolean.hashCode(this.isRefreshing) * 31;
        int combined = HashUtil.combineHashList(this.serviceCategories, hashCode, 31);
        Direction direction = this.direction;
        // A null direction adds nothing to the result.
        return combined + (direction == null ? 0 : direction.hashCode());
    }

    @Override
    public final String toString() {
        return "ServiceCategoriesState(isRefreshing=" + this.isRefreshing + ", serviceCategories=" + this.serviceCategories + ", direction=" + this.direction + ")";
    }
}
