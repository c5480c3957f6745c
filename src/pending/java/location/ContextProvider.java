/*
 * Zero-argument factory over a LocationModule's context. Mode 0 creates a new FusedProvider and
 * any other mode creates a new SettingsProvider, so each invoke returns a fresh instance.
 */
package location;

import android.content.Context;

import geo.LocationApiConstants;

import providers.FusedProvider;
import providers.SettingsProvider;

import lambdas.LambdaBase;

import functions.Function0;

public final class ContextProvider extends LambdaBase implements Function0 {
    public final int mode;
    public final LocationModule module;

    public ContextProvider(LocationModule locationModule, int i) {
        super(0);
        this.mode = i;
        this.module = locationModule;
    }

    @Override
    public final Object invoke() {
        // The mode is fixed at construction, so a given instance always builds the same provider
        // type.
        switch (this.mode) {
            case 0:
                Context context = this.module.context;
                // static read; the value is not used
                int apiConstant = LocationApiConstants.DEFAULT;
                return new FusedProvider(context);
            default:
                Context context2 = this.module.context;
                // static read; the value is not used
                int apiConstant2 = LocationApiConstants.DEFAULT;
                return new SettingsProvider(context2);
        }
    }
}
