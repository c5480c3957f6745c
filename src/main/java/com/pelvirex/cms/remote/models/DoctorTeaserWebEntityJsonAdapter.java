/*
 * Converts DoctorTeaserWebEntity to and from a JSON object with the keys title, price,
 * cta_button_text and link, using one String adapter from Moshi for every value. toJson writes the
 * four keys in that order. fromJson takes them in any order, ignores unknown keys, and builds the
 * entity only after the object is closed and all four values have been found. A JSON null fails
 * immediately, while an absent key fails after the closing brace.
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



public final class DoctorTeaserWebEntityJsonAdapter extends JsonAdapter<DoctorTeaserWebEntity> {

    /**
     * selectName reports indexes 0 to 3 in this order, and the switch cases in fromJson rely on
     * it; the third name is the snake_case JSON key.
     */
    public final JsonReader.Options options = JsonReader.Options.of("title", "price", "cta_button_text", "link");

    /**
     * A single String adapter, requested under the field name title, handles all four values.
     */
    public final JsonAdapter stringAdapter;

    public DoctorTeaserWebEntityJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "title");
    }

    @Override
    public void toJson(JsonWriter writer, DoctorTeaserWebEntity value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null entity is refused rather than written as JSON null, so callers that need nulls
        // must wrap the adapter with nullSafe().
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.beginObject();
        writer.name("title");
        this.stringAdapter.toJson(writer, value.title);
        writer.name("price");
        this.stringAdapter.toJson(writer, value.price);
        writer.name("cta_button_text");
        this.stringAdapter.toJson(writer, value.ctaButtonText);
        writer.name("link");
        this.stringAdapter.toJson(writer, value.link);
        writer.endObject();
    }

    @Override
    public DoctorTeaserWebEntity fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // A null local marks a key that has not been read yet; a key repeated in the input keeps
        // its last value.
        String _boxed_title = null;
        String _boxed_price = null;
        String _boxed_ctaButtonText = null;
        String _boxed_link = null;

        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case 0:
                    _boxed_title = (String) this.stringAdapter.fromJson(reader);
                    if(_boxed_title == null) {
                        throw Util.unexpectedNull("title", "title", reader);
                    }
                    break;
                case 1:
                    _boxed_price = (String) this.stringAdapter.fromJson(reader);
                    if(_boxed_price == null) {
                        throw Util.unexpectedNull("price", "price", reader);
                    }
                    break;
                case 2:
                    _boxed_ctaButtonText = (String) this.stringAdapter.fromJson(reader);
                    if(_boxed_ctaButtonText == null) {
                        // The message gives both the Java name ctaButtonText and the JSON key
                        // cta_button_text, so a failure can be traced in either form.
                        throw Util.unexpectedNull("ctaButtonText", "cta_button_text", reader);
                    }
                    break;
                case 3:
                    _boxed_link = (String) this.stringAdapter.fromJson(reader);
                    if(_boxed_link == null) {
                        throw Util.unexpectedNull("link", "link", reader);
                    }
                    break;
                // An unrecognised key is skipped with its value; for example, in
                // {"title":"T","badge":"x",...} the badge key is ignored.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }

        reader.endObject();
        // Missing keys are checked in field order, so when several are absent the error names the
        // first one, for example title before link.
        if(_boxed_title == null) {
            throw Util.missingProperty("title", "title", reader);
        }
        if(_boxed_price == null) {
            throw Util.missingProperty("price", "price", reader);
        }
        if(_boxed_ctaButtonText == null) {
            throw Util.missingProperty("ctaButtonText", "cta_button_text", reader);
        }
        if(_boxed_link == null) {
            throw Util.missingProperty("link", "link", reader);
        }
        // Every local is non-null here, so the constructor's null checks pass.
        return new DoctorTeaserWebEntity(_boxed_title, _boxed_price, _boxed_ctaButtonText, _boxed_link);
    }

    @Override
    public String toString() {
        return HashUtil.describeAdapter(43, "GeneratedJsonAdapter(DoctorTeaserWebEntity)", "toString(...)");
    }
}
