/*
 * Holds one static composable lambda, created once under a fixed key, that the attachments section
 * passes as content to its add button.
 */
package app.attachments;

import androidx.compose.runtime.internal.ComposableLambda;


import app.preview.PreviewComposable;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class AttachmentsTheme {

    public static final ComposableLambda defaultTheme = ComposableLambdaKt.composableLambdaInstance(1987783228, false, PreviewComposable.attachmentAddButton);
}
