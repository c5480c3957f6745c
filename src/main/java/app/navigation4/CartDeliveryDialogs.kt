/*
 * Supplies the content of the cart's two delivery cost dialog destinations as composable lambdas
 * that take the back stack entry. Both read one formatted cost string from the entry's arguments
 * and render it through the shared DeliveryCostDialog. That dialog's OK button dispatches a back
 * press, so the navigation host pops the dialog.
 */
package app.navigation4

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavBackStackEntry
import com.pelvirex.mobileapp.R

/**
 * The cart's two delivery cost dialogs (dialog destinations "cart_delivery_info?…" and
 * "cart_additional_delivery_info?…" of AppNavHost): the formatted cost that the cart passes as the
 * route argument, and OK, which closes the dialog like back does.
 */
object CartDeliveryDialogs {
    @JvmField
    val deliveryInfoContent: @Composable (NavBackStackEntry) -> Unit = { entry ->
        DeliveryCostDialog(
            R.string.cart_delivery_info_title,
            R.string.cart_delivery_info_text,
            entry.arguments?.getString("deliveryCostFormattedArg").orEmpty(),
        )
    }

    @JvmField
    val additionalDeliveryInfoContent: @Composable (NavBackStackEntry) -> Unit = { entry ->
        DeliveryCostDialog(
            R.string.cart_additional_delivery_info_title,
            R.string.cart_additional_delivery_info_text,
            entry.arguments?.getString("additionalDeliveryCostFormattedArg").orEmpty(),
        )
    }
}

@Composable
private fun DeliveryCostDialog(titleRes: Int, textRes: Int, cost: String) {
    // The destination is already shown in a dialog window (DialogNavigator): only its content here.
    val dispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    Surface(shape = MaterialTheme.shapes.large, tonalElevation = 6.dp) {
        Column(modifier = Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Text(stringResource(titleRes), style = MaterialTheme.typography.titleLarge)
            Text(stringResource(textRes, cost))
            // With no back dispatcher owner in the composition, the button does nothing. Otherwise
            // onBackPressed runs the same callbacks as system back, so any back handling
            // registered above the dialog still applies.
            TextButton(onClick = { dispatcher?.onBackPressed() }, modifier = Modifier.align(Alignment.End)) {
                Text(stringResource(R.string.general_ok))
            }
        }
    }
}
