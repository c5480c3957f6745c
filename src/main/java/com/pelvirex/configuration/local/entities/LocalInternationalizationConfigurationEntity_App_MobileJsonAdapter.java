/*
 * Converts the Mobile group of the app configuration, eleven optional strings such as contact,
 * faq, imprint and termsOfUse, to and from JSON. One String adapter from Moshi serves every
 * member. fromJson maps the index from selectName to a local through a switch, skips unknown keys
 * and, after endObject, passes all eleven locals, null where absent, to the Mobile constructor.
 * toJson writes the same eleven JSON keys in the options order.
 */
package com.pelvirex.configuration.local.entities;

import com.squareup.moshi.JsonReader;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.JsonAdapter;
import java.io.IOException;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import app.core2.HashUtil;

public final class LocalInternationalizationConfigurationEntity_App_MobileJsonAdapter extends JsonAdapter<LocalInternationalizationConfigurationEntity.App.Mobile> {
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    public LocalInternationalizationConfigurationEntity_App_MobileJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The position of each name is its case label in fromJson, from contact at 0 through
        // friends at 10; the constructor call and toJson use the same order.
        this.options = JsonReader.Options.of("contact", "dataPrivacy", "faq", "flyer", "imprint", "termsOfUse", "promotionAndNews", "services", "drfn", "drfnAgb", "friends");
        // Every member is a String, so this one adapter is reused for all eleven keys.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "contact");
    }

    @Override
    public final LocalInternationalizationConfigurationEntity.App.Mobile fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String contact = null;
        String dataPrivacy = null;
        String faq = null;
        String flyer = null;
        String imprint = null;
        String termsOfUse = null;
        String promotionAndNews = null;
        String services = null;
        String drfn = null;
        String drfnAgb = null;
        String friends = null;
        while (reader.hasNext()) {
            // No null checks follow: a JSON null or a missing key leaves the local null, and a
            // repeated key keeps the last value read. The switch needs no default, since
            // selectName yields only -1 or an index into the eleven names.
            switch (reader.selectName(this.options)) {
                case -1:
                    // Both the name and the value of an unrecognised key are consumed; without
                    // skipValue the next selectName would land on a value instead of a name.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    contact = this.stringAdapter.fromJson(reader);
                    break;
                case 1:
                    dataPrivacy = this.stringAdapter.fromJson(reader);
                    break;
                case 2:
                    faq = this.stringAdapter.fromJson(reader);
                    break;
                case 3:
                    flyer = this.stringAdapter.fromJson(reader);
                    break;
                case 4:
                    imprint = this.stringAdapter.fromJson(reader);
                    break;
                case 5:
                    termsOfUse = this.stringAdapter.fromJson(reader);
                    break;
                case 6:
                    promotionAndNews = this.stringAdapter.fromJson(reader);
                    break;
                case 7:
                    services = this.stringAdapter.fromJson(reader);
                    break;
                case 8:
                    drfn = this.stringAdapter.fromJson(reader);
                    break;
                case 9:
                    drfnAgb = this.stringAdapter.fromJson(reader);
                    break;
                case 10:
                    friends = this.stringAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();
        // The constructor arguments follow the options order, so drfn, read at index 8, becomes
        // the ninth argument.
        return new LocalInternationalizationConfigurationEntity.App.Mobile(contact, dataPrivacy, faq, flyer, imprint, termsOfUse, promotionAndNews, services, drfn, drfnAgb, friends);
    }

    @Override
    public final void toJson(JsonWriter writer, LocalInternationalizationConfigurationEntity.App.Mobile mobile) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (mobile == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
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
        // The key "drfn" takes its value from the field doctorTeaser; on reading, fromJson matches
        // the key name, not the field name.
        writer.name("drfn");
        this.stringAdapter.toJson(writer, mobile.doctorTeaser);
        writer.name("drfnAgb");
        this.stringAdapter.toJson(writer, mobile.drfnAgb);
        writer.name("friends");
        this.stringAdapter.toJson(writer, mobile.friends);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return HashUtil.generatedAdapterName(77, "GeneratedJsonAdapter(LocalInternationalizationConfigurationEntity.App.Mobile)", "toString(...)");
    }
}
