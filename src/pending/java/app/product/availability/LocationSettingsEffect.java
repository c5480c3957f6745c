/*
 * Coroutine body that reacts once to the destination in the current store availability state. For
 * OpenLocationSettings it builds an Intent for the android.settings.LOCATION_SOURCE_SETTINGS
 * action and passes it to az.z_2.b3; for OpenAppSettings it passes the context to az.z_2.z2. In
 * either case, and for any other non-null destination, it then dispatches
 * NavigationConsumedAction. create copies the three captured values with a new continuation, and
 * invoke runs that copy's invokeSuspend.
 */
package app.product.availability;

import android.content.Context;
import android.content.Intent;
import az.y_2;
import com.pelvirex.product.ui.availability.StoreAvailabilityViewModel;
import destination.DestinationAction;
import app.store.feedback.OpenAppSettings;
import app.store.feedback.OpenLocationSettings;
import app.ui.screens.o3_2;

public final class LocationSettingsEffect extends ky.h_2 implements qy.e_2 {
    public final Context context;
    public final StoreAvailabilityViewModel storeAvailabilityModel;
    public final o3_2 stateFlow;

    public LocationSettingsEffect(Context context, StoreAvailabilityViewModel storeAvailabilityModel, o3_2 stateFlow, iy.e_2 completion) {
        super(2, completion);
        this.context = context;
        this.storeAvailabilityModel = storeAvailabilityModel;
        this.stateFlow = stateFlow;
    }

    @Override
    public final iy.e_2 create(Object obj, iy.e_2 continuation) {
        return new LocationSettingsEffect(this.context, this.storeAvailabilityModel, this.stateFlow, continuation);
    }

    @Override
    public final Object invoke(Object $this$LaunchedEffect, Object continuation) {
        return ((LocationSettingsEffect) create((y_2) $this$LaunchedEffect, (iy.e_2) continuation)).invokeSuspend(ey.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        rv.r_2.G1(object);
        // Reads one value rather than collecting, so only the destination present when the body
        // runs is handled. A null destination does nothing and dispatches nothing.
        DestinationAction state = ((StoreAvailabilityState) this.stateFlow.getValue()).destination;
        if (state != null) {
            if (ey.e_2.Z0(state, OpenLocationSettings.instance)) {
                ey.e_2.s1(this.context, "<this>");
                Intent intent = new Intent("android.settings.LOCATION_SOURCE_SETTINGS");
                intent.setFlags(268435456);
                az.z_2.b3(context, intent);
            } else if (ey.e_2.Z0(state, OpenAppSettings.instance)) {
                az.z_2.z2(this.context);
            }
            // Runs for any non-null destination, even one that matches neither check, so each
            // destination is consumed after a single pass.
            this.storeAvailabilityModel.dispatch(NavigationConsumedAction.INSTANCE);
        }
        return ey.q_2.a;
    }
}
