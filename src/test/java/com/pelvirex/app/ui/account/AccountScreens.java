/*
 * Drives Compose screens in Robolectric tests through the semantics tree instead of touch input.
 * Each helper walks the nodes ComposeTree gathers from the activity, picks one by its test tag,
 * and invokes a semantics action on it or on a node below it. type and imeAction search below the
 * tagged node, so a tag on a wrapper still reaches the inner field. scroll needs the tagged node
 * itself to scroll. Each helper throws an AssertionError listing the screen's texts when nothing
 * matches.
 */
package com.pelvirex.app.ui.account;

import android.app.Activity;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.util.ArrayList;
import java.util.List;
import testing.ComposeTree;

/** Types into the text field that carries a test tag (or sits under a node that does). */
final class AccountScreens {
    /**
     * Holds only static helpers, so it is never instantiated.
     */
    private AccountScreens() {
    }

    /**
     * The first tagged node in node order that has a settable field below it wins. A tagged node
     * with no such field is skipped, and the search goes on.
     */
    static void type(Activity activity, String tag, String text) {
        for (SemanticsNode node : testing.ComposeTree.nodes(activity)) {
            // The presence check comes before get because reading an absent key from a semantics
            // configuration throws.
            if (!node.getConfig().contains(SemanticsProperties.INSTANCE.getTestTag())
                    || !tag.equals(node.getConfig().get(SemanticsProperties.INSTANCE.getTestTag()))) continue;
            // A fresh list for each tagged node keeps fields found under an earlier match out of
            // this one.
            List<SemanticsNode> under = new ArrayList<>();
            testing.ComposeTree.collect(node, under);
            for (SemanticsNode field : under) {
                if (field.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
                    testing.ComposeInput.focusAndSetText(field, text);
                    return;
                }
            }
        }
        // Reached only when no tagged node has a field below it; the texts dump shows what the
        // screen held instead.
        throw new AssertionError("no text field " + tag + " in " + ComposeTree.texts(activity));
    }

    /** Presses the keyboard's action key (Next/Done) in the text field with the test tag, then idles. */
    @SuppressWarnings("unchecked")
    static void imeAction(Activity activity, String tag) {
        for (SemanticsNode node : testing.ComposeTree.nodes(activity)) {
            if (!node.getConfig().contains(SemanticsProperties.INSTANCE.getTestTag())
                    || !tag.equals(node.getConfig().get(SemanticsProperties.INSTANCE.getTestTag()))) continue;
            List<SemanticsNode> under = new ArrayList<>();
            testing.ComposeTree.collect(node, under);
            for (SemanticsNode field : under) {
                if (field.getConfig().contains(SemanticsActions.INSTANCE.getOnImeAction())) {
                    ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) (Object) field.getConfig().get(SemanticsActions.INSTANCE.getOnImeAction())).getAction().invoke();
                    // Idling lets Compose process what the action started before the caller reads
                    // the tree again.
                    ComposeTree.idle();
                    return;
                }
            }
        }
        throw new AssertionError("no text field " + tag + " in " + ComposeTree.texts(activity));
    }

    /** Scrolls the node with the test tag (a lazy list) by {@code pixels} (its ScrollBy action), then idles. */
    @SuppressWarnings("unchecked")
    static void scroll(Activity activity, String tag, float pixels) {
        for (SemanticsNode node : testing.ComposeTree.nodes(activity)) {
            // Unlike type, the ScrollBy action must sit on the tagged node itself, and descendants
            // are not searched.
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getTestTag())
                    && tag.equals(node.getConfig().get(SemanticsProperties.INSTANCE.getTestTag()))
                    && node.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())) {
                AccessibilityAction<kotlin.jvm.functions.Function2<Float, Float, Boolean>> action = node.getConfig().get(SemanticsActions.INSTANCE.getScrollBy());
                // The first argument is the horizontal delta and the second the vertical one, so a
                // call with 500f scrolls 500 pixels vertically and not at all sideways; the
                // returned Boolean is ignored.
                action.getAction().invoke(0f, pixels);
                ComposeTree.idle();
                return;
            }
        }
        throw new AssertionError("no scrollable " + tag + " in " + ComposeTree.texts(activity));
    }

    /** The first web view in the view tree, else null. */
}
