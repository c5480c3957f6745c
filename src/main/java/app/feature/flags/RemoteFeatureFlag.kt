package app.feature.flags

/** The feature-flag keys under the name some callers use for them. */
typealias RemoteFeatureFlag = RecaptchaFlagKey
