/*
 * Immutable, null-checked holder of the three Adjust values, set once at construction.
 */
package attribution;

import com.adjust.sdk.LogLevel;
import kotlin.jvm.internal.Intrinsics;

/**
 * The settings the application start hands to the Adjust SDK (AdjustConfig): the environment, the
 * SDK's log level and the app token, in the order the dependency graph provides them.
 */
public final class AdjustSettings {
    public final String environment;
    public final LogLevel logLevel;
    public final String appToken;

    public AdjustSettings(String environment, LogLevel logLevel, String appToken) {
        // Each argument is checked before any field is set, so a null fails construction with the
        // parameter's name.
        Intrinsics.checkNotNullParameter(environment, "environment");
        Intrinsics.checkNotNullParameter(logLevel, "logLevel");
        Intrinsics.checkNotNullParameter(appToken, "appToken");
        this.environment = environment;
        this.logLevel = logLevel;
        this.appToken = appToken;
    }
}
