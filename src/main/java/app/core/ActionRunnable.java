/*
 * Runs one teardown step when a Compose effect or registration is disposed. The integer kind
 * passed at construction selects what dispose() does to the stored target. Kinds 0 to 12 each cast
 * the target to their own type, and every other kind clears a MutableState to null. Each instance
 * therefore releases exactly one resource, and a kind paired with a target of the wrong type fails
 * with ClassCastException only when dispose() runs.
 */
package app.core;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import androidx.activity.Cancellable;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.ui.platform.DisposableSaveableStateRegistry;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.flow.TransitionState;
import app.flow.UiController;

import android.app.Dialog;
import android.view.ViewGroup;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.window.PopupLayout;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.compose.subcompose.NodeState;
import app.compose.subcompose.SubcomposeHost;
import app.compose.subcompose.SubcomposeRegistry;


import androidx.compose.runtime.saveable.SaveableStateRegistry;

import app.di.ActivityHolder;

import app.compose.lazy.ItemQueue;
import app.compose.lazy.PendingHolder;
import androidx.activity.compose.ActivityResultLauncherHolder;

public final class ActionRunnable implements DisposableEffectResult {
    /**
     * Selects the branch in dispose(). Values 0 to 12 have their own branches, and any other value
     * falls to the default, which requires the target to be a MutableState.
     */
    public final int kind;
    public final Object target;

    /**
     * The arguments arrive as (target, kind), the reverse of the field order. Nothing checks that
     * the target suits the kind.
     */
    public ActionRunnable(Object command, int kind) {
        this.kind = kind;
        this.target = command;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0: {
                ActivityResultLauncherHolder launcher = (ActivityResultLauncherHolder) this.target;
                ActivityResultLauncher delegate = launcher.getLauncher();
                // z2 stays null only when the holder has no launcher yet. In that case dispose
                // throws instead of silently skipping the unregister.
                Unit z2 = null;
                if (delegate != null) {
                    delegate.unregister();
                    z2 = Unit.INSTANCE;
                }
                if (z2 == null) {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                return;
            }
            case 1:
                ((OnBackPressedCallback) this.target).remove();
                return;
            case 2:
                ((PendingHolder) this.target).pending = null;
                return;
            case 3: {
                ItemQueue queue = (ItemQueue) this.target;
                // The count is read once before the loop, so releaseNext() is called exactly that
                // many times.
                int count = queue.count();
                for (int i = 0; i < count; i++) {
                    queue.releaseNext();
                }
                return;
            }
            case 4:
                ((UiController) this.target).release();
                return;
            case 5: {
                TransitionState state = (TransitionState) this.target;
                // The transition is stopped first, and then running is set to false through its
                // observable state so readers see it as not running.
                state.stop();
                state.running.setValue(Boolean.valueOf(false));
                return;
            }
            case 6:
                ((SaveableStateRegistry.Entry) this.target).unregister();
                return;
            case 7:
                ((Composition) this.target).dispose();
                return;
            case 8: {
                SubcomposeRegistry registry = ((SubcomposeHost) ((State) this.target).getValue()).state();
                SubcomposeRegistry.RootNode root = registry.root;
                // Remeasure requests are suppressed while every node composition is disposed and
                // all children are removed, then re-enabled. The flag is cleared before the
                // bookkeeping below is reset.
                root.ignoreRemeasureRequests = true;
                LinkedHashMap map = registry.nodeStates;
                for (NodeState nodeState : (Collection<NodeState>) map.values()) {
                    Composition composition = nodeState.composition;
                    if (composition != null) {
                        composition.dispose();
                    }
                }
                root.removeAllChildren();
                root.ignoreRemeasureRequests = false;
                // Every map, slot list and counter is brought back to empty or zero, and
                // checkConsistency() then runs against that cleared state.
                map.clear();
                registry.slots.clear();
                registry.reusableCount = 0;
                registry.precomposedCount = 0;
                registry.precomposed.clear();
                registry.checkConsistency();
                return;
            }
            case 9:
                ((DisposableSaveableStateRegistry) this.target).dispose();
                return;
            case 10: {
                Dialog dialog = (Dialog) this.target;
                // The composition is disposed after the dialog is dismissed and then cleared so
                // later layout passes do not reuse it.
                // (The dialog's content view is its compose layout.)
                dialog.dismiss();
                // Assumes the compose view is child 0 of the content frame. Any other child type
                // there throws ClassCastException.
                ViewGroup content = dialog.findViewById(android.R.id.content);
                ((AbstractComposeView) content.getChildAt(0)).disposeComposition();
                return;
            }
            case 11: {
                PopupLayout popup = (PopupLayout) this.target;
                // The popup's composition is disposed, then its view is detached from its owner
                // and removed from the window at once (PopupLayout.dismiss).
                popup.disposeComposition();
                popup.dismiss();
                return;
            }
            case 12: {
                Activity activity = ((ActivityHolder) this.target).activity;
                Window window = activity.getWindow();
                Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
                WindowManager.LayoutParams attributes = window.getAttributes();
                Intrinsics.checkNotNullExpressionValue(attributes, "getAttributes(...)");
                // -1 is WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE, which hands screen
                // brightness back to the system setting.
                attributes.screenBrightness = -1.0f;
                Window window2 = activity.getWindow();
                Intrinsics.checkNotNullExpressionValue(window2, "getWindow(...)");
                // Changing the returned attributes object has no effect until it is passed back
                // through setAttributes().
                window2.setAttributes(attributes);
                return;
            }
            default:
                ((MutableState) this.target).setValue(null);
                return;
        }
    }
}
