/*
 * Reads and writes RemoteGlobalConfigurationEntity as a JSON object with eleven keys. The
 * constructor asks Moshi for one adapter per value type; the formatted-value adapter serves three
 * fields and the nullable integer adapter serves three more. fromJson streams the keys into local
 * variables through these adapters and builds the entity only after the object is closed. toJson
 * writes the keys in the same order as the options table. Five properties (app, the three
 * formatted values and paybackEnabled) throw when null or missing, while the other six keep null.
 */
package com.pelvirex.configuration.remote.entities;

import com.squareup.moshi.JsonReader;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import java.time.OffsetDateTime;
import app.core2.HashUtil;

public final class RemoteGlobalConfigurationEntityJsonAdapter extends JsonAdapter<RemoteGlobalConfigurationEntity> {
    /**
     * Names are listed in the order of the switch cases in fromJson: index 0 is "app" and index 10
     * is "paybackRedemptionEnabledForApp". A new key needs a matching case, a local variable and a
     * constructor argument.
     */
    public final JsonReader.Options options = JsonReader.Options.of("app", "friendsDiscountEndDate", "freeShippingThreshold", "minimumOrderValue", "shippingFee", "paybackEnabled", "paybackNumberLength", "paybackNumberPattern", "paybackMaxRedemptionAmount", "paybackMinRedemptionAmount", "paybackRedemptionEnabledForApp");
    public final JsonAdapter appAdapter;
    public final JsonAdapter booleanAdapter;
    public final JsonAdapter formattedValueConfigEntityAdapter;
    public final JsonAdapter nullableBooleanAdapter;
    public final JsonAdapter nullableIntegerAdapter;
    public final JsonAdapter nullableStringAdapter;
    public final JsonAdapter offsetDateTimeAdapter;

    /**
     * The third argument to moshi.adapter names the property each adapter is looked up for. The
     * Moshi instance must be able to supply an OffsetDateTime adapter, or construction fails.
     */
    public RemoteGlobalConfigurationEntityJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.appAdapter = moshi.adapter(RemoteGlobalConfigurationEntity.App.class, EmptySet.INSTANCE, "app");
        this.offsetDateTimeAdapter = moshi.adapter(OffsetDateTime.class, EmptySet.INSTANCE, "friendsDiscountEndDate");
        this.formattedValueConfigEntityAdapter = moshi.adapter(RemoteGlobalConfigurationEntity.FormattedValueConfigEntity.class, EmptySet.INSTANCE, "freeShippingThreshold");
        this.booleanAdapter = moshi.adapter(boolean.class, EmptySet.INSTANCE, "paybackEnabled");
        this.nullableIntegerAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "paybackNumberLength");
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "paybackNumberPattern");
        this.nullableBooleanAdapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "paybackRedemptionEnabledForApp");
    }

    @Override
    public final RemoteGlobalConfigurationEntity fromJson(JsonReader reader) throws java.io.IOException {
        RemoteGlobalConfigurationEntity.App app;
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // paybackEnabled is tracked as a boxed Boolean so that null can mean the key never
        // appeared, which a primitive false could not show.
        Boolean bool = null;
        app = null;
        OffsetDateTime offsetDateTime = null;
        RemoteGlobalConfigurationEntity.FormattedValueConfigEntity formattedValueConfigEntity = null;
        RemoteGlobalConfigurationEntity.FormattedValueConfigEntity minimumOrderValue = null;
        RemoteGlobalConfigurationEntity.FormattedValueConfigEntity shippingFee = null;
        Integer num = null;
        String str = null;
        Integer maxRedemptionAmount = null;
        Integer minRedemptionAmount = null;
        Boolean redemptionEnabledForApp = null;
        // Each key overwrites its local variable, so for a repeated key the last value wins, and
        // unknown keys are skipped together with their values.
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // These locals alias adapters shared by several cases below.
            JsonAdapter integerAdapter = this.nullableIntegerAdapter;
            JsonAdapter formattedValueAdapter = this.formattedValueConfigEntityAdapter;
            switch (index) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    app = (RemoteGlobalConfigurationEntity.App) this.appAdapter.fromJson(reader);
                    if (app == null) {
                        throw Util.unexpectedNull("app", "app", reader);
                    }
                    break;
                case 1:
                    // There is no null check here, so friendsDiscountEndDate stays null when the
                    // key is absent or when the date adapter returns null.
                    offsetDateTime = (OffsetDateTime) this.offsetDateTimeAdapter.fromJson(reader);
                    break;
                case 2:
                    formattedValueConfigEntity = (RemoteGlobalConfigurationEntity.FormattedValueConfigEntity) formattedValueAdapter.fromJson(reader);
                    if (formattedValueConfigEntity == null) {
                        throw Util.unexpectedNull("freeShippingThreshold", "freeShippingThreshold", reader);
                    }
                    break;
                case 3:
                    minimumOrderValue = (RemoteGlobalConfigurationEntity.FormattedValueConfigEntity) formattedValueAdapter.fromJson(reader);
                    if (minimumOrderValue == null) {
                        throw Util.unexpectedNull("minimumOrderValue", "minimumOrderValue", reader);
                    }
                    break;
                case 4:
                    shippingFee = (RemoteGlobalConfigurationEntity.FormattedValueConfigEntity) formattedValueAdapter.fromJson(reader);
                    if (shippingFee == null) {
                        throw Util.unexpectedNull("shippingFee", "shippingFee", reader);
                    }
                    break;
                case 5:
                    // The boxed result is checked, so an explicit JSON null for paybackEnabled
                    // fails immediately rather than at construction.
                    bool = (Boolean) this.booleanAdapter.fromJson(reader);
                    if (bool == null) {
                        throw Util.unexpectedNull("paybackEnabled", "paybackEnabled", reader);
                    }
                    break;
                case 6:
                    // Cases 6 to 10 accept null from their adapters, so an explicit JSON null and
                    // a missing key both end as null.
                    num = (Integer) integerAdapter.fromJson(reader);
                    break;
                case 7:
                    str = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 8:
                    maxRedemptionAmount = (Integer) integerAdapter.fromJson(reader);
                    break;
                case 9:
                    minRedemptionAmount = (Integer) integerAdapter.fromJson(reader);
                    break;
                case 10:
                    redemptionEnabledForApp = (Boolean) this.nullableBooleanAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();
        // Missing required keys are checked in this fixed order and only the first is reported: an
        // object lacking both "app" and "shippingFee" fails with "app".
        if (app == null) {
            throw Util.missingProperty("app", "app", reader);
        }
        if (formattedValueConfigEntity == null) {
            throw Util.missingProperty("freeShippingThreshold", "freeShippingThreshold", reader);
        }
        if (minimumOrderValue == null) {
            throw Util.missingProperty("minimumOrderValue", "minimumOrderValue", reader);
        }
        if (shippingFee == null) {
            throw Util.missingProperty("shippingFee", "shippingFee", reader);
        }
        // Unboxing happens only after the null check, so reaching the constructor means all five
        // required values are present.
        if (bool != null) {
            return new RemoteGlobalConfigurationEntity(app, offsetDateTime, formattedValueConfigEntity, minimumOrderValue, shippingFee, bool.booleanValue(), num, str, maxRedemptionAmount, minRedemptionAmount, redemptionEnabledForApp);
        }
        throw Util.missingProperty("paybackEnabled", "paybackEnabled", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, RemoteGlobalConfigurationEntity value_) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Null input throws; wrap the adapter with nullSafe() to write JSON null instead.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // One key is written per field, all eleven in options order; nullable values are passed to
        // their adapters as they are.
        writer.beginObject();
        writer.name("app");
        this.appAdapter.toJson(writer, value_.app);
        writer.name("friendsDiscountEndDate");
        this.offsetDateTimeAdapter.toJson(writer, value_.friendsDiscountEndDate);
        writer.name("freeShippingThreshold");
        JsonAdapter formattedValueAdapter = this.formattedValueConfigEntityAdapter;
        formattedValueAdapter.toJson(writer, value_.freeShippingThreshold);
        writer.name("minimumOrderValue");
        formattedValueAdapter.toJson(writer, value_.minimumOrderValue);
        writer.name("shippingFee");
        formattedValueAdapter.toJson(writer, value_.shippingFee);
        writer.name("paybackEnabled");
        // The primitive is boxed to fit the untyped boolean adapter.
        this.booleanAdapter.toJson(writer, Boolean.valueOf(value_.paybackEnabled));
        writer.name("paybackNumberLength");
        JsonAdapter integerAdapter = this.nullableIntegerAdapter;
        integerAdapter.toJson(writer, value_.paybackNumberLength);
        writer.name("paybackNumberPattern");
        this.nullableStringAdapter.toJson(writer, value_.paybackNumberPattern);
        writer.name("paybackMaxRedemptionAmount");
        integerAdapter.toJson(writer, value_.paybackMaxRedemptionAmount);
        writer.name("paybackMinRedemptionAmount");
        integerAdapter.toJson(writer, value_.paybackMinRedemptionAmount);
        writer.name("paybackRedemptionEnabledForApp");
        this.nullableBooleanAdapter.toJson(writer, value_.paybackRedemptionEnabledForApp);
        writer.endObject();
    }

    @Override
    public final String toString() {
        // Returns a constant label naming the adapted type, independent of any state.
        return HashUtil.buildString(53, "GeneratedJsonAdapter(RemoteGlobalConfigurationEntity)", "toString(...)");
    }
}
