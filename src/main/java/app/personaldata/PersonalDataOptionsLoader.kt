package app.personaldata

import com.pelvirex.doctor.ui.personaldata.PersonalDataViewModel

class PersonalDataOptionsLoader(
    private val viewModel: PersonalDataViewModel
) {
    /**
     * Returns whatever the country repository's load produces, suspending until it completes.
     */
    suspend operator fun invoke() = options.PersonalDataOptions(viewModel.billingsStore.getSelectedLocale())
}
