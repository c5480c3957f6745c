/*
 * Converts the shipping settings between JSON and the entity. The object holds a map from delivery
 * type to a display string under "deliveryTime" and a single footnote string. The map adapter is
 * requested from Moshi as a parameterized Map type, so the adapters Moshi has for DeliveryType
 * decide how its keys become JSON names.
 */
package com.pelvirex.configuration.remote.entities;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import app.config3.DeliveryType;

import java.io.IOException;

import java.util.Map;

import kotlin.collections.EmptySet;
import com.squareup.moshi.Types;


public final class RemoteInternationalizationConfigurationEntity_App_ShippingJsonAdapter extends JsonAdapter<RemoteInternationalizationConfigurationEntity.App.Shipping> {
    public final JsonAdapter<Map<DeliveryType, String>> mapOfDeliveryTypeAndStringAdapter;
    public final JsonAdapter<String> stringAdapter;
    public final JsonReader.Options options = JsonReader.Options.of("deliveryTime", "freeShippingFootNote");

    public RemoteInternationalizationConfigurationEntity_App_ShippingJsonAdapter(Moshi moshi) {
        // Types.newParameterizedType keeps the generic key and value types, which a plain
        // Map.class lookup would lose.
        this.mapOfDeliveryTypeAndStringAdapter = moshi.adapter(Types.newParameterizedType(Map.class, DeliveryType.class, String.class), EmptySet.INSTANCE, "deliveryTime");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "freeShippingFootNote");
    }

    @Override
    public RemoteInternationalizationConfigurationEntity.App.Shipping fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        Map<DeliveryType, String> deliveryTime_ = null;
        String freeShippingFootNote_ = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();

                    break;
                case 0:
                    // The whole JSON object under this key is read as one map. A second
                    // "deliveryTime" key replaces the first map rather than adding entries to it.
                    deliveryTime_ = this.mapOfDeliveryTypeAndStringAdapter.fromJson(reader);

                    break;
                case 1:
                    freeShippingFootNote_ = this.stringAdapter.fromJson(reader);

                    break;
                default:
                    continue;
            }
        }
        reader.endObject();
        // Missing keys are passed as null, so {} gives both fields null.
        return new RemoteInternationalizationConfigurationEntity.App.Shipping(deliveryTime_, freeShippingFootNote_);
    }

    @Override
    public void toJson(JsonWriter writer, RemoteInternationalizationConfigurationEntity.App.Shipping value_) throws IOException {
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("deliveryTime");
        this.mapOfDeliveryTypeAndStringAdapter.toJson(writer, value_.deliveryTime);
        writer.name("freeShippingFootNote");
        // Both keys are written on every call, in the same order as options.
        this.stringAdapter.toJson(writer, value_.freeShippingFootNote);
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(" + "RemoteInternationalizationConfigurationEntity.App.Shipping" + ")";
    }
}
