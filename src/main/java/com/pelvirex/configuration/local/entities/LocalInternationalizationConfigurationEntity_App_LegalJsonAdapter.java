/*
 * Converts the Legal group of the app configuration, five optional strings from dataPrivacy to
 * reviewTermsAndConditions, to and from JSON. A single String adapter from Moshi reads and writes
 * every member. fromJson dispatches on the index selectName returns through nested tests, skips
 * unknown keys and builds Legal after endObject. toJson writes all five keys in the order of the
 * options list.
 */
package com.pelvirex.configuration.local.entities;

import java.io.IOException;

import com.squareup.moshi.JsonReader;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import app.core2.HashUtil;

public final class LocalInternationalizationConfigurationEntity_App_LegalJsonAdapter extends JsonAdapter<LocalInternationalizationConfigurationEntity.App.Legal> {
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    public LocalInternationalizationConfigurationEntity_App_LegalJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Indices 0 to 4 follow this order, and they are what the nested branches in fromJson test
        // for; reordering the names here without the branches would swap values between members.
        this.options = JsonReader.Options.of("dataPrivacy", "rightOfWithdrawal", "termsAndConditions", "partnerDataPrivacy", "reviewTermsAndConditions");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "dataPrivacy");
    }

    @Override
    public final LocalInternationalizationConfigurationEntity.App.Legal fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String dataPrivacy = null;
        String rightOfWithdrawal = null;
        String termsAndConditions = null;
        String partnerDataPrivacy = null;
        String reviewTermsAndConditions = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                // Each failed test moves on by one index, so 3, for instance, passes the tests for
                // 0, 1 and 2 and is stored into partnerDataPrivacy.
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName != 2) {
                            if (selectName != 3) {
                                if (selectName == 4) {
                                    // None of the members is checked for null: absent keys and
                                    // JSON nulls both give null, and a duplicate key overwrites
                                    // the earlier value.
                                    reviewTermsAndConditions = this.stringAdapter.fromJson(reader);
                                }
                            } else {
                                partnerDataPrivacy = this.stringAdapter.fromJson(reader);
                            }
                        } else {
                            termsAndConditions = this.stringAdapter.fromJson(reader);
                        }
                    } else {
                        rightOfWithdrawal = this.stringAdapter.fromJson(reader);
                    }
                } else {
                    dataPrivacy = this.stringAdapter.fromJson(reader);
                }
            } else {
                // Unknown keys are skipped together with their values, nested objects included, so
                // the reader stays on key boundaries.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        return new LocalInternationalizationConfigurationEntity.App.Legal(dataPrivacy, rightOfWithdrawal, termsAndConditions, partnerDataPrivacy, reviewTermsAndConditions);
    }

    @Override
    public final void toJson(JsonWriter writer, LocalInternationalizationConfigurationEntity.App.Legal legal) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (legal == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // All five keys are written each time, whatever their values.
        writer.beginObject();
        writer.name("dataPrivacy");
        this.stringAdapter.toJson(writer, legal.dataPrivacy);
        writer.name("rightOfWithdrawal");
        this.stringAdapter.toJson(writer, legal.rightOfWithdrawal);
        writer.name("termsAndConditions");
        this.stringAdapter.toJson(writer, legal.termsAndConditions);
        writer.name("partnerDataPrivacy");
        this.stringAdapter.toJson(writer, legal.partnerDataPrivacy);
        writer.name("reviewTermsAndConditions");
        this.stringAdapter.toJson(writer, legal.reviewTermsAndConditions);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return HashUtil.generatedAdapterName(76, "GeneratedJsonAdapter(LocalInternationalizationConfigurationEntity.App.Legal)", "toString(...)");
    }
}
