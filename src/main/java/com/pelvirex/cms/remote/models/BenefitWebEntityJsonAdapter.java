/*
 * Maps BenefitWebEntity to and from a JSON object with the single key friends_benefits_row and
 * hands the string value to a String adapter from Moshi. Writing always emits that key. Reading
 * skips any other keys and requires the key to be present with a non-null value before it builds
 * the entity.
 */
package com.pelvirex.cms.remote.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import com.squareup.moshi.internal.Util;
import app.core2.HashUtil;



public final class BenefitWebEntityJsonAdapter extends JsonAdapter<BenefitWebEntity> {

    /**
     * The name matched here is the snake_case JSON key, not the Java field name; a match is
     * reported as index 0.
     */
    public final JsonReader.Options options = JsonReader.Options.of("friends_benefits_row");

    public final JsonAdapter stringAdapter;

    public BenefitWebEntityJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "friendsBenefitsRow");
    }

    @Override
    public void toJson(JsonWriter writer, BenefitWebEntity value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null entity is refused rather than written as JSON null; wrapping with nullSafe() is
        // the way to allow it.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.beginObject();
        writer.name("friends_benefits_row");
        this.stringAdapter.toJson(writer, value.friendsBenefitsRow);
        writer.endObject();
    }

    @Override
    public BenefitWebEntity fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        String _boxed_friendsBenefitsRow = null;

        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case 0:
                    _boxed_friendsBenefitsRow = (String) this.stringAdapter.fromJson(reader);
                    if(_boxed_friendsBenefitsRow == null) {
                        // Error messages name both the Java property and the JSON key, so a
                        // failure report mentions friendsBenefitsRow and friends_benefits_row.
                        throw Util.unexpectedNull("friendsBenefitsRow", "friends_benefits_row", reader);
                    }
                    break;
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }

        reader.endObject();
        // An object such as {"other":1} reaches this point with the local still null and fails as
        // a missing property.
        if(_boxed_friendsBenefitsRow == null) {
            throw Util.missingProperty("friendsBenefitsRow", "friends_benefits_row", reader);
        }
        return new BenefitWebEntity(_boxed_friendsBenefitsRow);
    }

    @Override
    public String toString() {
        return HashUtil.describeAdapter(38, "GeneratedJsonAdapter(BenefitWebEntity)", "toString(...)");
    }
}
