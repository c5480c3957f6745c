/*
 * Reads and writes the user-account JSON object with Moshi, one property at a time. The
 * constructor resolves one delegate adapter per property type and an Options table of the fourteen
 * JSON names. fromJson matches each incoming name against that table by index, keeps the values in
 * locals, and builds RemoteUserInfo only after the object closes. toJson writes the same names in
 * the same order, and the index of each name in options has to stay in step with the switch cases
 * in fromJson.
 */
package com.pelvirex.user.remote.models;

import com.pelvirex.feature.common.models.RemoteAddress;
import com.pelvirex.pet.remote.model.RemotePetProfile;
import com.pelvirex.store.remote.models.RemoteStore;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;
import java.io.IOException;
import java.util.List;
import kotlin.collections.EmptySet;
import app.core2.HashUtil;

/**
 * The generated-style adapter for RemoteUserInfo (@JsonClass(generateAdapter = true)), the user
 * account that UserApi returns. Only "pets" is required; every other property may be absent or
 * null.
 */
public final class RemoteUserInfoJsonAdapter extends JsonAdapter<RemoteUserInfo> {
    /**
     * Built once in the constructor and reused by every fromJson call, since Options encodes the
     * names ahead of time for matching.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<String> nullableStringAdapter;
    public final JsonAdapter<List<RemotePetProfile>> listOfRemotePetProfileAdapter;
    public final JsonAdapter<RemoteStore> nullableRemoteStoreAdapter;
    public final JsonAdapter<RemoteAddress> nullableRemoteAddressAdapter;
    public final JsonAdapter<RemoteSavingsPlan> nullableRemoteSavingsPlanAdapter;
    public final JsonAdapter<RemoteLanguage> nullableRemoteLanguageAdapter;

    public RemoteUserInfoJsonAdapter(Moshi moshi) {
        // A null Moshi throws here, before any adapter is looked up.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The position of each name is its case number in fromJson: "uid" is 0, "pets" 6,
        // "language" 13. Reordering the names without moving the cases would put values into the
        // wrong fields.
        this.options = JsonReader.Options.of("uid", "customerId", "ccaId", "displayUid", "firstName", "lastName", "pets",
                "sapLuhnId", "paybackNumber", "paybackCardNumber", "favoriteStore", "defaultAddress", "savingsPlan", "language");
        // This one adapter reads and writes all nine string properties, not only uid.
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "uid");
        // Types.newParameterizedType carries the element type, so Moshi returns an adapter for
        // List<RemotePetProfile> rather than for a raw List.
        this.listOfRemotePetProfileAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemotePetProfile.class), EmptySet.INSTANCE, "pets");
        this.nullableRemoteStoreAdapter = moshi.adapter(RemoteStore.class, EmptySet.INSTANCE, "favoriteStore");
        this.nullableRemoteAddressAdapter = moshi.adapter(RemoteAddress.class, EmptySet.INSTANCE, "defaultAddress");
        this.nullableRemoteSavingsPlanAdapter = moshi.adapter(RemoteSavingsPlan.class, EmptySet.INSTANCE, "savingsPlan");
        this.nullableRemoteLanguageAdapter = moshi.adapter(RemoteLanguage.class, EmptySet.INSTANCE, "language");
    }

    @Override
    public final RemoteUserInfo fromJson(JsonReader reader) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        // Every local starts as null, meaning "not seen"; for the nullable properties, an absent
        // name and an explicit null end the same way.
        String uid = null;
        String customerId = null;
        String ccaId = null;
        String displayUid = null;
        String firstName = null;
        String lastName = null;
        List<RemotePetProfile> pets = null;
        String sapLuhnId = null;
        String paybackNumber = null;
        String paybackCardNumber = null;
        RemoteStore favoriteStore = null;
        RemoteAddress defaultAddress = null;
        RemoteSavingsPlan savingsPlan = null;
        RemoteLanguage language = null;
        reader.beginObject();
        while (reader.hasNext()) {
            // selectName returns the index of the name in options, or -1 for a name it does not
            // know.
            switch (reader.selectName(this.options)) {
                // An unknown name is skipped together with its value, so extra server fields are
                // ignored and the reader moves on to the next name.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    uid = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 1:
                    customerId = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 2:
                    ccaId = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 3:
                    displayUid = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 4:
                    firstName = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 5:
                    lastName = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 6:
                    pets = this.listOfRemotePetProfileAdapter.fromJson(reader);
                    // An explicit "pets": null fails here with Util.unexpectedNull, which names
                    // the property, instead of reaching the constructor.
                    if (pets == null) {
                        throw Util.unexpectedNull("pets", "pets", reader);
                    }
                    break;
                case 7:
                    sapLuhnId = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 8:
                    paybackNumber = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 9:
                    paybackCardNumber = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 10:
                    favoriteStore = this.nullableRemoteStoreAdapter.fromJson(reader);
                    break;
                case 11:
                    defaultAddress = this.nullableRemoteAddressAdapter.fromJson(reader);
                    break;
                case 12:
                    savingsPlan = this.nullableRemoteSavingsPlanAdapter.fromJson(reader);
                    break;
                case 13:
                    language = this.nullableRemoteLanguageAdapter.fromJson(reader);
                    break;
                // selectName yields only -1 or 0 to 13, so nothing reaches this branch.
                default:
                    break;
            }
        }
        reader.endObject();
        // Reached only when "pets" never appeared, because a present null already threw above; for
        // example {"uid":"a"} fails here with missingProperty.
        if (pets == null) {
            throw Util.missingProperty("pets", "pets", reader);
        }
        // The arguments are positional and must follow the constructor's parameter order.
        return new RemoteUserInfo(uid, customerId, ccaId, displayUid, firstName, lastName, pets, sapLuhnId, paybackNumber,
                paybackCardNumber, favoriteStore, defaultAddress, savingsPlan, language);
    }

    @Override
    public final void toJson(JsonWriter writer, RemoteUserInfo value) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        // Nullable values must go through this adapter's nullSafe() wrapper; the adapter itself
        // rejects null.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Writes all fourteen names in options order and hands null properties to the nullable
        // adapters; whether they appear as JSON null depends on the writer's serializeNulls
        // setting.
        writer.beginObject();
        writer.name("uid");
        this.nullableStringAdapter.toJson(writer, value.uid);
        writer.name("customerId");
        this.nullableStringAdapter.toJson(writer, value.customerId);
        writer.name("ccaId");
        this.nullableStringAdapter.toJson(writer, value.ccaId);
        writer.name("displayUid");
        this.nullableStringAdapter.toJson(writer, value.displayUid);
        writer.name("firstName");
        this.nullableStringAdapter.toJson(writer, value.firstName);
        writer.name("lastName");
        this.nullableStringAdapter.toJson(writer, value.lastName);
        writer.name("pets");
        this.listOfRemotePetProfileAdapter.toJson(writer, value.pets);
        writer.name("sapLuhnId");
        this.nullableStringAdapter.toJson(writer, value.sapLuhnId);
        writer.name("paybackNumber");
        this.nullableStringAdapter.toJson(writer, value.paybackNumber);
        writer.name("paybackCardNumber");
        this.nullableStringAdapter.toJson(writer, value.paybackCardNumber);
        writer.name("favoriteStore");
        this.nullableRemoteStoreAdapter.toJson(writer, value.favoriteStore);
        writer.name("defaultAddress");
        this.nullableRemoteAddressAdapter.toJson(writer, value.defaultAddress);
        writer.name("savingsPlan");
        this.nullableRemoteSavingsPlanAdapter.toJson(writer, value.savingsPlan);
        writer.name("language");
        this.nullableRemoteLanguageAdapter.toJson(writer, value.language);
        writer.endObject();
    }

    @Override
    public final String toString() {
        // The label is passed through HashUtil.formatAdapterName rather than returned directly.
        return HashUtil.formatAdapterName(36, "GeneratedJsonAdapter(RemoteUserInfo)", "toString(...)");
    }
}
