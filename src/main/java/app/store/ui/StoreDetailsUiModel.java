/*
 * A value holder for the store details screen with data class behaviour. Its fields are final;
 * equals and hashCode cover all seven, and toString lists them. Only store is checked for null;
 * the other references may be null, and equals compares them null-safely through
 * Intrinsics.areEqual.
 */
package app.store.ui;

import app.store.Store;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import openinghours.ComposeCore;

/**
 * What the store details screen shows of one store: the store, its opening status, its
 * description, whether it has a location to route to, its reviews and its action buttons.
 */
public final class StoreDetailsUiModel {
    public final Store store;
    public final ComposeCore status;
    public final String description;
    public final boolean hasLocation;
    /**
     * These are raw lists: element types are not checked here but left to whoever builds the
     * model.
     */
    public final List reviewsSection;
    public final List actions;
    /**
     * isFavorite is kept apart from store, and equals counts both, so toggling it alone yields an
     * unequal model.
     */
    public final boolean isFavorite;

    public StoreDetailsUiModel(Store store, ComposeCore status, String description, boolean hasLocation, List reviewsSection, List actions, boolean isFavorite) {
        // A null store throws at construction, naming the parameter, so every model holds a store.
        Intrinsics.checkNotNullParameter(store, "store");
        this.store = store;
        this.status = status;
        this.description = description;
        this.hasLocation = hasLocation;
        this.reviewsSection = reviewsSection;
        this.actions = actions;
        this.isFavorite = isFavorite;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StoreDetailsUiModel)) return false;
        StoreDetailsUiModel that = (StoreDetailsUiModel) other;
        return Intrinsics.areEqual(store, that.store) && Intrinsics.areEqual(status, that.status)
                && Intrinsics.areEqual(description, that.description) && hasLocation == that.hasLocation
                && Intrinsics.areEqual(reviewsSection, that.reviewsSection) && Intrinsics.areEqual(actions, that.actions)
                && isFavorite == that.isFavorite;
    }

    @Override
    public int hashCode() {
        // Fields are hashed in the same set that equals compares, so equal models hash alike.
        return java.util.Objects.hash(store, status, description, hasLocation, reviewsSection, actions, isFavorite);
    }

    @Override
    public String toString() {
        return "StoreDetailsUiModel(store=" + store + ", status=" + status + ", description=" + description
                + ", hasLocation=" + hasLocation + ", reviewsSection=" + reviewsSection + ", actions=" + actions
                + ", isFavorite=" + isFavorite + ")";
    }
}
