/*
 * Each invoke reads the state afresh and returns a Compose Color typed as Any.
 */
package app.derived

import androidx.compose.ui.graphics.Color
import app.service2.ServiceCategoryDetailState

/**
 * A value derived from a screen state (derivedStateOf); kind picks which. Kind 22 (the service category detail
 * screen): the category's background colour (backgroundColorCode, "#RRGGBB" or "#AARRGGBB") as a Color, for the
 * top bar and the header behind the list; transparent while no category is loaded or the code does not parse.
 */
class StateDerivedLambda(private val state: ServiceCategoryDetailState, private val kind: Int) : () -> Any {
    override fun invoke(): Any {
        val code = state.serviceCategory?.backgroundColorCode ?: return Color.Transparent
        return try {
            // parseColor takes "#RRGGBB", "#AARRGGBB" and some colour names; "#FF0000" gives
            // opaque red, and a string it rejects throws IllegalArgumentException, caught below.
            Color(android.graphics.Color.parseColor(code))
        } catch (e: IllegalArgumentException) {
            Color.Transparent
        }
    }
}
