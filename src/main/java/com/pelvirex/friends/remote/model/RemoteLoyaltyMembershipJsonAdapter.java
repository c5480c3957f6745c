/*
 * Converts RemoteLoyaltyMembership to and from a JSON object with five keys. The constructor gets
 * adapters from Moshi for FriendVisibility, OffsetDateTime, PetStatus and String, and one
 * OffsetDateTime adapter serves both date keys. fromJson reads keys in any order into locals
 * chosen by selectName index and skips unknown keys. It requires only membershipType, and a value
 * the adapters return as null, or a key that is missing, leaves the other fields null. toJson
 * writes all five keys in a fixed order.
 */
package com.pelvirex.friends.remote.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;
import kotlin.collections.EmptySet;
import app.pet.status.FriendVisibility;
import app.pet.status.PetStatus;

import java.time.OffsetDateTime;
import app.core2.HashUtil;

public final class RemoteLoyaltyMembershipJsonAdapter extends JsonAdapter<RemoteLoyaltyMembership> {
    public final JsonAdapter<FriendVisibility> membershipTypeAdapter;
    public final JsonAdapter<OffsetDateTime> offsetDateTimeAdapter;
    public final JsonAdapter<PetStatus> marketingConsentAdapter;
    public final JsonAdapter<String> stringAdapter;
    public final JsonReader.Options options;

    public RemoteLoyaltyMembershipJsonAdapter(Moshi moshi) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        // These names give selectName the indices 0 through 4 in this order. The nested index
        // tests in fromJson depend on that order.
        this.options = JsonReader.Options.of(new String[]{"membershipType", "startDate", "endDate", "marketingConsent", "membershipId"});
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.membershipTypeAdapter = moshi.adapter(FriendVisibility.class, noAnnotations, "membershipType");
        // The adapter fetched here for "startDate" is also used for endDate, when reading and when
        // writing.
        this.offsetDateTimeAdapter = moshi.adapter(OffsetDateTime.class, noAnnotations, "startDate");
        this.marketingConsentAdapter = moshi.adapter(PetStatus.class, noAnnotations, "marketingConsent");
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "membershipId");
    }

    @Override
    public final RemoteLoyaltyMembership fromJson(JsonReader jsonReader) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        FriendVisibility membershipType = null;
        OffsetDateTime startDate = null;
        OffsetDateTime endDate = null;
        PetStatus marketingConsent = null;
        String membershipId = null;
        while (true) {
            if (!jsonReader.hasNext()) {
                break;
            }
            int index = jsonReader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    // The index tests run in sequence: 1 is startDate, 2 is endDate, 3 is
                    // marketingConsent and 4 is membershipId. Because options holds exactly five
                    // names, no other non-negative index can occur.
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    // Unlike membershipType, the results below are stored without
                                    // a null check, so a null from the adapter just leaves the
                                    // field null. If a key repeats, the last value wins.
                                    membershipId = (String) this.stringAdapter.fromJson(jsonReader);
                                }
                            } else {
                                marketingConsent = (PetStatus) this.marketingConsentAdapter.fromJson(jsonReader);
                            }
                        } else {
                            endDate = (OffsetDateTime) this.offsetDateTimeAdapter.fromJson(jsonReader);
                        }
                    } else {
                        startDate = (OffsetDateTime) this.offsetDateTimeAdapter.fromJson(jsonReader);
                    }
                } else {
                    membershipType = (FriendVisibility) this.membershipTypeAdapter.fromJson(jsonReader);
                    // For {"membershipType":null} this throws at once, before the remaining keys
                    // are read.
                    if (membershipType == null) {
                        throw Util.unexpectedNull("membershipType", "membershipType", jsonReader);
                    }
                }
            } else {
                // Unknown key: skip its name and value.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // The required check runs only after endObject. {"membershipId":"m1"} reads the whole
        // object and then fails with missingProperty for "membershipType".
        if (membershipType != null) {
            return new RemoteLoyaltyMembership(membershipType, startDate, endDate, marketingConsent, membershipId);
        }
        throw Util.missingProperty("membershipType", "membershipType", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, RemoteLoyaltyMembership obj) throws java.io.IOException {
        RemoteLoyaltyMembership remoteLoyaltyMembership = (RemoteLoyaltyMembership) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null instance throws instead of writing JSON null, so callers that need nulls must
        // wrap the adapter.
        if (remoteLoyaltyMembership != null) {
            jsonWriter.beginObject();
            jsonWriter.name("membershipType");
            this.membershipTypeAdapter.toJson(jsonWriter, remoteLoyaltyMembership.membershipType);
            jsonWriter.name("startDate");
            // The same OffsetDateTime adapter writes both startDate and endDate.
            JsonAdapter jsonAdapter = this.offsetDateTimeAdapter;
            jsonAdapter.toJson(jsonWriter, remoteLoyaltyMembership.startDate);
            jsonWriter.name("endDate");
            jsonAdapter.toJson(jsonWriter, remoteLoyaltyMembership.endDate);
            jsonWriter.name("marketingConsent");
            this.marketingConsentAdapter.toJson(jsonWriter, remoteLoyaltyMembership.marketingConsent);
            jsonWriter.name("membershipId");
            this.stringAdapter.toJson(jsonWriter, remoteLoyaltyMembership.membershipId);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return HashUtil.generatedAdapterName(45, "GeneratedJsonAdapter(RemoteLoyaltyMembership)", "toString(...)");
    }
}
