/*
 * Describes one pet as an immutable value: petId, name, petType and uid, which the constructor
 * requires to be non-null, plus optional image fields, birth date, gender, castrated, two breeds
 * and a sub type. copy$default builds a modified copy driven by a bit mask and routes the result
 * back through the constructor, so the same non-null rule holds for copies. equals and hashCode
 * cover all fourteen fields in declaration order, which keeps the two consistent.
 */
package app.entity;

import com.pelvirex.pet.local.entities.BreedEntity;

import pet.DrabenorStatus;
import pet.PetGender;
import app.pet3.PetType;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class PetProfileEntity {
    public final String petId;
    public final String name;
    public final PetType petType;
    public final String uid;
    public final String imageUrl;
    public final String imageAltText;
    public final String imageDescription;
    public final String imageCode;
    public final LocalDate dateOfBirth;
    public final PetGender gender;
    public final DrabenorStatus castrated;
    public final BreedEntity breed;
    public final BreedEntity additionalBreed;
    public final String subTypeId;

    /**
     * Checks the four required arguments before assigning anything, so a null among them throws;
     * the other ten arguments are stored as given, null included.
     */
    public PetProfileEntity(String petId, String name, PetType petType, String uid, String imageUrl, String imageAltText, String imageDescription, String imageCode, LocalDate dateOfBirth, PetGender gender, DrabenorStatus castrated, BreedEntity breed, BreedEntity additionalBreed, String subTypeId) {
        Intrinsics.checkNotNullParameter(petId, "petId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(petType, "petType");
        Intrinsics.checkNotNullParameter(uid, "uid");
        this.petId = petId;
        this.name = name;
        this.petType = petType;
        this.uid = uid;
        this.imageUrl = imageUrl;
        this.imageAltText = imageAltText;
        this.imageDescription = imageDescription;
        this.imageCode = imageCode;
        this.dateOfBirth = dateOfBirth;
        this.gender = gender;
        this.castrated = castrated;
        this.breed = breed;
        this.additionalBreed = additionalBreed;
        this.subTypeId = subTypeId;
    }

    /**
     * Copies a profile, replacing name, date of birth, gender, drabenor state, breeds and sub
     * type where the matching mask bit is clear. Bit 1 selects petId, 2 name, 4 petType and so on
     * up to 8192 for subTypeId. The image fields and the ids have no argument; the ids' bits must
     * be set or the null checks below throw, and image fields with a clear bit become null.
     */
    public static PetProfileEntity copy$default(PetProfileEntity petProfileEntity, String name, LocalDate dateOfBirth, PetGender gender, DrabenorStatus castrated, BreedEntity breed, BreedEntity additionalBreed, String subTypeId, int mask) {
        // A set bit keeps the source value; a clear bit takes the argument, or null where none is passed
        String newPetId = (mask & 1) != 0 ? petProfileEntity.petId : null;
        // Example: with mask 16381, every bit from 1 to 8192 set except 2, all fields are kept and
        // only the name becomes the passed name; with 16383 the result equals the source.
        String newName = (mask & 2) != 0 ? petProfileEntity.name : name;
        PetType newPetType = (mask & 4) != 0 ? petProfileEntity.petType : null;
        String newUid = (mask & 8) != 0 ? petProfileEntity.uid : null;
        String newImageUrl = (mask & 16) != 0 ? petProfileEntity.imageUrl : null;
        String newImageAltText = (mask & 32) != 0 ? petProfileEntity.imageAltText : null;
        String newImageDescription = (mask & 64) != 0 ? petProfileEntity.imageDescription : null;
        String newImageCode = (mask & 128) != 0 ? petProfileEntity.imageCode : null;
        // For fields that have an argument, a clear bit passes that argument through even when it
        // is null, so clearing bit 256 with a null dateOfBirth stores null for the date.
        LocalDate newDateOfBirth = (mask & 256) != 0 ? petProfileEntity.dateOfBirth : dateOfBirth;
        PetGender newGender = (mask & 512) != 0 ? petProfileEntity.gender : gender;
        DrabenorStatus newCastrated = (mask & 1024) != 0 ? petProfileEntity.castrated : castrated;
        BreedEntity newBreed = (mask & 2048) != 0 ? petProfileEntity.breed : breed;
        BreedEntity newAdditionalBreed = (mask & 4096) != 0 ? petProfileEntity.additionalBreed : additionalBreed;
        String newSubTypeId = (mask & 8192) != 0 ? petProfileEntity.subTypeId : subTypeId;
        // As in the constructor, only petId, name, petType and uid must be non-null.
        Intrinsics.checkNotNullParameter(newPetId, "petId");
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newPetType, "petType");
        Intrinsics.checkNotNullParameter(newUid, "uid");
        // The copy reuses the source's field objects by reference, for example the same
        // BreedEntity instances, rather than copying them.
        return new PetProfileEntity(newPetId, newName, newPetType, newUid, newImageUrl, newImageAltText, newImageDescription, newImageCode, newDateOfBirth, newGender, newCastrated, newBreed, newAdditionalBreed, newSubTypeId);
    }

    /**
     * Strings, the birth date and the breeds compare with null-safe equals; petType, gender and
     * castrated compare with !=, that is by reference identity, so only the very same instance of
     * those types counts as a match.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PetProfileEntity)) {
            return false;
        }
        PetProfileEntity petProfileEntity = (PetProfileEntity)object;
        if (!Intrinsics.areEqual(this.petId, petProfileEntity.petId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, petProfileEntity.name)) {
            return false;
        }
        if (this.petType != petProfileEntity.petType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uid, petProfileEntity.uid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, petProfileEntity.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageAltText, petProfileEntity.imageAltText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageDescription, petProfileEntity.imageDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageCode, petProfileEntity.imageCode)) {
            return false;
        }
        // LocalDate equality compares year, month and day, and two null dates also match here.
        if (!Intrinsics.areEqual(this.dateOfBirth, petProfileEntity.dateOfBirth)) {
            return false;
        }
        if (this.gender != petProfileEntity.gender) {
            return false;
        }
        if (this.castrated != petProfileEntity.castrated) {
            return false;
        }
        if (!Intrinsics.areEqual(this.breed, petProfileEntity.breed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.additionalBreed, petProfileEntity.additionalBreed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subTypeId, petProfileEntity.subTypeId)) {
            return false;
        }
        return true;
    }

    /**
     * Every field the constructor accepts as null is hashed as 0 when null.
     */
    @Override
    public final int hashCode() {
        // petId, name, petType and uid are hashed without a null test because the constructor and
        // copy$default both reject null for them.
        int n = this.petId.hashCode() * 31;
        int n2 = (n + this.name.hashCode()) * 31;
        int n3 = (n2 + this.petType.hashCode()) * 31;
        int n4 = (n3 + this.uid.hashCode()) * 31;
        int n5 = (n4 + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31;
        int n6 = (n5 + (this.imageAltText == null ? 0 : this.imageAltText.hashCode())) * 31;
        int n7 = (n6 + (this.imageDescription == null ? 0 : this.imageDescription.hashCode())) * 31;
        int n8 = (n7 + (this.imageCode == null ? 0 : this.imageCode.hashCode())) * 31;
        LocalDate localDate = this.dateOfBirth;
        int n9 = (n8 + (localDate == null ? 0 : localDate.hashCode())) * 31;
        int n10 = (n9 + (this.gender == null ? 0 : this.gender.hashCode())) * 31;
        int n11 = (n10 + (this.castrated == null ? 0 : this.castrated.hashCode())) * 31;
        BreedEntity breedEntity = this.breed;
        int n12 = (n11 + (breedEntity == null ? 0 : breedEntity.hashCode())) * 31;
        BreedEntity additionalBreedEntity = this.additionalBreed;
        int n13 = (n12 + (additionalBreedEntity == null ? 0 : additionalBreedEntity.hashCode())) * 31;
        String subTypeId = this.subTypeId;
        int n14 = 0;
        if (subTypeId != null) {
            n14 = subTypeId.hashCode();
        }
        // The last term is added without a multiply, matching the h * 31 + fieldHash fold used for
        // every earlier field.
        return n13 + n14;
    }

    /**
     * Prints all fourteen fields by name; nested values use their own toString.
     */
    @Override
    public final String toString() {
        return "PetProfileEntity(petId=" + this.petId + ", name=" + this.name + ", petType=" + this.petType + ", uid=" + this.uid + ", imageUrl=" + this.imageUrl + ", imageAltText=" + this.imageAltText + ", imageDescription=" + this.imageDescription + ", imageCode=" + this.imageCode + ", dateOfBirth=" + this.dateOfBirth + ", gender=" + this.gender + ", castrated=" + this.castrated + ", breed=" + this.breed + ", additionalBreed=" + this.additionalBreed + ", subTypeId=" + this.subTypeId + ')';
    }
}
