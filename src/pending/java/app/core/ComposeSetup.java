/*
 * Sets Compose content as an activity's root view. If the activity already shows a ComposeView,
 * that view is reused; otherwise a new one is built, the view-tree owners are attached to the
 * decor view, and the new view becomes the content view.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import tags.TestTags;

import common.RuntimeHelpers;

import compose.ComposeCore;

import delegates.ComposableDelegate;

public abstract class ComposeSetup {
    public static final ViewGroup.LayoutParams layoutParams;

    static {
        // -2 for both width and height is ViewGroup.LayoutParams.WRAP_CONTENT.
        layoutParams = new ViewGroup.LayoutParams(-2, -2);
    }

    public static void setComposeContent(ComponentActivity activity, ComposableDelegate content) {
        // Only the first child of the android.R.id.content container is checked, so a ComposeView
        // placed anywhere else is not reused.
        View contentView = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView = contentView instanceof ComposeView ? (ComposeView) contentView : null;

        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            ComposeView newCompose = new ComposeView(activity);
            newCompose.setParentCompositionContext(null);
            newCompose.setContent(content);

            View decor = activity.getWindow().getDecorView();
            // Each owner is set only when none is present, so owners installed earlier are kept.
            // They are set before setContentView attaches the view, so the composition finds them
            // on the view tree when it starts.
            if (ComposeCore.getLifecycleOwner(decor) == null) {
                ComposeCore.setLifecycleOwner(decor, activity);
            }
            if (RuntimeHelpers.getViewModelStoreOwner(decor) == null) {
                RuntimeHelpers.setViewModelStoreOwner(decor, activity);
            }
            if (TestTags.getSavedStateOwner(decor) == null) {
                TestTags.setSavedStateOwner(decor, activity);
            }

            activity.setContentView(newCompose, layoutParams);
        }
    }
}
