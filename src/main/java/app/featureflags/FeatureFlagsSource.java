package app.featureflags;

/**
 * Holder type with no members.
 */
public abstract class FeatureFlagsSource {
}
