/*
 * Suspends on a user settings fetch, whose result the combiner treats as the countries result.
 */
package app.personaldata

import com.pelvirex.doctor.ui.personaldata.PersonalDataViewModel

class PersonalDataFetcher(
    private val viewModel: PersonalDataViewModel
) {
    suspend operator fun invoke() = viewModel.userSettingsRepository.fetch()
}
