/*
 * Immutable screen state: a loading flag, a nullable category and a nullable showService string.
 * ServiceCategoryDetailScreen uses showService as the key of its LaunchedEffect. Changes go
 * through copy$default or copy, which keep or replace each field by mask bit.
 */
package app.service2;

import app.content.ServiceCategory;


public final class ServiceCategoryDetailState {
    public final boolean isLoading;
    public final ServiceCategory serviceCategory;
    public final String showService;

    public ServiceCategoryDetailState(boolean isLoading, ServiceCategory serviceCategory, String showService) {
        this.isLoading = isLoading;
        this.serviceCategory = serviceCategory;
        this.showService = showService;
    }

    /**
     * Set bits keep the receiver's value: 1 isLoading, 2 serviceCategory, 4 showService. Example:
     * mask 3 with showService "abc" keeps the loading flag and category and sets showService to
     * "abc", while mask 7 returns an equal copy.
     */
    public static ServiceCategoryDetailState copy$default(ServiceCategoryDetailState serviceCategoryDetailState, boolean isLoading, ServiceCategory serviceCategory, String showService, int mask) {
        if ((mask & 1) != 0) {
            isLoading = serviceCategoryDetailState.isLoading;
        }
        if ((mask & 2) != 0) {
            serviceCategory = serviceCategoryDetailState.serviceCategory;
        }
        if ((mask & 4) != 0) {
            showService = serviceCategoryDetailState.showService;
        }
        return new ServiceCategoryDetailState(isLoading, serviceCategory, showService);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceCategoryDetailState)) {
            return false;
        }
        ServiceCategoryDetailState serviceCategoryDetailState = (ServiceCategoryDetailState) obj;
        // Category and showService are compared with Intrinsics.areEqual, so two nulls count as
        // equal.
        return this.isLoading == serviceCategoryDetailState.isLoading && kotlin.jvm.internal.Intrinsics.areEqual(this.serviceCategory, serviceCategoryDetailState.serviceCategory) && kotlin.jvm.internal.Intrinsics.areEqual(this.showService, serviceCategoryDetailState.showService);
    }

    /**
     * Nulls contribute 0. With isLoading true and both other fields null, the result is 1231 * 31
     * * 31 = 1182991.
     */
    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.isLoading) * 31;
        ServiceCategory serviceCategory = this.serviceCategory;
        int combined = (hash + (serviceCategory == null ? 0 : serviceCategory.hashCode())) * 31;
        String showService = this.showService;
        return combined + (showService != null ? showService.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ServiceCategoryDetailState(isLoading=" + this.isLoading + ", serviceCategory=" + this.serviceCategory + ", showService=" + this.showService + ")";
    }

    /** The copy as the release build's callers name it: copy$default. */
    public static ServiceCategoryDetailState copy(ServiceCategoryDetailState serviceCategoryDetailState, boolean isLoading, ServiceCategory serviceCategory, String showService, int mask) {
        return copy$default(serviceCategoryDetailState, isLoading, serviceCategory, showService, mask);
    }
}
