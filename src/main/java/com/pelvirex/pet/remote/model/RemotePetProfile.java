/*
 * Immutable model of a pet profile exchanged as JSON, holding ten fields that @Json maps to
 * members of the same names. The constructor and copy check only petType and name for null, so
 * every other field may be null. equals, hashCode and toString cover all ten fields in one fixed
 * order: uid, petType, name, dateOfBirth, media, race, additionalRace, gender, castrated,
 * petSubType. copy builds a new instance from a full argument list instead of changing this one.
 */
package com.pelvirex.pet.remote.model;

import com.pelvirex.feature.common.models.RemoteMedia;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import app.core2.HashUtil;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

import profile.Answer;
import profile.Gender;
import pet.PetType;

@JsonClass(generateAdapter = true)
public final class RemotePetProfile {

    /**
     * Nullable, and compared by reference in equals, as are petType and gender.
     */
    public final Answer castrated;

    /**
     * Same type as race; the two can be null independently of each other.
     */
    public final RemotePetRace additionalRace;

    public final String name;

    public final LocalDate dateOfBirth;

    public final String petSubType;

    public final Gender gender;

    public final RemoteMedia media;

    public final PetType petType;

    public final RemotePetRace race;

    public final String uid;

    /**
     * Generated code and copy must pass arguments in this order. race and additionalRace share a
     * type and sit next to each other, so swapping them still compiles.
     */
    public RemotePetProfile(@Json(name = "uid") String uid, @Json(name = "petType") PetType petType, @Json(name = "name") String name, @Json(name = "dateOfBirth") LocalDate dateOfBirth, @Json(name = "media") RemoteMedia media, @Json(name = "race") RemotePetRace race, @Json(name = "additionalRace") RemotePetRace additionalRace, @Json(name = "gender") Gender gender, @Json(name = "castrated") Answer castrated, @Json(name = "petSubType") String petSubType) {
        // Only these two are enforced; a null petType or name throws here before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(petType, "petType");
        Intrinsics.checkNotNullParameter(name, "name");
        this.uid = uid;
        this.petType = petType;
        this.name = name;
        this.dateOfBirth = dateOfBirth;
        this.media = media;
        this.race = race;
        this.additionalRace = additionalRace;
        this.gender = gender;
        this.castrated = castrated;
        this.petSubType = petSubType;
    }

    /**
     * Returns a new instance; passing the current values for every field except those being
     * changed gives a modified copy.
     */
    public final RemotePetProfile copy(@Json(name = "uid") String uid, @Json(name = "petType") PetType petType, @Json(name = "name") String name, @Json(name = "dateOfBirth") LocalDate dateOfBirth, @Json(name = "media") RemoteMedia media, @Json(name = "race") RemotePetRace race, @Json(name = "additionalRace") RemotePetRace additionalRace, @Json(name = "gender") Gender gender, @Json(name = "castrated") Answer castrated, @Json(name = "petSubType") String petSubType) {
        Intrinsics.checkNotNullParameter(petType, "petType");
        Intrinsics.checkNotNullParameter(name, "name");
        return new RemotePetProfile(uid, petType, name, dateOfBirth, media, race, additionalRace, gender, castrated, petSubType);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemotePetProfile)) {
            return false;
        }
        RemotePetProfile remotePetProfile = (RemotePetProfile) other;
        // Enums are compared with ==, while the other fields use Intrinsics.areEqual, which treats
        // two nulls as equal.
        return Intrinsics.areEqual(this.uid, remotePetProfile.uid) && this.petType == remotePetProfile.petType && Intrinsics.areEqual(this.name, remotePetProfile.name) && Intrinsics.areEqual(this.dateOfBirth, remotePetProfile.dateOfBirth) && Intrinsics.areEqual(this.media, remotePetProfile.media) && Intrinsics.areEqual(this.race, remotePetProfile.race) && Intrinsics.areEqual(this.additionalRace, remotePetProfile.additionalRace) && this.gender == remotePetProfile.gender && this.castrated == remotePetProfile.castrated && Intrinsics.areEqual(this.petSubType, remotePetProfile.petSubType);
    }

    @Override
    public final int hashCode() {
        String uid = this.uid;
        // The seed for the name step is (uidHash*31 + petType.hashCode())*31, with a null uid
        // counting as 0; for example, a null uid and a petType hash of 5 give a seed of 155. How
        // HashUtil.computeHashCode folds name into that seed is defined in HashUtil.
        int nameHash = HashUtil.computeHashCode(this.name, (this.petType.hashCode() + ((uid == null ? 0 : uid.hashCode()) * 31)) * 31, 31);
        LocalDate dateOfBirth = this.dateOfBirth;
        // Each later step adds the field's hash, or 0 when the field is null, and then multiplies
        // by 31, so the order of fields affects the result.
        int dateOfBirthHash = (nameHash + (dateOfBirth == null ? 0 : dateOfBirth.hashCode())) * 31;
        RemoteMedia media = this.media;
        int mediaHash = (dateOfBirthHash + (media == null ? 0 : media.hashCode())) * 31;
        RemotePetRace race = this.race;
        int raceHash = (mediaHash + (race == null ? 0 : race.hashCode())) * 31;
        RemotePetRace additionalRace = this.additionalRace;
        int additionalRaceHash = (raceHash + (additionalRace == null ? 0 : additionalRace.hashCode())) * 31;
        Gender gender = this.gender;
        int genderHash = (additionalRaceHash + (gender == null ? 0 : gender.hashCode())) * 31;
        Answer answer = this.castrated;
        int castratedHash = (genderHash + (answer == null ? 0 : answer.hashCode())) * 31;
        String petSubType = this.petSubType;
        // The last field is added without a final multiply.
        return castratedHash + (petSubType != null ? petSubType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field, and null fields appear as "null".
        return "RemotePetProfile(uid=" + this.uid + ", petType=" + this.petType + ", name=" + this.name + ", dateOfBirth=" + this.dateOfBirth + ", media=" + this.media + ", race=" + this.race + ", additionalRace=" + this.additionalRace + ", gender=" + this.gender + ", castrated=" + this.castrated + ", petSubType=" + this.petSubType + ")";
    }
}
