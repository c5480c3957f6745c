/*
 * Exposes the RecaptchaFlagKey constants as an EnumEntries list, built once when the class loads.
 */
package app.featureflags;

import kotlin.enums.EnumEntries;
import app.feature.flags.RecaptchaFlagKey;
import kotlin.enums.EnumEntriesKt;

public abstract class FeatureFlagKeys {

    public static final EnumEntries featureFlagKeyEntries = EnumEntriesKt.enumEntries(RecaptchaFlagKey.values());
}
