package app.filter.ui

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.pelvirex.mobileapp.R

/** Composable contents of the filter and store search sheets. */
object FilterScreens {
    /** The sheet's close button icon. */
    @JvmField
    val facetsLambda: @Composable () -> Unit = {
        Icon(painterResource(R.drawable.ic_close_sm), contentDescription = stringResource(R.string.general_close))
    }
}
