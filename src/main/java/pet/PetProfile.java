/*
 * Immutable pet profile with fifteen fields covering identity, owner, name, type, image data,
 * birth date, gender, drabenor status, breeds and subtype. The main constructor requires non-null
 * userId, petName, petType, gender and castrated. A second constructor fills chosen parameters
 * with defaults and then delegates to the main one. copy builds a new profile, taking each field
 * either from an existing profile or from its own arguments, chosen bit by bit. equals and
 * hashCode cover all fields, and nullable fields hash as 0.
 */
package pet;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class PetProfile {
    public final PetBreed additionalBreed;
    public final DrabenorStatus castrated;
    public final LocalDate dateOfBirth;
    public final PetGender gender;
    public final PetBreed breed;
    public final String imageAltText;
    public final String imageCode;
    public final String imageDescription;
    public final String imageMime;
    public final String imageUrl;
    public final String petId;
    public final String petName;
    public final PetType petType;
    public final String subTypeId;
    public final String userId;

    /**
     * The five checks run before any field is set, so a null in any checked argument throws and no
     * instance is built. petId, the image fields, dateOfBirth, both breeds and subTypeId may be
     * null.
     */
    public PetProfile(String petId, String userId, String petName, PetType petType, String imageUrl, String imageAltText, String imageDescription, String imageCode, String imageMime, LocalDate dateOfBirth, PetGender gender, DrabenorStatus castrated, PetBreed breed, PetBreed additionalBreed, String subTypeId) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(petName, "petName");
        Intrinsics.checkNotNullParameter(petType, "petType");
        Intrinsics.checkNotNullParameter(gender, "gender");
        Intrinsics.checkNotNullParameter(castrated, "castrated");
        this.petId = petId;
        this.userId = userId;
        this.petName = petName;
        this.petType = petType;
        this.imageUrl = imageUrl;
        this.imageAltText = imageAltText;
        this.imageDescription = imageDescription;
        this.imageCode = imageCode;
        this.imageMime = imageMime;
        this.dateOfBirth = dateOfBirth;
        this.gender = gender;
        this.castrated = castrated;
        this.breed = breed;
        this.additionalBreed = additionalBreed;
        this.subTypeId = subTypeId;
    }

    // A set bit in mask keeps this profile's value for the matching parameter; userId, petType and the image fields are null otherwise
    public static PetProfile copy(PetProfile petProfile, String petId, String petName, LocalDate dateOfBirth, PetGender gender, DrabenorStatus castrated, PetBreed breed, PetBreed additionalBreed, String subTypeId, int mask) {
        // Each line tests one bit, in parameter order from 1 (petId) up to 16384 (subTypeId). For
        // example, with mask = 2 | 8 | 16 = 26, userId, petType and imageUrl come from petProfile.
        // petId, petName and the other passed fields come from the arguments, and the remaining
        // image fields become null.
        String newPetId = (mask & 1) != 0 ? petProfile.petId : petId;
        String newUserId = (mask & 2) != 0 ? petProfile.userId : null;
        String newPetName = (mask & 4) != 0 ? petProfile.petName : petName;
        PetType newPetType = (mask & 8) != 0 ? petProfile.petType : null;
        String newImageUrl = (mask & 16) != 0 ? petProfile.imageUrl : null;
        String newImageAltText = (mask & 32) != 0 ? petProfile.imageAltText : null;
        String newImageDescription = (mask & 64) != 0 ? petProfile.imageDescription : null;
        String newImageCode = (mask & 128) != 0 ? petProfile.imageCode : null;
        String newImageMime = (mask & 256) != 0 ? petProfile.imageMime : null;
        LocalDate newDateOfBirth = (mask & 512) != 0 ? petProfile.dateOfBirth : dateOfBirth;
        PetGender newGender = (mask & 1024) != 0 ? petProfile.gender : gender;
        DrabenorStatus newCastrated = (mask & 2048) != 0 ? petProfile.castrated : castrated;
        PetBreed newBreed = (mask & 4096) != 0 ? petProfile.breed : breed;
        PetBreed newAdditionalBreed = (mask & 8192) != 0 ? petProfile.additionalBreed : additionalBreed;
        String newSubTypeId = (mask & 16384) != 0 ? petProfile.subTypeId : subTypeId;
        // These checks repeat the constructor's checks on the chosen values. userId and petType
        // have no argument to fall back on, so a mask without bit 2 or bit 8 leaves them null and
        // the call throws here.
        Intrinsics.checkNotNullParameter(newUserId, "userId");
        Intrinsics.checkNotNullParameter(newPetName, "petName");
        Intrinsics.checkNotNullParameter(newPetType, "petType");
        Intrinsics.checkNotNullParameter(newGender, "gender");
        Intrinsics.checkNotNullParameter(newCastrated, "castrated");
        return new PetProfile(newPetId, newUserId, newPetName, newPetType, newImageUrl, newImageAltText, newImageDescription, newImageCode, newImageMime, newDateOfBirth, newGender, newCastrated, newBreed, newAdditionalBreed, newSubTypeId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PetProfile)) {
            return false;
        }
        PetProfile petProfile = (PetProfile) other;
        // petType, gender and castrated are compared with ==. The rest go through
        // Intrinsics.areEqual, which treats two nulls as equal.
        return Intrinsics.areEqual(this.petId, petProfile.petId) && Intrinsics.areEqual(this.userId, petProfile.userId) && Intrinsics.areEqual(this.petName, petProfile.petName) && this.petType == petProfile.petType && Intrinsics.areEqual(this.imageUrl, petProfile.imageUrl) && Intrinsics.areEqual(this.imageAltText, petProfile.imageAltText) && Intrinsics.areEqual(this.imageDescription, petProfile.imageDescription) && Intrinsics.areEqual(this.imageCode, petProfile.imageCode) && Intrinsics.areEqual(this.imageMime, petProfile.imageMime) && Intrinsics.areEqual(this.dateOfBirth, petProfile.dateOfBirth) && this.gender == petProfile.gender && this.castrated == petProfile.castrated && Intrinsics.areEqual(this.breed, petProfile.breed) && Intrinsics.areEqual(this.additionalBreed, petProfile.additionalBreed) && Intrinsics.areEqual(this.subTypeId, petProfile.subTypeId);
    }

    @Override
    public final int hashCode() {
        String petId = this.petId;
        // Fields are folded in constructor order with factor 31: h = ((petId * 31 + userId) * 31 +
        // petName) * 31 + petType, and so on. A null petId contributes 0.
        int hashCode = ((((((petId == null ? 0 : petId.hashCode()) * 31) + this.userId.hashCode()) * 31) + this.petName.hashCode()) * 31) + this.petType.hashCode();
        String imageUrl = this.imageUrl;
        int hashCode2 = ((((hashCode * 31) + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31) + (this.imageAltText == null ? 0 : this.imageAltText.hashCode()));
        String imageDescription = this.imageDescription;
        int hashCode3 = (hashCode2 * 31) + (imageDescription == null ? 0 : imageDescription.hashCode());
        String imageCode = this.imageCode;
        int hashCode4 = (hashCode3 * 31) + (imageCode == null ? 0 : imageCode.hashCode());
        String imageMime = this.imageMime;
        int hashCode5 = (hashCode4 * 31) + (imageMime == null ? 0 : imageMime.hashCode());
        LocalDate dateOfBirth = this.dateOfBirth;
        // Here the trailing * 31 is applied before breed is added, so each later step only adds
        // its field and then multiplies. The result equals the same h * 31 + field chain.
        int hashCode6 = ((((((hashCode5 * 31) + (dateOfBirth == null ? 0 : dateOfBirth.hashCode())) * 31) + this.gender.hashCode()) * 31) + this.castrated.hashCode()) * 31;
        PetBreed breed = this.breed;
        int hashCode7 = (hashCode6 + (breed == null ? 0 : breed.hashCode())) * 31;
        PetBreed additionalBreed = this.additionalBreed;
        int hashCode8 = (hashCode7 + (additionalBreed == null ? 0 : additionalBreed.hashCode())) * 31;
        String subTypeId = this.subTypeId;
        // Every field that equals compares is included, and nullable fields add 0 when null, so
        // equal profiles get equal hashes.
        return hashCode8 + (subTypeId != null ? subTypeId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PetProfile(petId=" + this.petId + ", userId=" + this.userId + ", petName=" + this.petName + ", petType=" + this.petType + ", imageUrl=" + this.imageUrl + ", imageAltText=" + this.imageAltText + ", imageDescription=" + this.imageDescription + ", imageCode=" + this.imageCode + ", imageMime=" + this.imageMime + ", dateOfBirth=" + this.dateOfBirth + ", gender=" + this.gender + ", castrated=" + this.castrated + ", breed=" + this.breed + ", additionalBreed=" + this.additionalBreed + ", subTypeId=" + this.subTypeId + ")";
    }

    // A set bit in defaults replaces the matching parameter with its default; imageMime always starts as null
    public PetProfile(String petId, String userId, String petName, PetType petType, String imageUrl, String imageAltText, String imageDescription, String imageCode, LocalDate dateOfBirth, PetGender gender, DrabenorStatus castrated, PetBreed breed, PetBreed additionalBreed, String subTypeId, int defaults) {
        // Bits 4, 8 and 256 are never tested, so petName and petType always come from the
        // arguments, and imageMime has no parameter. Example: defaults = 1 | 1024 = 1025 gives a
        // null petId and PetGender.UNDEFINED for gender, and every other argument passes through.
        // The delegated constructor still requires non-null userId (unless bit 2 is set), petName,
        // petType and castrated (unless bit 2048 is set).
        this((defaults & 1) != 0 ? null : petId, (defaults & 2) != 0 ? "" : userId, petName, petType, (defaults & 16) != 0 ? null : imageUrl,
                (defaults & 32) != 0 ? null : imageAltText, (defaults & 64) != 0 ? null : imageDescription, (defaults & 128) != 0 ? null : imageCode, null,
                (defaults & 512) != 0 ? null : dateOfBirth, (defaults & 1024) != 0 ? PetGender.UNDEFINED : gender,
                (defaults & 2048) != 0 ? DrabenorStatus.UNDEFINED : castrated, (defaults & 4096) != 0 ? null : breed, (defaults & 8192) != 0 ? null : additionalBreed,
                (defaults & 16384) != 0 ? null : subTypeId);
    }
}
