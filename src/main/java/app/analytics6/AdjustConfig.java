/*
 * Holds the Adjust SDK settings (app token, environment and log level) as immutable fields fixed
 * at construction; a null argument throws at once.
 */
package app.analytics6;

import com.adjust.sdk.LogLevel;

import kotlin.jvm.internal.Intrinsics;

public final class AdjustConfig {
    public final String appToken;
    public final String environment;
    public final LogLevel logLevel;

    /**
     * Arguments come in the order environment, log level, token, which differs from the field
     * order, so swapping the two strings compiles without error.
     */
    public AdjustConfig(String adjustEnvironment, LogLevel adjustLogLevel, String adjustAppToken) {
        Intrinsics.checkNotNullParameter(adjustEnvironment, "adjustEnvironment");
        Intrinsics.checkNotNullParameter(adjustLogLevel, "adjustLogLevel");
        Intrinsics.checkNotNullParameter(adjustAppToken, "adjustAppToken");
        this.environment = adjustEnvironment;
        this.logLevel = adjustLogLevel;
        this.appToken = adjustAppToken;
    }
}
