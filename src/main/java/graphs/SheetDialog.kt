/*
 * Shows bottom-sheet content inside a navigation dialog. SheetAsDialog wraps a full-width column
 * in a full-width surface with the theme's large shape. It then calls the sheet's content lambda
 * with that column's scope and the back stack entry, so content written for a sheet runs unchanged
 * in a dialog.
 */
package graphs

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry

/**
 * A bottom sheet's content (ColumnScope, entry, composer, changed: the release's sheet
 * destinations) shown in a navigation dialog: the sheet's column on a surface.
 */
@Composable
fun SheetAsDialog(content: Function4<Any?, Any?, Any?, Any?, Any?>, entry: NavBackStackEntry) {
    Surface(Modifier.fillMaxWidth(), shape = MaterialTheme.shapes.large) {
        Column(Modifier.fillMaxWidth()) {
            // The column's receiver is passed on so the sheet content can still use column-only
            // modifiers such as weight.
            val scope: ColumnScope = this
            // The content is a compiled composable taking scope, entry, composer and changed
            // flags, so it gets the current composer and 0, which gives it no hints about its
            // arguments.
            content.invoke(scope, entry, currentComposer, 0)
        }
    }
}
