/*
 * Builds either the legal or the account submenu from the view model's menu type and publishes it
 * as the new subsection state.
 */
package app.menu.subsection

import app.menu.SubmenuType
import com.pelvirex.feature.myaccount.subsection.SubsectionMenuViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SubsectionMenuLoader(
    private val viewModel: SubsectionMenuViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val menuType = viewModel.menuBuilder.run {
            // Used as an expression without an else, this when must cover every SubmenuType value,
            // so adding a type requires a new branch here.
            when (viewModel.menuType) {
                SubmenuType.LEGAL -> buildLegalMenu()
                SubmenuType.MY_ACCOUNT_SUB -> buildAccountMenu()
            }
        }
        // The built menu reaches the view model only through a state update.
        viewModel.updateState { SubsectionMenuState(menuType) }
    }
}
