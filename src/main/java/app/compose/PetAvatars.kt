// A customer's pet as a round picture (the start page greeting's pet row: recovered coupon7.UiLambda kind 12 and
// feature/ui/CouponScreenLambda's pet card). Java: PetAvatars.petAvatar(pet, onClick, composer, changed).
@file:JvmName("PetAvatars")

package app.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.draw.clip
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.garvezo.GarveZoModel
import coil.compose.AsyncImage

/** The pet's picture (its name as the description), round, 48 dp; [onClick] opens the pets. */
@Composable
fun petAvatar(pet: GarveZoModel, onClick: () -> Unit) {
    // Padding precedes size, so the 4 dp lies outside the 48 dp picture, 56 dp in all. Crop fills
    // the square and clip then cuts a circle, so a wide photo loses its sides rather than showing
    // bars. Clipping before clickable keeps the press indication round. A pet without an image
    // passes null as both model and description.
    AsyncImage(
        model = pet.image?.remoteUrl,
        contentDescription = pet.image?.contentDescription,
        contentScale = ContentScale.Crop,
        modifier = Modifier.padding(4.dp).size(48.dp).clip(CircleShape).clickable(onClick = onClick),
    )
}
