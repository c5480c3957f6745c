package com.pelvirex.cms.remote.models;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import kotlinruntime.Intrinsics;

import collections.EmptySet;

import moshiutil.Util;

import options.Options;

import effects.ComposeHelpers;

public final class BenefitWebEntityJsonAdapter extends JsonAdapter<BenefitWebEntity> {

    public final Options options = Options.of("friends_benefits_row");

    public final JsonAdapter stringAdapter;

    public BenefitWebEntityJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "friendsBenefitsRow");
    }

    @Override
    public void toJson(JsonWriter writer, BenefitWebEntity value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Null values are refused; wrap with nullSafe() to allow them.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.beginObject();
        writer.name("friends_benefits_row");
        this.stringAdapter.toJson(writer, value.friendsBenefitsRow);
        writer.endObject();
    }

    @Override
    public BenefitWebEntity fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        String _boxed_friendsBenefitsRow = null;

        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case 0:
                    // An explicit null fails at once; error messages give both the field name and
                    // the JSON key.
                    _boxed_friendsBenefitsRow = (String) this.stringAdapter.fromJson(reader);
                    if(_boxed_friendsBenefitsRow == null) {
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
        // Reading fails if the key never appeared in the object.
        if(_boxed_friendsBenefitsRow == null) {
            throw Util.missingProperty("friendsBenefitsRow", "friends_benefits_row", reader);
        }
        return new BenefitWebEntity(_boxed_friendsBenefitsRow);
    }

    @Override
    public String toString() {
        return ComposeHelpers.describeAdapter(38, "GeneratedJsonAdapter(BenefitWebEntity)", "toString(...)");
    }
}
