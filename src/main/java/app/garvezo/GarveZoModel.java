/*
 * Immutable value pairing an optional image with a required pet type, with equality, hashing and
 * text built from both fields.
 */
package app.garvezo;


import app.model.Image2;

import pet.PetType;
import kotlin.jvm.internal.Intrinsics;

public final class GarveZoModel {
    public final Image2 image;
    public final PetType petType;

    /**
     * Only petType is checked for null, so image may be null, and a null petType fails at once
     * with an exception naming "petType".
     */
    public GarveZoModel(Image2 image2, PetType petType) {
        Intrinsics.checkNotNullParameter(petType, "petType");
        this.image = image2;
        this.petType = petType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GarveZoModel)) {
            return false;
        }
        GarveZoModel garveZoModel = (GarveZoModel) obj;
        // The image uses null-aware equality, so two null images match, while pet types are
        // compared by reference.
        return Intrinsics.areEqual(this.image, garveZoModel.image) && this.petType == garveZoModel.petType;
    }

    @Override
    public final int hashCode() {
        // The image may be null, as the constructor allows a null image.
        return this.petType.hashCode() + ((this.image == null ? 0 : this.image.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "GarveZoModel(image=" + this.image + ", petType=" + this.petType + ")";
    }
}
