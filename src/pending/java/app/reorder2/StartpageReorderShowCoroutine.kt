package app.reorder2

import app.feature.flags.RecaptchaFlagKey
import com.pelvirex.feature.ecommerce.reorder.StartpageReorderViewModel
import kotlinx.coroutines.flow.first

internal suspend fun StartpageReorderViewModel.showBuyAgainOnStartpage() {
    // Reads only the current flag value, then stops observing.
    if (reorderRepository.observeFlagsWith(
            RecaptchaFlagKey.BUY_AGAIN_ON_STARTPAGE
        ).first()
    ) {
        showBuyAgain()
    }
}
