// The design system's add-attachment button (recovered buttons.AttachmentButtons.addButton): an
// outlined button showing the given content (the attachments section passes the "add attachment"
// text, AttachmentsTheme.defaultTheme), with the label as its accessibility description.
// Java entry point: AttachmentButtons.addButton(onClick, modifier, label, content, composer, changed, defaults).
@file:JvmName("AttachmentButtons")

package buttons

import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

/**
 * Outlined button whose accessibility description is the label, while the visible body is whatever
 * content draws.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun addButton(onClick: () -> Unit, modifier: Modifier = Modifier, label: String, content: Function2<Composer, Int, Any?>) {
    // The content arrives as a plain function of a composer and an int; the cast lets the button
    // body call it as a composable lambda.
    val buttonContent = content as @Composable () -> Unit
    // Setting contentDescription here makes screen readers announce the label.
    OutlinedButton(onClick = onClick, modifier = modifier.semantics { contentDescription = label }) {
        buttonContent()
    }
}
