/*
 * Holds the environment name and trace sample rate that SentryInitParams copies into the Sentry
 * options, with value-based equality.
 */
package app.sentry;

import kotlin.jvm.internal.Intrinsics;

public final class SentryFlavorConfiguration {

    public final String environment;

    public final double performanceSampleRate;

    public SentryFlavorConfiguration() {
        // Every instance gets the "prod" environment and a 0.025 trace sample rate, which Sentry
        // reads as a fraction: about 2.5% of traces.
        this.environment = "prod";
        this.performanceSampleRate = 0.025d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SentryFlavorConfiguration)) {
            return false;
        }
        SentryFlavorConfiguration other = (SentryFlavorConfiguration) obj;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches the Double.hashCode used below.
        return Intrinsics.areEqual(this.environment, other.environment) && Double.compare(this.performanceSampleRate, other.performanceSampleRate) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.performanceSampleRate) + (this.environment.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SentryFlavorConfiguration(environment=" + this.environment + ", performanceSampleRate=" + this.performanceSampleRate + ")";
    }
}
