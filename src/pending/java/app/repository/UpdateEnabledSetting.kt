/*
 * Saves the enable flag given at construction to the feature gate's store on each call.
 */
package app.repository

class UpdateEnabledSetting
    (private val repository: FeatureGate, private val enable: Boolean) {
        public suspend operator fun invoke() {
            repository.store.setEnabled(enable)
        }
    }
