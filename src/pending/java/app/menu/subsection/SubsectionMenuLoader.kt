package app.menu.subsection

import com.pelvirex.feature.myaccount.subsection.SubsectionMenuViewModel

class SubsectionMenuLoader(
    private val viewModel: SubsectionMenuViewModel,
) {

    suspend fun load() {
        val menuType = viewModel.menuRepository.run {
            // The when is exhaustive over both model types, so adding a type needs a branch here.
            when (viewModel.menuModelType) {
                SubsectionMenuModelType.Legal -> buildLegalMenu()
                SubsectionMenuModelType.Account -> buildAccountMenu()
            }
        }
        // The built menu reaches the view model only through a Load action.
        viewModel.reduce(SubsectionMenuAction.Load(
            menuModel = menuType
        ))
    }
}
