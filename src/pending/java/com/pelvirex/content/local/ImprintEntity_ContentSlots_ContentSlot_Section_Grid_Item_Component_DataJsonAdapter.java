/*
 * Converts the Data element nested inside ImprintEntity's slot tree to and from a JSON object with
 * background_color and text. Both keys are optional and nullable. Reading keeps whatever strings
 * appear and builds Data from them after the object closes, and writing always emits both names in
 * a fixed order. A single String adapter serves both fields.
 */
package com.pelvirex.content.local;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import app.database.update.JsonOptions;

import format.ComposeHelpers;

public final class ImprintEntity_ContentSlots_ContentSlot_Section_Grid_Item_Component_DataJsonAdapter
        extends JsonAdapter<ImprintEntity.ContentSlots.ContentSlot.Section.Grid.Item.Component.Data> {

    /**
     * Index 0 is background_color and index 1 is text, and the branches in fromJson depend on this
     * order.
     */
    public final JsonOptions options = JsonOptions.of("background_color", "text");

    /**
     * One adapter is shared by both fields because they have the same type, and its field name,
     * backgroundColor, is the only label Moshi has for lookup errors.
     */
    public final JsonAdapter stringAdapter;

    public ImprintEntity_ContentSlots_ContentSlot_Section_Grid_Item_Component_DataJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "backgroundColor");
    }

    @Override
    public final ImprintEntity.ContentSlots.ContentSlot.Section.Grid.Item.Component.Data fromJson(JsonReader jsonReader) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String str = null;
        String str2 = null;
        // Keys may arrive in either order or repeat, and a repeated key's later value replaces the
        // earlier one. A JSON null keeps the field null, and a missing key leaves it null without
        // error.
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                JsonAdapter jsonAdapter = this.stringAdapter;
                // Example: {"text":"Hi","background_color":"red","extra":1} sets str2 on index 1
                // and str on index 0, and skips extra, so red and then Hi are passed to the Data
                // constructor.
                if (selectName != 0) {
                    if (selectName == 1) {
                        str2 = (String) jsonAdapter.fromJson(jsonReader);
                    }
                } else {
                    str = (String) jsonAdapter.fromJson(jsonReader);
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Arguments are passed in option order, background_color first and then text.
        return new ImprintEntity.ContentSlots.ContentSlot.Section.Grid.Item.Component.Data(str, str2);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, ImprintEntity.ContentSlots.ContentSlot.Section.Grid.Item.Component.Data obj) {
        ImprintEntity.ContentSlots.ContentSlot.Section.Grid.Item.Component.Data data =
                (ImprintEntity.ContentSlots.ContentSlot.Section.Grid.Item.Component.Data) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (data == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("background_color");
        // Both values go through the same adapter, and a null in either field is handed to the
        // writer's null handling.
        JsonAdapter jsonAdapter = this.stringAdapter;
        jsonAdapter.toJson(jsonWriter, data.backgroundColor);
        jsonWriter.name("text");
        jsonAdapter.toJson(jsonWriter, data.text);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.generatedToString(93, "GeneratedJsonAdapter(ImprintEntity.ContentSlots.ContentSlot." + "Section.Grid.Item.Component.Data)", "toString(...)");
    }
}
