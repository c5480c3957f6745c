package app.core;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import androidx.activity.Cancellable;
import androidx.compose.ui.platform.j1_2;

import az.AccountUtils;

import ey.Intrinsics;
import ey.Unit;

import app.flow.TransitionState;
import app.flow.UiController;

import j2.ComposeDialog;
import j2.DialogLayout;
import j2.PopupLayout;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import app.ui.screens.CompositionHandle;
import app.ui.screens.DisposableResult;
import app.ui.screens.MutableState;
import app.ui.screens.StateHolder;

import n1.NodeState;
import n1.SubcomposeHost;
import n1.SubcomposeRegistry;

import qt.ComposeCore;

import s0.SaveableEntry;
import s0.SaveableEntryImpl;

import sc.BrightnessController;

import z.ItemQueue;
import z.PendingHolder;

/**
 * Disposal action whose behaviour is chosen by kind, acting on the captured target.
 */
public final class ActionRunnable implements DisposableResult {
    public final int kind;
    public final Object target;

    public ActionRunnable(Object command, int kind) {
        this.kind = kind;
        this.target = command;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Unregisters through the launcher's delegate, failing when the launcher was never
            // initialized.
            case 0: {
                Launcher launcher = (Launcher) this.target;
                AccountUtils delegate = launcher.delegate;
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
                for (Cancellable cancellable : (CopyOnWriteArrayList<Cancellable>) ((StateBackCallback) this.target).cancellables) {
                    cancellable.cancel();
                }
                return;
            case 2:
                ((PendingHolder) this.target).pending = null;
                return;
            case 3: {
                ItemQueue queue = (ItemQueue) this.target;
                int count = queue.count();
                // The count is taken once before the loop, so only the items present at the start
                // are released.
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
                state.stop();
                state.running.setValue(Boolean.valueOf(false));
                return;
            }
            case 6:
                ((SaveableEntryImpl) ((SaveableEntry) this.target)).unregister();
                return;
            case 7:
                ((CompositionHandle) this.target).dispose();
                return;
            case 8: {
                SubcomposeRegistry registry = ((SubcomposeHost) ((StateHolder) this.target).getValue()).state();
                androidx.compose.ui.node.a_2 root = registry.root;
                // The flag is held around disposal and removal of child nodes and cleared
                // afterwards, before the bookkeeping is reset.
                root.B = true;
                LinkedHashMap map = registry.nodeStates;
                for (NodeState nodeState : (Collection<NodeState>) map.values()) {
                    CompositionHandle composition = nodeState.composition;
                    if (composition != null) {
                        composition.dispose();
                    }
                }
                root.j0();
                root.B = false;
                map.clear();
                registry.slots.clear();
                registry.reusableCount = 0;
                registry.precomposedCount = 0;
                registry.precomposed.clear();
                // All counters and maps are emptied before the consistency check so it sees a
                // fully cleared registry.
                registry.checkConsistency();
                return;
            }
            case 9:
                ((j1_2) this.target).a.m();
                return;
            case 10: {
                ComposeDialog dialog = (ComposeDialog) this.target;
                // The composition is disposed after the dialog is dismissed and then cleared so
                // later layout passes do not reuse it.
                dialog.dismiss();
                DialogLayout layout = dialog.dialogLayout;
                CompositionHandle composition = layout.composition;
                if (composition != null) {
                    composition.dispose();
                }
                layout.composition = null;
                layout.requestLayout();
                return;
            }
            case 11: {
                PopupLayout popup = (PopupLayout) this.target;
                CompositionHandle composition = popup.composition;
                if (composition != null) {
                    composition.dispose();
                }
                popup.composition = null;
                popup.requestLayout();
                ComposeCore.setTreeOwner(popup, null);
                // The popup is removed immediately once its composition is disposed and its owner
                // detached.
                popup.windowManager.removeViewImmediate(popup);
                return;
            }
            case 12: {
                Activity activity = ((BrightnessController) this.target).activity;
                Window window = activity.getWindow();
                Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
                WindowManager.LayoutParams attributes = window.getAttributes();
                Intrinsics.checkNotNullExpressionValue(attributes, "getAttributes(...)");
                // Setting -1 restores the system default brightness; the changed attributes take
                // effect only when set back on the window.
                attributes.screenBrightness = -1.0f;
                Window window2 = activity.getWindow();
                Intrinsics.checkNotNullExpressionValue(window2, "getWindow(...)");
                window2.setAttributes(attributes);
                return;
            }
            default:
                ((MutableState) this.target).setValue(null);
                return;
        }
    }
}
