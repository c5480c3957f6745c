/*
 * Converts a Mobile value to and from a JSON object with eleven string keys, all read and written
 * through one shared String adapter from the Moshi instance. fromJson uses a switch on the option
 * index to place each value in one of eleven locals. It then passes the locals to the Mobile
 * constructor in index order. toJson writes the eleven keys in the same fixed order. A null Mobile
 * is refused with a NullPointerException.
 */
package com.pelvirex.configuration.remote.entities;

import com.pelvirex.configuration.remote.entities.RemoteInternationalizationConfigurationEntity.App;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.util.Collections;

public final class RemoteInternationalizationConfigurationEntity_App_MobileJsonAdapter extends JsonAdapter<App.Mobile> {
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    public RemoteInternationalizationConfigurationEntity_App_MobileJsonAdapter(Moshi moshi) {
        Class cls = String.class;
        // The indices run from 0 for "contact" to 10 for "friends". str holds index 0 and str11
        // holds index 10, so this list, the switch cases and the constructor arguments must change
        // together.
        JsonReader.Options of = JsonReader.Options.of("contact", "dataPrivacy", "faq", "flyer", "imprint", "termsOfUse", "promotionAndNews", "services", "drfn", "drfnAgb", "friends");
        this.options = of;
        // The adapter is built once and reused for all eleven keys.
        this.stringAdapter = moshi.adapter(cls, Collections.emptySet(), "contact");
    }

    @Override
    public final App.Mobile fromJson(JsonReader jsonReader) throws IOException {
        jsonReader.beginObject();
        // Each local stays null unless its key appears, so a partial object builds a Mobile with
        // null in the missing places.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        while (jsonReader.hasNext()) {
            // selectName can only return -1 or 0 to 10 here, so every result has a case. A
            // repeated key overwrites the earlier value in its local.
            switch (jsonReader.selectName(this.options)) {
                case -1:
                    // The key is not in the list; its name and value are both skipped so the next
                    // loop pass reads the following key.
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    // This continue and the break in the other cases both go on to the next loop
                    // test.
                    continue;
                case 0:
                    str = (String) this.stringAdapter.fromJson(jsonReader);
                    break;
                case 1:
                    str2 = (String) this.stringAdapter.fromJson(jsonReader);
                    break;
                case 2:
                    str3 = (String) this.stringAdapter.fromJson(jsonReader);
                    break;
                case 3:
                    str4 = (String) this.stringAdapter.fromJson(jsonReader);
                    break;
                case 4:
                    str5 = (String) this.stringAdapter.fromJson(jsonReader);
                    break;
                case 5:
                    str6 = (String) this.stringAdapter.fromJson(jsonReader);
                    break;
                case 6:
                    str7 = (String) this.stringAdapter.fromJson(jsonReader);
                    break;
                case 7:
                    str8 = (String) this.stringAdapter.fromJson(jsonReader);
                    break;
                case 8:
                    str9 = (String) this.stringAdapter.fromJson(jsonReader);
                    break;
                case 9:
                    str10 = (String) this.stringAdapter.fromJson(jsonReader);
                    break;
                case 10:
                    str11 = (String) this.stringAdapter.fromJson(jsonReader);
                    break;
            }
        }
        jsonReader.endObject();
        // For example, {"faq":"a","drfn":"b"} gives index 2 and then index 8, so str3 is "a", str9
        // is "b" and the other nine arguments are null.
        App.Mobile mobile = new App.Mobile(str, str2, str3, str4, str5, str6, str7, str8, str9, str10, str11);
        return mobile;
    }

    @Override
    public final void toJson(JsonWriter writer, App.Mobile mobile) throws IOException {
        if (mobile != null) {
            // Each field is written under its key even when null, which keeps the output shape the
            // same as what fromJson accepts.
            writer.beginObject();
            writer.name("contact");
            this.stringAdapter.toJson(writer, mobile.contact);
            writer.name("dataPrivacy");
            this.stringAdapter.toJson(writer, mobile.dataPrivacy);
            writer.name("faq");
            this.stringAdapter.toJson(writer, mobile.faq);
            writer.name("flyer");
            this.stringAdapter.toJson(writer, mobile.flyer);
            writer.name("imprint");
            this.stringAdapter.toJson(writer, mobile.imprint);
            writer.name("termsOfUse");
            this.stringAdapter.toJson(writer, mobile.termsOfUse);
            writer.name("promotionAndNews");
            this.stringAdapter.toJson(writer, mobile.promotionAndNews);
            writer.name("services");
            this.stringAdapter.toJson(writer, mobile.services);
            writer.name("drfn");
            this.stringAdapter.toJson(writer, mobile.drfn);
            writer.name("drfnAgb");
            this.stringAdapter.toJson(writer, mobile.drfnAgb);
            writer.name("friends");
            this.stringAdapter.toJson(writer, mobile.friends);
            writer.endObject();
            return;
        }
        // A null Mobile is rejected; the nullSafe wrapper is the way to allow null.
        StringBuilder sb = new StringBuilder();
        sb.append("value_ was null! Wrap in .nullSafe() to write nullable values.");
        throw new NullPointerException(sb.toString());
    }

    @Override
    public final String toString() {
        // 78 is 21 characters of prefix, 56 of type name and 1 parenthesis.
        StringBuilder sb = new StringBuilder(78);
        sb.append("GeneratedJsonAdapter(");
        sb.append("RemoteInternationalizationConfigurationEntity.App.Mobile");
        sb.append(')');
        String sb2 = sb.toString();
        return sb2;
    }
}
