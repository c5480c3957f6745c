package com.pelvirex.feature.tracking.settings;

import app.trackingsettings.TrackingSettingsDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The tracking settings' directions where the screen is a sub-screen (my account's
 * "tracking_settings", DestinationContent2 kind 7): up and finish both close it (onBack). The kind
 * is the caller's (the release build's merged lambda class).
 */
public final class TrackingSettingsClose extends Lambda implements Function1 {
    public final int kind;
    public final Function0 onBack;

    public TrackingSettingsClose(int kind, Function0 onBack) {
        super(1);
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj) {
        TrackingSettingsDirection direction = (TrackingSettingsDirection) obj;
        Intrinsics.checkNotNullParameter(direction, "direction");
        this.onBack.invoke();
        return Unit.INSTANCE;
    }
}
