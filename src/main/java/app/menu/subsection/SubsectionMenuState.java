/*
 * Wraps an optional SubsectionMenuModel, delegating equality, hashing and the printed form to it.
 */
package app.menu.subsection;

import kotlin.jvm.internal.Intrinsics;

public final class  SubsectionMenuState {

    public final SubsectionMenuModel model;

    public SubsectionMenuState(SubsectionMenuModel subsectionMenuModel) {
        this.model = subsectionMenuModel;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubsectionMenuState)) {
            return false;
        }
        // areEqual treats two null models as equal, so all states without a model compare equal,
        // and hashCode gives them 0 to match.
        return Intrinsics.areEqual(this.model, ((SubsectionMenuState) obj).model);
    }

    @Override
    public final int hashCode() {
        SubsectionMenuModel subsectionMenuModel = this.model;
        return subsectionMenuModel == null ? 0 : subsectionMenuModel.hashCode();
    }

    @Override
    public final String toString() {
        return "SubsectionMenuState(model=" + this.model + ")";
    }
}
