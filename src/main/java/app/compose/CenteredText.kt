package app.compose

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

/** The given text style with its text centred (TextStyle.copy takes value classes, so Java calls this). */
fun centered(style: TextStyle): TextStyle = style.copy(textAlign = TextAlign.Center)
