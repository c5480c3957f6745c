/*
 * Converts between JSON objects and RemoteDoctorService. fromJson walks the object's keys and
 * routes each matched name, by its options index, to one of three adapters. It builds the result
 * only if a non-null uid was read; name, description and serviceVariants may be absent or null.
 * toJson writes all four keys in a fixed order through the same adapters.
 */
package com.pelvirex.doctor.remote.model;

import com.squareup.moshi.JsonReader;



import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

import java.util.List;
import com.squareup.moshi.Types;
import app.core2.HashUtil;

public final class RemoteDoctorServiceJsonAdapter extends JsonAdapter<RemoteDoctorService> {
    public final JsonReader.Options options = JsonReader.Options.of("uid", "name", "description", "serviceVariants");
    /**
     * uidAdapter and stringAdapter both convert String values. Only the result read for uid is
     * checked for null, while name and description share stringAdapter.
     */
    public final JsonAdapter uidAdapter;
    public final JsonAdapter stringAdapter;
    public final JsonAdapter serviceVariantsAdapter;

    public RemoteDoctorServiceJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        Class cls = String.class;
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.uidAdapter = moshi.adapter(cls, noAnnotations, "uid");
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "name");
        // The parameterized type List<RemoteDoctorServiceVariant> lets Moshi resolve an element
        // adapter for each variant.
        this.serviceVariantsAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteDoctorServiceVariant.class), noAnnotations, "serviceVariants");
    }

    @Override
    public final RemoteDoctorService fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String str = null;
        String str2 = null;
        String str3 = null;
        List list = null;
        while (reader.hasNext()) {
            // Indexes follow the options order: 0 is uid, 1 is name, 2 is description and 3 is
            // serviceVariants.
            int i = reader.selectName(this.options);
            if (i == -1) {
                // Unknown name: skip it and its value.
                reader.skipName();
                reader.skipValue();
            } else if (i != 0) {
                // Name and description share one adapter, and a null or missing value for either
                // is kept as null without error.
                JsonAdapter jsonAdapter = this.stringAdapter;
                if (i != 1) {
                    if (i != 2) {
                        if (i == 3) {
                            list = (List) this.serviceVariantsAdapter.fromJson(reader);
                        }
                    } else {
                        str3 = (String) jsonAdapter.fromJson(reader);
                    }
                } else {
                    str2 = (String) jsonAdapter.fromJson(reader);
                }
            } else if ((str = (String) this.uidAdapter.fromJson(reader)) == null) {
                // uid is the only key whose null value stops parsing.
                throw Util.unexpectedNull("uid", "uid", reader);
            }
        }
        reader.endObject();
        // A missing uid fails after endObject, so the reader is already past the whole object when
        // the error is raised.
        if (str != null) {
            return new RemoteDoctorService(str, str2, str3, list);
        }
        throw Util.missingProperty("uid", "uid", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, RemoteDoctorService obj) throws java.io.IOException {
        RemoteDoctorService remoteDoctorService = (RemoteDoctorService) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null service is refused; the message points to nullSafe for writing values that may be
        // null.
        if (remoteDoctorService == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("uid");
        this.uidAdapter.toJson(writer, remoteDoctorService.uid);
        writer.name("name");
        JsonAdapter jsonAdapter = this.stringAdapter;
        jsonAdapter.toJson(writer, remoteDoctorService.name);
        writer.name("description");
        jsonAdapter.toJson(writer, remoteDoctorService.description);
        writer.name("serviceVariants");
        this.serviceVariantsAdapter.toJson(writer, remoteDoctorService.serviceVariants);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return HashUtil.generatedAdapterName(41, "GeneratedJsonAdapter(RemoteDoctorService)", "toString(...)");
    }
}
