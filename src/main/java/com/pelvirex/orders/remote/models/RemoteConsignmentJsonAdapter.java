/*
 * Converts RemoteConsignment to and from a JSON object with five optional members: entries,
 * consignmentStatus, estimatedDeliveryDateInfoText, deliveryType and fnCarrierDetails. The
 * constructor asks Moshi for one adapter per member, including a parameterized List adapter for
 * entries. Each nested value is therefore decoded by whatever adapter Moshi supplies for its type.
 * fromJson fills locals by option index, skips unknown members and builds the value after
 * endObject without requiring any key. toJson writes the five members in the options order.
 */
package com.pelvirex.orders.remote.models;

import com.squareup.moshi.JsonReader;


import app.model.type.ShippingType;


import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;


import kotlin.collections.EmptySet;

import shop.order.OrderStatus;

import java.util.List;
import com.squareup.moshi.Types;
import app.core2.HashUtil;

public final class RemoteConsignmentJsonAdapter extends JsonAdapter<RemoteConsignment> {
    public final JsonAdapter consignmentStatusAdapter;
    public final JsonAdapter deliveryTypeAdapter;
    public final JsonAdapter entriesAdapter;
    public final JsonAdapter estimatedDeliveryDateInfoTextAdapter;
    public final JsonAdapter fnCarrierDetailsAdapter;
    /**
     * The order here defines the indices 0 to 4 tested in fromJson, and it matches the parameter
     * order of the RemoteConsignment constructor.
     */
    public final JsonReader.Options options = JsonReader.Options.of("entries", "consignmentStatus", "estimatedDeliveryDateInfoText", "deliveryType", "fnCarrierDetails");

    public RemoteConsignmentJsonAdapter(Moshi moshi) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Types.newParameterizedType builds the List<RemoteConsignmentEntry> type, so the adapter
        // Moshi returns decodes each list element as RemoteConsignmentEntry.
        this.entriesAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteConsignmentEntry.class), EmptySet.INSTANCE, "entries");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.consignmentStatusAdapter = moshi.adapter(OrderStatus.class, noAnnotations, "consignmentStatus");
        this.estimatedDeliveryDateInfoTextAdapter = moshi.adapter(String.class, noAnnotations, "estimatedDeliveryDateInfoText");
        this.deliveryTypeAdapter = moshi.adapter(ShippingType.class, noAnnotations, "deliveryType");
        this.fnCarrierDetailsAdapter = moshi.adapter(RemoteCarrierDetails.class, noAnnotations, "fnCarrierDetails");
    }

    @Override
    public final RemoteConsignment fromJson(JsonReader jsonReader) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        List<RemoteConsignmentEntry> list = null;
        OrderStatus orderStatus = null;
        String str = null;
        ShippingType shippingType = null;
        RemoteCarrierDetails remoteCarrierDetails = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            // The if chain checks -1 first, then 0 through 3, leaving 4 as the only remaining
            // match; for example "deliveryType" yields 3 and sets shippingType.
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName != 2) {
                            if (selectName != 3) {
                                if (selectName == 4) {
                                    remoteCarrierDetails = (RemoteCarrierDetails) this.fnCarrierDetailsAdapter.fromJson(jsonReader);
                                }
                            } else {
                                shippingType = (ShippingType) this.deliveryTypeAdapter.fromJson(jsonReader);
                            }
                        } else {
                            str = (String) this.estimatedDeliveryDateInfoTextAdapter.fromJson(jsonReader);
                        }
                    } else {
                        orderStatus = (OrderStatus) this.consignmentStatusAdapter.fromJson(jsonReader);
                    }
                } else {
                    // The list arrives as the list adapter decoded it; its element type rests on
                    // the adapter chosen in the constructor, because this cast does not check
                    // elements.
                    list = (List) this.entriesAdapter.fromJson(jsonReader);
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // With input {"entries":[],"foo":1} the result has an empty entries list and null in the
        // other four fields, because foo is skipped and nothing is required.
        return new RemoteConsignment(list, orderStatus, str, shippingType, remoteCarrierDetails);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, RemoteConsignment remoteConsignment) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (remoteConsignment == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Member order in the output follows these calls, not the order in which keys were read.
        jsonWriter.beginObject();
        jsonWriter.name("entries");
        this.entriesAdapter.toJson(jsonWriter, remoteConsignment.entries);
        jsonWriter.name("consignmentStatus");
        this.consignmentStatusAdapter.toJson(jsonWriter, remoteConsignment.consignmentStatus);
        jsonWriter.name("estimatedDeliveryDateInfoText");
        this.estimatedDeliveryDateInfoTextAdapter.toJson(jsonWriter, remoteConsignment.estimatedDeliveryDateInfoText);
        jsonWriter.name("deliveryType");
        this.deliveryTypeAdapter.toJson(jsonWriter, remoteConsignment.deliveryType);
        jsonWriter.name("fnCarrierDetails");
        this.fnCarrierDetailsAdapter.toJson(jsonWriter, remoteConsignment.fnCarrierDetails);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return HashUtil.generatedAdapterName(39, "GeneratedJsonAdapter(RemoteConsignment)", "toString(...)");
    }
}
