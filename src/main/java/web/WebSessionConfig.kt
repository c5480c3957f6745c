package web

import app.repository.FeatureGate
import app.time.CurrentDate

/**
 * The web session's settings as the graph builds them for CartStoreHolder: the feature gate over the
 * shared consent store (selector 1) and the clock.
 */
class WebSessionConfig(
    val featureGate: FeatureGate,
    val currentDate: CurrentDate,
)
