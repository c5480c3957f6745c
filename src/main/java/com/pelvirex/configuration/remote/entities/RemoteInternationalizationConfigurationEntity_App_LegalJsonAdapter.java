/*
 * Converts a Legal value to and from a JSON object with five string keys, all handled by one
 * String adapter from the Moshi instance. fromJson turns each key into its index in the options
 * list, stores the value in the matching local, and builds Legal from the five locals in index
 * order. Keys that are absent leave null, and keys not in the list are skipped. toJson writes all
 * five keys in the same order and throws on a null Legal.
 */
package com.pelvirex.configuration.remote.entities;

import com.pelvirex.configuration.remote.entities.RemoteInternationalizationConfigurationEntity.App;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.util.Collections;

public final class RemoteInternationalizationConfigurationEntity_App_LegalJsonAdapter extends JsonAdapter<App.Legal> {
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    public RemoteInternationalizationConfigurationEntity_App_LegalJsonAdapter(Moshi moshi) {
        Class cls = String.class;
        // The indices are 0 for dataPrivacy, 1 for rightOfWithdrawal, 2 for termsAndConditions, 3
        // for partnerDataPrivacy and 4 for reviewTermsAndConditions. Adding a key means extending
        // this list, the branch chain and the constructor call together.
        JsonReader.Options of = JsonReader.Options.of("dataPrivacy", "rightOfWithdrawal", "termsAndConditions", "partnerDataPrivacy", "reviewTermsAndConditions");
        this.options = of;
        // The one adapter serves every key; the name passed here only labels the lookup.
        this.stringAdapter = moshi.adapter(cls, Collections.emptySet(), "dataPrivacy");
    }

    @Override
    public final App.Legal fromJson(JsonReader jsonReader) throws IOException {
        jsonReader.beginObject();
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            // The nested checks test -1 first and then 0 to 4. For example, "partnerDataPrivacy"
            // gives 3, falls through the 0, 1 and 2 tests and lands in str4.
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName != 2) {
                            if (selectName != 3) {
                                if (selectName == 4) {
                                    str5 = (String) this.stringAdapter.fromJson(jsonReader);
                                }
                            } else {
                                str4 = (String) this.stringAdapter.fromJson(jsonReader);
                            }
                        } else {
                            str3 = (String) this.stringAdapter.fromJson(jsonReader);
                        }
                    } else {
                        str2 = (String) this.stringAdapter.fromJson(jsonReader);
                    }
                } else {
                    str = (String) this.stringAdapter.fromJson(jsonReader);
                }
            } else {
                // An unknown key's name is not consumed by selectName, so skipName and then
                // skipValue drop the whole pair.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // The arguments str to str5 follow option indices 0 to 4; if a key repeats, only its last
        // value is kept.
        App.Legal legal = new App.Legal(str, str2, str3, str4, str5);
        return legal;
    }

    @Override
    public final void toJson(JsonWriter writer, App.Legal legal) throws IOException {
        if (legal != null) {
            // Every key is written even when its field is null, so output always has all five
            // names in this fixed order.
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
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("value_ was null! Wrap in .nullSafe() to write nullable values.");
        // Rejecting null here means callers must use the nullSafe wrapper to write null.
        throw new NullPointerException(sb.toString());
    }

    @Override
    public final String toString() {
        // 77 is 21 characters of prefix, 55 of type name and 1 parenthesis.
        StringBuilder sb = new StringBuilder(77);
        sb.append("GeneratedJsonAdapter(");
        sb.append("RemoteInternationalizationConfigurationEntity.App.Legal");
        sb.append(')');
        String sb2 = sb.toString();
        return sb2;
    }
}
