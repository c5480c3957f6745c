/*
 * Remote configuration values: optional service URLs, a log level and per-feature on/off switches.
 */
package app.remoteconfig

import app.feature.Feature
import app.loglevel.LogLevel

/**
 * Every field defaults to null, so RemoteConfig() carries no values at all.
 */
data class RemoteConfig(
	val eventServiceUrl: String? = null,
	val clientServiceUrl: String? = null,
	val predictServiceUrl: String? = null,
	val mobileEngageV2ServiceUrl: String? = null,
	val deepLinkServiceUrl: String? = null,
	val inboxServiceUrl: String? = null,
	val messageInboxServiceUrl: String? = null,
	val logLevel: LogLevel? = null,
	val features: Map<Feature, Boolean>? = null,
)
