/*
 * Moshi adapter that turns a JSON object into a RemoteDoctorServiceVariant and back. The
 * constructor asks Moshi for one delegate adapter per value type, and fromJson and toJson then use
 * those delegates for the matching fields. fromJson collects the values into locals, requires only
 * uid, and passes all of them to the constructor. toJson always writes all ten keys in a fixed
 * order. Apart from the delegates, the adapter holds no state between calls.
 */
package com.pelvirex.doctor.remote.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;


import kotlin.jvm.internal.Intrinsics;


import app.pet.insurance.AnimalType;
import app.core2.HashUtil;

public final class RemoteDoctorServiceVariantJsonAdapter extends JsonAdapter<RemoteDoctorServiceVariant> {
    public final JsonAdapter booleanAdapter;
    public final JsonAdapter integerAdapter;
    /**
     * The order of these names fixes the indexes that selectName returns in fromJson: 0 is uid and
     * 9 is displayName. Reordering this list means renumbering the switch cases.
     */
    public final JsonReader.Options options = JsonReader.Options.of("uid", "name", "description", "bookable", "price", "duration", "timeBufferBefore", "timeBufferAfter", "slug", "displayName");
    public final JsonAdapter slugAdapter;
    public final JsonAdapter stringAdapter;
    /**
     * uid gets its own String adapter, separate from stringAdapter, which name, description, price
     * and displayName share.
     */
    public final JsonAdapter uidAdapter;

    public RemoteDoctorServiceVariantJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        // The third argument is only the property name Moshi uses in its error messages, which is
        // why uid and name get separate adapter instances although both are String.
        this.uidAdapter = moshi.adapter(String.class, noAnnotations, "uid");
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "name");
        this.booleanAdapter = moshi.adapter(Boolean.class, noAnnotations, "bookable");
        this.integerAdapter = moshi.adapter(Integer.class, noAnnotations, "duration");
        this.slugAdapter = moshi.adapter(AnimalType.class, noAnnotations, "slug");
    }

    @Override
    public final String toString() {
        // 48 is the exact length of the fixed adapter name passed with it.
        return HashUtil.buildString(48, "GeneratedJsonAdapter(RemoteDoctorServiceVariant)", "toString(...)");
    }

    @Override
    public final RemoteDoctorServiceVariant fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        // fromJson reads exactly one JSON object. Keys may come in any order, and if a key
        // repeats, the later value overwrites the earlier one.
        jsonReader.beginObject();
        String uid = null;
        String name = null;
        String description = null;
        Boolean bookable = null;
        String price = null;
        Integer duration = null;
        Integer timeBufferBefore = null;
        Integer timeBufferAfter = null;
        AnimalType slug = null;
        String displayName = null;
        // Each pass matches one key against options and hands its value to the delegate adapter
        // for that field.
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                // Keys that are not in options are skipped along with their values, so extra
                // server fields do not cause an error.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    uid = (String) this.uidAdapter.fromJson(jsonReader);
                    // An explicit JSON null for uid fails at once. For every other field, a null
                    // value and a missing key both end up as null.
                    if (uid == null) {
                        throw Util.unexpectedNull("uid", "uid", jsonReader);
                    }
                    break;
                case 1:
                    name = (String) this.stringAdapter.fromJson(jsonReader);
                    break;
                case 2:
                    description = (String) this.stringAdapter.fromJson(jsonReader);
                    break;
                case 3:
                    bookable = (Boolean) this.booleanAdapter.fromJson(jsonReader);
                    break;
                case 4:
                    price = (String) this.stringAdapter.fromJson(jsonReader);
                    break;
                case 5:
                    duration = (Integer) this.integerAdapter.fromJson(jsonReader);
                    break;
                case 6:
                    timeBufferBefore = (Integer) this.integerAdapter.fromJson(jsonReader);
                    break;
                case 7:
                    timeBufferAfter = (Integer) this.integerAdapter.fromJson(jsonReader);
                    break;
                case 8:
                    slug = (AnimalType) this.slugAdapter.fromJson(jsonReader);
                    break;
                case 9:
                    displayName = (String) this.stringAdapter.fromJson(jsonReader);
                    break;
            }
        }
        // A missing uid is detected only after the whole object has been read, and it throws a
        // missing-property error instead of the unexpected-null error above.
        jsonReader.endObject();
        if (uid == null) {
            throw Util.missingProperty("uid", "uid", jsonReader);
        }
        return new RemoteDoctorServiceVariant(uid, name, description, bookable, price, duration, timeBufferBefore, timeBufferAfter, slug, displayName);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, RemoteDoctorServiceVariant obj) throws java.io.IOException {
        RemoteDoctorServiceVariant remoteDoctorServiceVariant = (RemoteDoctorServiceVariant) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // Writes every key, including those whose field is null; the delegate adapters decide how
        // a null value is written.
        if (remoteDoctorServiceVariant != null) {
            jsonWriter.beginObject();
            jsonWriter.name("uid");
            // Keys are written in the same order as the fields of the class and the names in
            // options.
            this.uidAdapter.toJson(jsonWriter, remoteDoctorServiceVariant.uid);
            jsonWriter.name("name");
            this.stringAdapter.toJson(jsonWriter, remoteDoctorServiceVariant.name);
            jsonWriter.name("description");
            this.stringAdapter.toJson(jsonWriter, remoteDoctorServiceVariant.description);
            jsonWriter.name("bookable");
            this.booleanAdapter.toJson(jsonWriter, remoteDoctorServiceVariant.bookable);
            jsonWriter.name("price");
            this.stringAdapter.toJson(jsonWriter, remoteDoctorServiceVariant.price);
            jsonWriter.name("duration");
            this.integerAdapter.toJson(jsonWriter, remoteDoctorServiceVariant.duration);
            jsonWriter.name("timeBufferBefore");
            this.integerAdapter.toJson(jsonWriter, remoteDoctorServiceVariant.timeBufferBefore);
            jsonWriter.name("timeBufferAfter");
            this.integerAdapter.toJson(jsonWriter, remoteDoctorServiceVariant.timeBufferAfter);
            jsonWriter.name("slug");
            this.slugAdapter.toJson(jsonWriter, remoteDoctorServiceVariant.slug);
            jsonWriter.name("displayName");
            this.stringAdapter.toJson(jsonWriter, remoteDoctorServiceVariant.displayName);
            jsonWriter.endObject();
            return;
        }
        // A null top-level value is rejected here rather than written as JSON null; to allow null,
        // callers must wrap the adapter with nullSafe().
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
