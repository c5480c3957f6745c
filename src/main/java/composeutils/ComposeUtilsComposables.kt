// The customer's pets on the start page (recovered app.feature.ui.CouponScreenLambda restart kinds 17 and 18, in the
// merged class recovered as composeutils.ComposeUtils). Java: ComposeUtils.petCard(pet, onClick, composer, changed),
// ComposeUtils.petList(pets, onClick, composer, changed).
@file:JvmName("ComposeUtils")
@file:JvmMultifileClass

package composeutils

import androidx.compose.runtime.Composable
import app.compose.petAvatar
import app.ui.screens.petAvatars
import app.garvezo.GarveZoModel

/** One pet as its round picture; [onClick] opens the pets. */
@Composable
fun petCard(pet: GarveZoModel, onClick: () -> Unit) {
    // Passes the pet and callback straight to petAvatar; the callback takes no pet, so every card
    // reacts the same way.
    petAvatar(pet, onClick)
}

/** The customer's pets in a row, each as its picture; a click on any opens the pets ([onClick]). */
@Composable
fun petList(pets: List<*>, onClick: () -> Unit) {
    // The star-typed list goes to petAvatars unchanged, with one onClick shared by all pictures.
    petAvatars(pets, onClick)
}
