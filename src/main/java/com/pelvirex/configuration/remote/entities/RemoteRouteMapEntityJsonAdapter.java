/*
 * Converts RemoteRouteMapEntity to and from a JSON object with the keys pageType, url,
 * configuration, breadCrumbIds and code. pageType and url are required. fromJson rejects an
 * explicit null for either as soon as it is read, and rejects their absence once the whole object
 * has been consumed. The other three keys may be null or missing. Each field type is handled by an
 * adapter fetched from Moshi once in the constructor.
 */
package com.pelvirex.configuration.remote.entities;

import com.pelvirex.feature.common.models.RemoteSearchConfig;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import java.util.List;

import kotlin.collections.EmptySet;

import app.pagetype.PageType;
import com.squareup.moshi.Types;


public final class RemoteRouteMapEntityJsonAdapter extends JsonAdapter<RemoteRouteMapEntity> {
    public final JsonAdapter<List<String>> listOfStringAdapter;
    public final JsonAdapter<PageType> pageTypeAdapter;
    public final JsonAdapter<RemoteSearchConfig> remoteSearchConfigAdapter;
    /**
     * stringAdapter and nullableStringAdapter come from the same String lookup. url is made
     * required by the explicit null test in fromJson, not by the adapter.
     */
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<String> nullableStringAdapter;
    /**
     * This order sets the case numbers, from pageType at 0 to code at 4.
     */
    public final JsonReader.Options options = JsonReader.Options.of("pageType", "url", "configuration", "breadCrumbIds", "code");

    public RemoteRouteMapEntityJsonAdapter(Moshi moshi) {
        this.pageTypeAdapter = moshi.adapter(PageType.class, EmptySet.INSTANCE, "pageType");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "url");
        this.remoteSearchConfigAdapter = moshi.adapter(RemoteSearchConfig.class, EmptySet.INSTANCE, "configuration");
        this.listOfStringAdapter = moshi.adapter(Types.newParameterizedType(List.class, String.class), EmptySet.INSTANCE, "breadCrumbIds");
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "code");
    }

    @Override
    public RemoteRouteMapEntity fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        PageType pageType_ = null;
        String url_ = null;
        RemoteSearchConfig configuration_ = null;
        List<String> breadCrumbIds_ = null;
        String code_ = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();

                    break;
                case 0:
                    pageType_ = this.pageTypeAdapter.fromJson(reader);
                    // An explicit "pageType": null fails here, before any later keys are read.
                    if (pageType_ == null) {
                        throw Util.unexpectedNull("pageType", "pageType", reader);
                    }
                    break;
                case 1:
                    url_ = this.stringAdapter.fromJson(reader);
                    if (url_ == null) {
                        throw Util.unexpectedNull("url", "url", reader);
                    }
                    break;
                case 2:
                    // No null check here: configuration, breadCrumbIds and code may each be JSON
                    // null or absent and are passed on as null.
                    configuration_ = this.remoteSearchConfigAdapter.fromJson(reader);

                    break;
                case 3:
                    breadCrumbIds_ = this.listOfStringAdapter.fromJson(reader);

                    break;
                case 4:
                    code_ = this.nullableStringAdapter.fromJson(reader);

                    break;
                default:
                    continue;
            }
        }
        reader.endObject();
        // These checks run only after endObject, so they catch keys that never appeared. For
        // example, {"url":"/a"} passes the loop and then fails here for pageType. A null reaches
        // this point only through absence, because explicit nulls already threw inside the loop.
        if (pageType_ == null) {throw Util.missingProperty("pageType", "pageType", reader);}
        if (url_ == null) {throw Util.missingProperty("url", "url", reader);}
        RemoteRouteMapEntity remoteRouteMapEntity;
        remoteRouteMapEntity = new RemoteRouteMapEntity(pageType_, url_, configuration_, breadCrumbIds_, code_);
        return remoteRouteMapEntity;
    }

    @Override
    public void toJson(JsonWriter writer, RemoteRouteMapEntity value_) throws IOException {
        // Writing does not repeat the required checks, and all five keys are written in options
        // order.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("pageType");
        this.pageTypeAdapter.toJson(writer, value_.pageType);
        writer.name("url");
        this.stringAdapter.toJson(writer, value_.url);
        writer.name("configuration");
        this.remoteSearchConfigAdapter.toJson(writer, value_.configuration);
        writer.name("breadCrumbIds");
        this.listOfStringAdapter.toJson(writer, value_.breadCrumbIds);
        writer.name("code");
        this.nullableStringAdapter.toJson(writer, value_.code);
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(" + "RemoteRouteMapEntity" + ")";
    }
}
