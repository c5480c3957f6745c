/*
 * Turns the repository's flow into a one-shot answer.
 */
package usecase

import com.pelvirex.app.ui.main.observeShown
import kotlinx.coroutines.flow.first
import onboarding.OnboardingRepository

/**
 * Whether the onboarding can hand over to the main screen at once: the onboarding was already
 * shown (the stored "ONBOARDING_MAIN_SHOWN" flag, read once).
 */
class ShouldShowMainUseCase(private val repository: OnboardingRepository) {
    /**
     * first() suspends until the flow emits, returns that value and stops collecting, so later
     * changes are not seen.
     */
    suspend operator fun invoke(): Boolean = repository.observeShown().first()
}
