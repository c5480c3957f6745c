/*
 * Reads and writes RemoteCouponActivation as a JSON object with the keys activate, couponId and
 * type, each required and non-null. fromJson loops until no names remain, then validates the
 * fields and builds the object in a single exit branch. An explicit null fails at once, while an
 * absent key fails only after the object is closed. toJson writes the three keys in the fixed
 * order of the options.
 */
package com.pelvirex.velvovik.remote.models;

import kotlin.collections.EmptySet;


import com.squareup.moshi.internal.Util;

import app.link.LinkKind;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import app.core2.HashUtil;



public final class RemoteCouponActivationJsonAdapter extends JsonAdapter {
    /**
     * The index order matches the switch cases: 0 is activate, 1 is couponId and 2 is type.
     */
    public final JsonReader.Options options = JsonReader.Options.of("activate", "couponId", "type");
    /**
     * Adapter for primitive boolean, looked up with Boolean.TYPE.
     */
    public final JsonAdapter booleanAdapter;
    public final JsonAdapter stringAdapter;
    public final JsonAdapter typeAdapter;

    public RemoteCouponActivationJsonAdapter(Moshi moshi) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "activate");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "couponId");
        this.typeAdapter = moshi.adapter(LinkKind.class, EmptySet.INSTANCE, "type");
    }

    @Override
    public Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // Boxed so that null can mark a key not yet seen.
        Boolean boolean0 = null;
        String str = null;
        LinkKind type = null;
        while(true) {
            // This is the loop's only normal exit. Once the object has no more names it is closed
            // and the fields are checked in the order activate, couponId, type, so a body missing
            // both couponId and type reports couponId.
            if(!jsonReader.hasNext()) {
                jsonReader.endObject();
                if(boolean0 == null) {
                    throw Util.missingProperty("activate", "activate", jsonReader);
                }
                // Unboxing happens only after the null check above, so it cannot throw here.
                boolean z = boolean0.booleanValue();
                if(str == null) {
                    throw Util.missingProperty("couponId", "couponId", jsonReader);
                }
                if(type != null) {
                    return new RemoteCouponActivation(z, str, type);
                }
                throw Util.missingProperty("type", "type", jsonReader);
            }
            switch(jsonReader.selectName(this.options)) {
                case -1: {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                }
                case 0: {
                    boolean0 = (Boolean)this.booleanAdapter.fromJson(jsonReader);
                    if(boolean0 == null) {
                        throw Util.unexpectedNull("activate", "activate", jsonReader);
                    }
                    break;
                }
                case 1: {
                    // The value is held in a temporary so that str is only ever set to a non-null
                    // value.
                    String s = (String)this.stringAdapter.fromJson(jsonReader);
                    if(s == null) {
                        throw Util.unexpectedNull("couponId", "couponId", jsonReader);
                    }
                    str = s;
                    break;
                }
                case 2: {
                    // As the last case, this ends the switch without a break; a repeated type key
                    // replaces the earlier value.
                    type = (LinkKind)this.typeAdapter.fromJson(jsonReader);
                    if(type == null) {
                        throw Util.unexpectedNull("type", "type", jsonReader);
                    }
                }
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter0, Object object0) throws java.io.IOException {
        RemoteCouponActivation activation = (RemoteCouponActivation)object0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter0, "writer");
        if(activation == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter0.beginObject();
        jsonWriter0.name("activate");
        // activate is boxed to suit the Boolean-typed adapter.
        this.booleanAdapter.toJson(jsonWriter0, Boolean.valueOf(activation.activate));
        jsonWriter0.name("couponId");
        this.stringAdapter.toJson(jsonWriter0, activation.couponId);
        jsonWriter0.name("type");
        this.typeAdapter.toJson(jsonWriter0, activation.type);
        jsonWriter0.endObject();
    }

    @Override
    public String toString() {
        return HashUtil.generatedAdapterName(44, "GeneratedJsonAdapter(RemoteCouponActivation)", "toString(...)");
    }
}
