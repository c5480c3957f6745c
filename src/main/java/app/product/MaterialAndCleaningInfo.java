/*
 * ProductSection combining material description lines, a vegan flag and cleaning recommendation
 * lines. Both lists are raw List values stored as given. equals compares the lists with
 * Intrinsics.areEqual and compares isVegan with !=. toString prints the fields in constructor
 * order under 'MaterialAndCleaning(…)'.
 */
package app.product;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import app.core2.HashUtil;

public final class MaterialAndCleaningInfo implements ProductSection {
    public final List cleaningRecommendation;
    public final boolean isVegan;
    public final List materialDescription;

    public MaterialAndCleaningInfo(List materialDescription, boolean isVegan, List cleaningRecommendation) {
        this.materialDescription = materialDescription;
        this.isVegan = isVegan;
        this.cleaningRecommendation = cleaningRecommendation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaterialAndCleaningInfo)) {
            return false;
        }
        MaterialAndCleaningInfo materialAndCleaningInfo = (MaterialAndCleaningInfo) obj;
        if (!Intrinsics.areEqual(this.materialDescription, materialAndCleaningInfo.materialDescription)) {
            return false;
        }
        if (this.isVegan != materialAndCleaningInfo.isVegan) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cleaningRecommendation, materialAndCleaningInfo.cleaningRecommendation)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from materialDescription.hashCode() * 31, folds in isVegan through
     * HashUtil.combineBooleanHash with 31, then adds cleaningRecommendation.hashCode(). Both lists
     * are dereferenced directly, so a null list throws NullPointerException here even though
     * equals accepts it.
     */
    @Override
    public final int hashCode() {
        return this.cleaningRecommendation.hashCode() + HashUtil.combineBooleanHash(this.isVegan, this.materialDescription.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MaterialAndCleaning(materialDescription=");
        sb.append(this.materialDescription);
        sb.append(", isVegan=");
        sb.append(this.isVegan);
        sb.append(", cleaningRecommendation=");
        return HashUtil.appendList(sb, this.cleaningRecommendation, ")");
    }
}
