/*
 * Payload for the order-list filter event that OrderTrackerImpl sends. Gson writes it under the
 * names filtering, timespan and section. The fixed screen value "order_list" is what getLabel
 * returns.
 */
package app.sync;

import app.store.info.StoreNameSource;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;


public final class UpdateRequest implements StoreNameSource {
    @SerializedName("filtering")
    private final String filtering;

    @SerializedName("timespan")
    private final String timespan;

    @SerializedName("section")
    private final String section;

    public final String screen;

    /**
     * Both arguments must be non-null. The section and the screen are always set to "order_list",
     * whatever the caller passes.
     */
    public UpdateRequest(String filtering, String timespan) {
        Intrinsics.checkNotNullParameter(filtering, "filtering");
        Intrinsics.checkNotNullParameter(timespan, "timespan");
        this.filtering = filtering;
        this.timespan = timespan;
        this.section = "order_list";
        this.screen = "order_list";
    }

    @Override
    public final String getLabel() {
        return this.screen;
    }
}
