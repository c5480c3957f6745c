/*
 * Converts between JSON objects and RemoteOrderHistoryPayback for Moshi. The constructor asks
 * Moshi once for three delegate adapters, for Boolean, RemotePrice and String, and both directions
 * reuse them for every field of matching type. fromJson walks the object's keys in whatever order
 * they arrive, matches each against options and stores the delegate's result in a local, then
 * builds the payback from all nine locals at the end. toJson writes all nine keys in a fixed
 * order. No key is required: one that never appears leaves that field null, and a key not in
 * options is discarded.
 */
package com.pelvirex.orders.remote.models;

import com.pelvirex.feature.common.models.price.RemotePrice;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;


import java.io.IOException;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

/**
 * GeneratedJsonAdapter for {@link RemoteOrderHistoryPayback}.
 */
public final class RemoteOrderHistoryPaybackJsonAdapter extends JsonAdapter<RemoteOrderHistoryPayback> {

    /**
     * Positions in this list are the case labels in fromJson: "authorized" is 0, "number" is 6 and
     * "redeemedPoints" is 8. Adding or reordering a name without moving the matching case sends
     * values into the wrong field.
     */
    public final JsonReader.Options options = JsonReader.Options.of("authorized", "fallbackCartCalculationUsed", "collectedAnniversaryPoints", "collectedBasePoints", "collectedPointsTotal", "collectedSpecialPoint", "number", "opportunityPoints", "redeemedPoints");
    /**
     * Shared by authorized and fallbackCartCalculationUsed. remotePriceAdapter below serves all
     * six RemotePrice fields.
     */
    public final JsonAdapter booleanAdapter;
    public final JsonAdapter remotePriceAdapter;
    public final JsonAdapter stringAdapter;

    public RemoteOrderHistoryPaybackJsonAdapter(final Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // An empty annotation set means the delegates are looked up without qualifiers, so
        // whatever adapter this Moshi has for the plain type is used.
        final Set emptySet = EmptySet.INSTANCE;
        this.booleanAdapter = moshi.adapter(Boolean.class, emptySet, "authorized");
        this.remotePriceAdapter = moshi.adapter(RemotePrice.class, emptySet, "collectedAnniversaryPoints");
        this.stringAdapter = moshi.adapter(String.class, emptySet, "number");
    }

    @Override
    public final RemoteOrderHistoryPayback fromJson(final JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Object authorized = null;
        Object fallbackCartCalculationUsed = null;
        Object collectedAnniversaryPoints = null;
        Object collectedBasePoints = null;
        Object collectedPointsTotal = null;
        Object collectedSpecialPoint = null;
        Object number = null;
        Object opportunityPoints = null;
        Object redeemedPoints = null;
        // If a key occurs twice, the later value overwrites the earlier one.
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case 0:
                    authorized = this.booleanAdapter.fromJson(reader);
                    break;
                case 1:
                    fallbackCartCalculationUsed = this.booleanAdapter.fromJson(reader);
                    break;
                case 2:
                    collectedAnniversaryPoints = this.remotePriceAdapter.fromJson(reader);
                    break;
                case 3:
                    collectedBasePoints = this.remotePriceAdapter.fromJson(reader);
                    break;
                case 4:
                    collectedPointsTotal = this.remotePriceAdapter.fromJson(reader);
                    break;
                case 5:
                    collectedSpecialPoint = this.remotePriceAdapter.fromJson(reader);
                    break;
                case 6:
                    number = this.stringAdapter.fromJson(reader);
                    break;
                case 7:
                    opportunityPoints = this.remotePriceAdapter.fromJson(reader);
                    break;
                case 8:
                    redeemedPoints = this.remotePriceAdapter.fromJson(reader);
                    break;
                // selectName returns -1 for a name outside options. skipName consumes that name
                // and skipValue the whole value, including nested objects or arrays, so the next
                // iteration starts at the following key.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        // The locals are Object so one null start value fits every type, and the casts only
        // restore the declared types. Any field left null passes straight to the constructor,
        // which accepts nulls.
        return new RemoteOrderHistoryPayback((Boolean) authorized, (Boolean) fallbackCartCalculationUsed, (RemotePrice) collectedAnniversaryPoints, (RemotePrice) collectedBasePoints, (RemotePrice) collectedPointsTotal, (RemotePrice) collectedSpecialPoint, (String) number, (RemotePrice) opportunityPoints, (RemotePrice) redeemedPoints);
    }

    @Override
    public final void toJson(final JsonWriter writer, final RemoteOrderHistoryPayback remoteOrderHistoryPayback) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Each field is handed to its delegate even when it is null, so how a null field is
        // written depends on that delegate. Only a null payback itself is refused here.
        if (remoteOrderHistoryPayback != null) {
            writer.beginObject();
            writer.name("authorized");
            this.booleanAdapter.toJson(writer, remoteOrderHistoryPayback.authorized);
            writer.name("fallbackCartCalculationUsed");
            this.booleanAdapter.toJson(writer, remoteOrderHistoryPayback.fallbackCartCalculationUsed);
            writer.name("collectedAnniversaryPoints");
            this.remotePriceAdapter.toJson(writer, remoteOrderHistoryPayback.collectedAnniversaryPoints);
            writer.name("collectedBasePoints");
            this.remotePriceAdapter.toJson(writer, remoteOrderHistoryPayback.collectedBasePoints);
            writer.name("collectedPointsTotal");
            this.remotePriceAdapter.toJson(writer, remoteOrderHistoryPayback.collectedPointsTotal);
            writer.name("collectedSpecialPoint");
            this.remotePriceAdapter.toJson(writer, remoteOrderHistoryPayback.collectedSpecialPoint);
            writer.name("number");
            this.stringAdapter.toJson(writer, remoteOrderHistoryPayback.number);
            writer.name("opportunityPoints");
            this.remotePriceAdapter.toJson(writer, remoteOrderHistoryPayback.opportunityPoints);
            writer.name("redeemedPoints");
            this.remotePriceAdapter.toJson(writer, remoteOrderHistoryPayback.redeemedPoints);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return HashUtil.describe(47, "GeneratedJsonAdapter(RemoteOrderHistoryPayback)", "toString(...)");
    }
}
