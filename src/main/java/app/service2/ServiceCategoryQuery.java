/*
 * Value object with a fixed section "services", a title, a url and the action name
 * "services_service_click". As a StoreInfoSource it reports the action name as subtitle and no
 * store name, and its clear does nothing. section, title and url carry Gson names, and all four
 * fields take part in equals, hashCode and toString.
 */
package app.service2;

import kotlin.jvm.internal.Intrinsics;

import app.core2.HashUtil;



import com.google.gson.annotations.SerializedName;

import app.store.info.StoreInfoSource;

public final class ServiceCategoryQuery implements StoreInfoSource {
    @SerializedName("section")
    private final String section;

    @SerializedName("title")
    private final String title;

    @SerializedName("url")
    private final String url;
    /**
     * Set to the same constant in every instance, yet still compared and hashed with the other
     * fields.
     */
    public final String actionName = "services_service_click";

    public ServiceCategoryQuery(String title, String url) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(url, "url");
        // section is not a parameter, so every instance gets "services".
        this.section = "services";
        this.title = title;
        this.url = url;
    }

    @Override
    public final void clear() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceCategoryQuery)) {
            return false;
        }
        ServiceCategoryQuery serviceCategoryQuery = (ServiceCategoryQuery) other;
        return Intrinsics.areEqual(this.actionName, serviceCategoryQuery.actionName) && Intrinsics.areEqual(this.section, serviceCategoryQuery.section) && Intrinsics.areEqual(this.title, serviceCategoryQuery.title) && Intrinsics.areEqual(this.url, serviceCategoryQuery.url);
    }

    @Override
    public final String getSubtitle() {
        return this.actionName;
    }

    @Override
    public final String getStoreName() {
        return null;
    }

    @Override
    public final int hashCode() {
        // Chains actionName, section and title through HashUtil.combine with multiplier 31 and
        // adds url's hash last, matching the four fields equals compares.
        return this.url.hashCode() + HashUtil.combine(this.title, HashUtil.combine(this.section, this.actionName.hashCode() * 31, 31), 31);
    }

    /**
     * Prints under the label ServiceOpenTrackingAction, not the class name.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ServiceOpenTrackingAction(actionName=");
        builder.append(this.actionName).append(", section=").append(this.section).append(", title=");
        return builder.append(this.title).append(", url=").append(this.url).append(")").toString();
    }
}
