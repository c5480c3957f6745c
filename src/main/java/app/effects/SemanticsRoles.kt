/*
 * Converts a plain int to a Compose Role and assigns it to the receiver's role property.
 */
@file:JvmName("SemanticsRoles")

package app.effects

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role

/**
 * Sets the semantics role from Java, where compose-ui's `role` setter (taking the inline class
 * Role) can't be called: the release build passes the role's int value (0 Button, 1 Checkbox,
 * 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
 */
fun setRole(receiver: SemanticsPropertyReceiver, value: Int) {
    // Any value outside 0 to 6 throws IllegalArgumentException instead of leaving the role unset.
    receiver.role = when (value) {
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        6 -> Role.DropdownList
        else -> throw IllegalArgumentException("Unknown role $value")
    }
}
