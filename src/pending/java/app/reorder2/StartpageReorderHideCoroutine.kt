package app.reorder2

import app.feature.flags.RecaptchaFlagKey
import com.pelvirex.feature.ecommerce.reorder.StartpageReorderViewModel
import kotlinx.coroutines.flow.first

/**
 * Like the show case, this acts only while the flag is on.
 */
internal suspend fun StartpageReorderViewModel.hideBuyAgainOnStartpage() {
    if (reorderRepository.observeFlagsWith(
            RecaptchaFlagKey.BUY_AGAIN_ON_STARTPAGE
        ).first()
    ) {
        hideBuyAgain()
    }
}
