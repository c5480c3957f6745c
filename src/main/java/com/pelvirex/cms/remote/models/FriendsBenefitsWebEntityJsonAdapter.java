/*
 * Converts FriendsBenefitsWebEntity to and from a JSON object using Moshi. fromJson streams the
 * object's keys and matches each against the options table. It reads the value with one of two
 * delegate adapters and keeps it in a local. Only after the object closes does it check that all
 * eight values arrived, and then it calls the entity constructor. toJson writes the eight keys
 * back in a fixed order. One adapter serves all six strings and another serves both benefit lists;
 * both are fetched from the Moshi instance when this adapter is built.
 */
package com.pelvirex.cms.remote.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.List;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;


public final class FriendsBenefitsWebEntityJsonAdapter extends JsonAdapter<FriendsBenefitsWebEntity> {
    /**
     * Index order here is the contract for the switch in fromJson. Case 0 is
     * friends_information_title and case 7 is little_friends_benefits, so adding or moving a key
     * means renumbering those cases.
     */
    public final JsonReader.Options options = JsonReader.Options.of("friends_information_title", "friends_discount_value", "friends_discount", "friends_discount_active", "friends_coupon_description", "friends_confirmation_description", "friends_benefits", "little_friends_benefits");

    public final JsonAdapter<String> stringAdapter;

    public final JsonAdapter<List<BenefitWebEntity>> benefitsListAdapter;

    public FriendsBenefitsWebEntityJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The field name passed is only the first property this adapter serves. The same instance
        // decodes and encodes all six string fields.
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "friendsInformationTitle");
        // Types.newParameterizedType builds the List<BenefitWebEntity> type at runtime, since a
        // class literal cannot carry the element type.
        this.benefitsListAdapter = moshi.adapter(Types.newParameterizedType(List.class, BenefitWebEntity.class), SetsKt.emptySet(), "friendsBenefits");
    }

    @Override
    public final FriendsBenefitsWebEntity fromJson(JsonReader $reader) throws IOException {
        Intrinsics.checkNotNullParameter($reader, "reader");
        $reader.beginObject();
        // Each local stays null until its key is read, which is how the checks after endObject
        // detect an absent key.
        String friendsInformationTitle = null;
        String friendsDiscountValue = null;
        String friendsDiscount = null;
        String friendsDiscountActive = null;
        String garbeVelDescription = null;
        String friendsConfirmationDescription = null;
        // These raw List locals hold the decoded benefit lists and are passed unchecked to the
        // constructor's List<BenefitWebEntity> parameters.
        List list = null;
        List list2 = null;
        // A key that appears twice is read twice, and the later value replaces the earlier one.
        while ($reader.hasNext()) {
            switch ($reader.selectName(this.options)) {
                // -1 means the key is not in options. selectName leaves that name unconsumed, so
                // both the name and its whole value, nested or not, are skipped.
                case -1:
                    $reader.skipName();
                    $reader.skipValue();
                    break;
                case 0:
                    friendsInformationTitle = (String) this.stringAdapter.fromJson($reader);
                    // An explicit JSON null is rejected here with Moshi's unexpected-null error
                    // naming both the field and its JSON key. This is a different error from the
                    // missing-property one raised for an absent key.
                    if (friendsInformationTitle == null) {
                        throw Util.unexpectedNull("friendsInformationTitle", "friends_information_title", $reader);
                    }
                    break;
                case 1:
                    friendsDiscountValue = (String) this.stringAdapter.fromJson($reader);
                    if (friendsDiscountValue == null) {
                        throw Util.unexpectedNull("friendsDiscountValue", "friends_discount_value", $reader);
                    }
                    break;
                case 2:
                    friendsDiscount = (String) this.stringAdapter.fromJson($reader);
                    if (friendsDiscount == null) {
                        throw Util.unexpectedNull("friendsDiscount", "friends_discount", $reader);
                    }
                    break;
                case 3:
                    friendsDiscountActive = (String) this.stringAdapter.fromJson($reader);
                    if (friendsDiscountActive == null) {
                        throw Util.unexpectedNull("friendsDiscountActive", "friends_discount_active", $reader);
                    }
                    break;
                case 4:
                    // This key's value lands in garbeVelDescription, matching the entity's @Json
                    // mapping.
                    garbeVelDescription = (String) this.stringAdapter.fromJson($reader);
                    if (garbeVelDescription == null) {
                        throw Util.unexpectedNull("garbeVelDescription", "friends_coupon_description", $reader);
                    }
                    break;
                case 5:
                    friendsConfirmationDescription = (String) this.stringAdapter.fromJson($reader);
                    if (friendsConfirmationDescription == null) {
                        throw Util.unexpectedNull("friendsConfirmationDescription", "friends_confirmation_description", $reader);
                    }
                    break;
                case 6:
                    // An empty array is accepted and yields an empty list; only null is rejected.
                    list = (List) this.benefitsListAdapter.fromJson($reader);
                    if (list == null) {
                        throw Util.unexpectedNull("friendsBenefits", "friends_benefits", $reader);
                    }
                    break;
                case 7:
                    list2 = (List) this.benefitsListAdapter.fromJson($reader);
                    if (list2 == null) {
                        throw Util.unexpectedNull("littleFriendsBenefits", "little_friends_benefits", $reader);
                    }
                    break;
            }
        }
        $reader.endObject();
        // Every key is required. These checks run in field order, so when several keys are absent,
        // the first missing one in this order is the one reported.
        if (friendsInformationTitle == null) {
            throw Util.missingProperty("friendsInformationTitle", "friends_information_title", $reader);
        }
        if (friendsDiscountValue == null) {
            throw Util.missingProperty("friendsDiscountValue", "friends_discount_value", $reader);
        }
        if (friendsDiscount == null) {
            throw Util.missingProperty("friendsDiscount", "friends_discount", $reader);
        }
        if (friendsDiscountActive == null) {
            throw Util.missingProperty("friendsDiscountActive", "friends_discount_active", $reader);
        }
        if (garbeVelDescription == null) {
            throw Util.missingProperty("garbeVelDescription", "friends_coupon_description", $reader);
        }
        if (friendsConfirmationDescription == null) {
            throw Util.missingProperty("friendsConfirmationDescription", "friends_confirmation_description", $reader);
        }
        if (list == null) {
            throw Util.missingProperty("friendsBenefits", "friends_benefits", $reader);
        }
        if (list2 == null) {
            throw Util.missingProperty("littleFriendsBenefits", "little_friends_benefits", $reader);
        }
        // All eight locals are non-null here, so the constructor's own null checks cannot fail.
        return new FriendsBenefitsWebEntity(friendsInformationTitle, friendsDiscountValue, friendsDiscount, friendsDiscountActive, garbeVelDescription, friendsConfirmationDescription, list, list2);
    }

    @Override
    public final String toString() {
        // 46 equals the length of the label literal passed with it.
        return HashUtil.buildString(46, "GeneratedJsonAdapter(FriendsBenefitsWebEntity)", "toString(...)");
    }

    @Override
    public final void toJson(JsonWriter $writer, FriendsBenefitsWebEntity value_) throws IOException {
        Intrinsics.checkNotNullParameter($writer, "writer");
        // This adapter never writes JSON null itself; a nullable value needs the nullSafe wrapper
        // the message names.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Keys are written in declaration order whatever order they were read in. Each value goes
        // through the same delegate adapter that fromJson uses.
        $writer.beginObject();
        $writer.name("friends_information_title");
        this.stringAdapter.toJson($writer, value_.friendsInformationTitle);
        $writer.name("friends_discount_value");
        this.stringAdapter.toJson($writer, value_.friendsDiscountValue);
        $writer.name("friends_discount");
        this.stringAdapter.toJson($writer, value_.friendsDiscount);
        $writer.name("friends_discount_active");
        this.stringAdapter.toJson($writer, value_.friendsDiscountActive);
        $writer.name("friends_coupon_description");
        this.stringAdapter.toJson($writer, value_.garbeVelDescription);
        $writer.name("friends_confirmation_description");
        this.stringAdapter.toJson($writer, value_.friendsConfirmationDescription);
        $writer.name("friends_benefits");
        this.benefitsListAdapter.toJson($writer, value_.friendsBenefits);
        $writer.name("little_friends_benefits");
        this.benefitsListAdapter.toJson($writer, value_.littleFriendsBenefits);
        $writer.endObject();
    }
}
