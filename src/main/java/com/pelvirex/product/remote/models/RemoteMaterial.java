/*
 * Immutable holder for seven nullable text attributes of a product's materials and shoe or closure
 * parts. It has value-based equals and hashCode over all seven fields, a toString that lists them
 * in declaration order, and a copy method. RemoteMaterialJsonAdapter reads and writes the same
 * seven keys named in the constructor's @Json annotations.
 */
package com.pelvirex.product.remote.models;


import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import app.core2.HashUtil;


@JsonClass(generateAdapter = true)
public final class RemoteMaterial {

    public final String outerMaterial;

    public final String materialConstruction;

    public final String clothingFillingMaterial;

    public final String innerMaterial;

    public final String shoeInsole;

    public final String shoeSole;

    public final String closureType;

    /**
     * No field is checked for null, so any subset of the seven may be absent.
     */
    public RemoteMaterial(@Json(name = "outerMaterial") String outerMaterial, @Json(name = "materialConstruction") String materialConstruction, @Json(name = "clothingFillingMaterial") String clothingFillingMaterial, @Json(name = "innerMaterial") String innerMaterial, @Json(name = "shoeInsole") String shoeInsole, @Json(name = "shoeSole") String shoeSole, @Json(name = "closureType") String closureType) {
        this.outerMaterial = outerMaterial;
        this.materialConstruction = materialConstruction;
        this.clothingFillingMaterial = clothingFillingMaterial;
        this.innerMaterial = innerMaterial;
        this.shoeInsole = shoeInsole;
        this.shoeSole = shoeSole;
        this.closureType = closureType;
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order, the same order the constructor and the equality
        // check use.
        StringBuilder sb = new StringBuilder("RemoteMaterial(outerMaterial=");
        sb.append(this.outerMaterial);
        sb.append(", materialConstruction=");
        sb.append(this.materialConstruction);
        sb.append(", clothingFillingMaterial=");
        sb.append(this.clothingFillingMaterial);
        sb.append(", innerMaterial=");
        sb.append(this.innerMaterial);
        sb.append(", shoeInsole=");
        sb.append(this.shoeInsole);
        sb.append(", shoeSole=");
        sb.append(this.shoeSole);
        sb.append(", closureType=");
        return HashUtil.appendTwoStrings(sb, this.closureType, ")");
    }

    /**
     * copy takes all seven values explicitly; a caller changing one field must pass the current
     * values of the other six.
     */
    public final RemoteMaterial copy(@Json(name = "outerMaterial") String outerMaterial, @Json(name = "materialConstruction") String materialConstruction, @Json(name = "clothingFillingMaterial") String clothingFillingMaterial, @Json(name = "innerMaterial") String innerMaterial, @Json(name = "shoeInsole") String shoeInsole, @Json(name = "shoeSole") String shoeSole, @Json(name = "closureType") String closureType) {
        return new RemoteMaterial(outerMaterial, materialConstruction, clothingFillingMaterial, innerMaterial, shoeInsole, shoeSole, closureType);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity is checked first, then any non-RemoteMaterial is rejected.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteMaterial)) {
            return false;
        }
        RemoteMaterial remoteMaterial = (RemoteMaterial) obj;
        // Fields are compared one by one in declaration order with null-aware equality, and the
        // first mismatch returns false.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.outerMaterial, remoteMaterial.outerMaterial)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.materialConstruction, remoteMaterial.materialConstruction)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.clothingFillingMaterial, remoteMaterial.clothingFillingMaterial)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.innerMaterial, remoteMaterial.innerMaterial)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.shoeInsole, remoteMaterial.shoeInsole)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.shoeSole, remoteMaterial.shoeSole)) {
            return false;
        }
        // The last field decides the result once the other six have matched.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.closureType, remoteMaterial.closureType);
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash, with null as 0, to the running total and
        // multiplies by 31. With only outerMaterial set to a string of hash h, the result is
        // h·31⁶, wrapping on int overflow.
        String outerMaterial = this.outerMaterial;
        int afterOuterMaterial = (outerMaterial == null ? 0 : outerMaterial.hashCode()) * 31;
        String materialConstruction = this.materialConstruction;
        int afterMaterialConstruction = (afterOuterMaterial + (materialConstruction == null ? 0 : materialConstruction.hashCode())) * 31;
        String clothingFillingMaterial = this.clothingFillingMaterial;
        int afterClothingFillingMaterial = (afterMaterialConstruction + (clothingFillingMaterial == null ? 0 : clothingFillingMaterial.hashCode())) * 31;
        String innerMaterial = this.innerMaterial;
        int afterInnerMaterial = (afterClothingFillingMaterial + (innerMaterial == null ? 0 : innerMaterial.hashCode())) * 31;
        String shoeInsole = this.shoeInsole;
        int afterShoeInsole = (afterInnerMaterial + (shoeInsole == null ? 0 : shoeInsole.hashCode())) * 31;
        String shoeSole = this.shoeSole;
        int afterShoeSole = (afterShoeInsole + (shoeSole == null ? 0 : shoeSole.hashCode())) * 31;
        String closureType = this.closureType;
        // The last field is added without a final multiply, so with only closureType set the hash
        // is just that string's hash.
        return afterShoeSole + (closureType != null ? closureType.hashCode() : 0);
    }
}
