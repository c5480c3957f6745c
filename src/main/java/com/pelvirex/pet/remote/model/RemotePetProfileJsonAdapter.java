/*
 * Reads and writes RemotePetProfile as a JSON object with ten members. The constructor asks Moshi
 * for one adapter per field type. The String adapter built for "uid" also serves "petSubType", and
 * the race adapter serves both "race" and "additionalRace", while "name" has its own String
 * adapter. fromJson fills local variables from whatever members appear, in any order, and then
 * requires petType and name to be present and non-null before it builds the object. toJson writes
 * all ten members in a fixed order and hands null fields to each adapter.
 */
package com.pelvirex.pet.remote.model;

import com.pelvirex.feature.common.models.RemoteMedia;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;


import java.io.IOException;
import java.time.LocalDate;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import profile.Answer;
import profile.Gender;
import pet.PetType;
import app.core2.HashUtil;

public final class RemotePetProfileJsonAdapter extends JsonAdapter<RemotePetProfile> {
    public final JsonAdapter<Answer> castratedAdapter;
    public final JsonAdapter<LocalDate> dateOfBirthAdapter;
    public final JsonAdapter<Gender> genderAdapter;
    public final JsonAdapter<RemoteMedia> mediaAdapter;
    public final JsonAdapter<String> nameAdapter;
    public final JsonAdapter<PetType> petTypeAdapter;
    public final JsonAdapter<RemotePetRace> raceAdapter;
    public final JsonAdapter<String> uidAdapter;
    /**
     * Indices 0 to 9 in this list are the case labels in fromJson's switch, so inserting or
     * reordering a name shifts every later case.
     */
    public final JsonReader.Options options = JsonReader.Options.of("uid", "petType", "name", "dateOfBirth", "media", "race", "additionalRace", "gender", "castrated", "petSubType");

    public RemotePetProfileJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The empty annotation set makes each lookup ask Moshi for the plain adapter of the type,
        // with no qualifier.
        EmptySet noAnnotations = EmptySet.INSTANCE;
        // Also used for petSubType in fromJson and toJson, since both fields are Strings.
        this.uidAdapter = moshi.adapter(String.class, noAnnotations, "uid");
        this.petTypeAdapter = moshi.adapter(PetType.class, noAnnotations, "petType");
        this.nameAdapter = moshi.adapter(String.class, noAnnotations, "name");
        this.dateOfBirthAdapter = moshi.adapter(LocalDate.class, noAnnotations, "dateOfBirth");
        this.mediaAdapter = moshi.adapter(RemoteMedia.class, noAnnotations, "media");
        this.raceAdapter = moshi.adapter(RemotePetRace.class, noAnnotations, "race");
        this.genderAdapter = moshi.adapter(Gender.class, noAnnotations, "gender");
        this.castratedAdapter = moshi.adapter(Answer.class, noAnnotations, "castrated");
    }

    @Override
    public final RemotePetProfile fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String uid = null;
        PetType petType = null;
        String name = null;
        LocalDate dateOfBirth = null;
        RemoteMedia media = null;
        RemotePetRace race = null;
        RemotePetRace additionalRace = null;
        Gender gender = null;
        Answer castrated = null;
        String petSubType = null;
        // A member that appears twice keeps its last value, because each case simply reassigns.
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // An unknown name is consumed together with its value so that the next hasNext
                // call sees the following member.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // uid accepts an explicit JSON null and stays null, and so does every field
                    // except petType and name.
                    uid = this.uidAdapter.fromJson(reader);
                    break;
                case 1:
                    petType = this.petTypeAdapter.fromJson(reader);
                    // An explicit null for a required field fails at once with unexpectedNull.
                    // That differs from the missingProperty error raised after the loop when the
                    // member never appears.
                    if (petType == null) {
                        throw Util.unexpectedNull("petType", "petType", reader);
                    }
                    break;
                case 2:
                    name = this.nameAdapter.fromJson(reader);
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader);
                    }
                    break;
                case 3:
                    dateOfBirth = this.dateOfBirthAdapter.fromJson(reader);
                    break;
                case 4:
                    media = this.mediaAdapter.fromJson(reader);
                    break;
                case 5:
                    race = this.raceAdapter.fromJson(reader);
                    break;
                case 6:
                    // additionalRace goes through the same adapter as race.
                    additionalRace = this.raceAdapter.fromJson(reader);
                    break;
                case 7:
                    gender = this.genderAdapter.fromJson(reader);
                    break;
                case 8:
                    castrated = this.castratedAdapter.fromJson(reader);
                    break;
                case 9:
                    // petSubType is read through uidAdapter, which is a String adapter.
                    petSubType = this.uidAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();
        // petType is checked before name, so an object that lacks both reports petType.
        if (petType == null) {
            throw Util.missingProperty("petType", "petType", reader);
        }
        if (name != null) {
            return new RemotePetProfile(uid, petType, name, dateOfBirth, media, race, additionalRace, gender, castrated, petSubType);
        }
        throw Util.missingProperty("name", "name", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, RemotePetProfile value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            // Refuses null; callers must wrap the adapter with nullSafe() to emit JSON null.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("uid");
        this.uidAdapter.toJson(writer, value_.uid);
        writer.name("petType");
        // The constructor rejects null petType and name, so these two writes never receive null
        // from a RemotePetProfile.
        this.petTypeAdapter.toJson(writer, value_.petType);
        writer.name("name");
        this.nameAdapter.toJson(writer, value_.name);
        writer.name("dateOfBirth");
        this.dateOfBirthAdapter.toJson(writer, value_.dateOfBirth);
        writer.name("media");
        this.mediaAdapter.toJson(writer, value_.media);
        writer.name("race");
        this.raceAdapter.toJson(writer, value_.race);
        writer.name("additionalRace");
        this.raceAdapter.toJson(writer, value_.additionalRace);
        writer.name("gender");
        this.genderAdapter.toJson(writer, value_.gender);
        writer.name("castrated");
        this.castratedAdapter.toJson(writer, value_.castrated);
        writer.name("petSubType");
        this.uidAdapter.toJson(writer, value_.petSubType);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return HashUtil.buildString(38, "GeneratedJsonAdapter(RemotePetProfile)", "toString(...)");
    }
}
