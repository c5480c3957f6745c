/*
 * Drives Compose text fields and dialog windows in Robolectric tests by walking semantics trees
 * and invoking accessibility actions directly, without Compose's test rule. The text-field helpers
 * find a node that carries the SetText action, may request focus first, and set an
 * AnnotatedString. They then run the main looper through ComposeTree.idle. The dialog helpers take
 * the latest dialog from ShadowDialog, read its text nodes breadth-first, and click the nearest
 * clickable ancestor of a node whose text matches. The bounded waits step frames with
 * AppStart.frame and ComposeTree.pause until a deadline 60 s away.
 */
package testing;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.robolectric.shadows.ShadowDialog;

/**
 * What {@link ComposeTree} leaves out: typing into the screen's text field, and the texts and
 * clicks of the latest dialog window (bottom sheets and dialog destinations draw there).
 */
public final class ComposeInput {
    private ComposeInput() {
    }

    /** Waits (AppStart.await) until the screen shows the text or tag; fails with what it shows then. */
    public static void awaitShown(com.pelvirex.app.ui.main.MainActivity activity, String textOrTag) throws InterruptedException {
        if (!AppStart.await(activity, textOrTag)) {
            throw new AssertionError("no " + textOrTag + " in " + ComposeTree.texts(activity));
        }
    }

    /**
     * Types {@code text} into the first text field on screen (its SetText action), then idles; a
     * screen without one yet (a tap opened it) is waited for up to 60 s, frame by frame.
     */
    public static void type(Activity activity, String text) {
        // The deadline is checked only after a full scan has failed, so a field that appears on
        // the last frame is still typed into.
        long end = System.currentTimeMillis() + 60000;
        while (true) {
            // This walks breadth-first (the private nodes below), so "first" here can be a
            // different field from index 0 of typeInto, which walks ComposeTree.nodes depth-first.
            for (SemanticsNode node : nodes(activity.getWindow().getDecorView())) {
                if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
                    setText(node, text);
                    return;
                }
            }
            // The strict ">" allows one more scan at the exact deadline before failing, and the
            // message lists what the screen shows then.
            if (System.currentTimeMillis() > end) throw new AssertionError("no text field in " + ComposeTree.texts(activity));
            // Steps a frame so that a field opened by an earlier tap gets a chance to compose
            // before the next scan.
            AppStart.frame(activity);
            ComposeTree.pause();
        }
    }

    /** Types {@code text} into the screen's {@code index}-th text field (its SetText action), then idles. */
    public static void typeInto(Activity activity, int index, String text) {
        // The index is zero-based and nothing is waited for. For index 1, the first field is
        // skipped (0 < 1, seen becomes 1) and the second is typed into (1 < 1 is false).
        int seen = 0;
        for (SemanticsNode node : ComposeTree.nodes(activity)) {
            if (!node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) continue;
            if (seen++ < index) continue;
            setText(node, text);
            return;
        }
        // Reached when the screen has fewer than index + 1 fields.
        throw new AssertionError("no text field " + index + " in " + ComposeTree.texts(activity));
    }

    /** As a tap and typing do: the field takes the focus (the one before loses it), then its text is set. */
    @SuppressWarnings("unchecked")
    public static void focusAndSetText(SemanticsNode field, String text) {
        // Focus is requested only when the node offers it; otherwise only the text is set. The
        // cast through Object gets round the generic key type.
        if (field.getConfig().contains(SemanticsActions.INSTANCE.getRequestFocus())) {
            ((AccessibilityAction<Function0<Boolean>>) (Object) field.getConfig().get(SemanticsActions.INSTANCE.getRequestFocus())).getAction().invoke();
            // Idles so the focus change, and the blur of the field that had focus before, are
            // applied before the text arrives.
            ComposeTree.idle();
        }
        setText(field, text);
    }

    /** Sets the text field's text (its SetText action), then idles. */
    @SuppressWarnings("unchecked")
    public static void setText(SemanticsNode node, String text) {
        // The node must carry SetText, because SemanticsConfiguration.get throws for a missing
        // key; type and typeInto check this before they call here.
        AccessibilityAction<Function1<AnnotatedString, Boolean>> action = node.getConfig().get(SemanticsActions.INSTANCE.getSetText());
        // Empty span and paragraph style lists give plain text with no styling.
        action.getAction().invoke(new AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
        ComposeTree.idle();
    }

    /**
     * The keyboard's action key on a text field (its OnImeAction: search, done, go, next), then idles;
     * false when the field has no action key.
     */
    @SuppressWarnings("unchecked")
    public static boolean imeAction(SemanticsNode field) {
        // Returns false without idling when the field has no action key.
        if (!field.getConfig().contains(SemanticsActions.INSTANCE.getOnImeAction())) return false;
        AccessibilityAction<Function0<Boolean>> action = field.getConfig().get(SemanticsActions.INSTANCE.getOnImeAction());
        // The action's own result is returned, so a field that has the key can still report false.
        boolean done = action.getAction().invoke();
        ComposeTree.idle();
        return done;
    }

    /** The texts of the latest dialog window that shows (each as its list form), else none. */
    public static List<String> dialogTexts() {
        List<String> out = new ArrayList<>();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // An empty list means no dialog has been shown yet, or the latest one has been dismissed.
        if (dialog == null || !dialog.isShowing()) return out;
        for (SemanticsNode node : nodes(dialog.getWindow().getDecorView())) {
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
                // The Text property is a list, and String.valueOf of it gives "[OK]", or "[a, b]"
                // for two parts. That is why matching compares against "[" + text + "]".
                out.add(String.valueOf(node.getConfig().get(SemanticsProperties.INSTANCE.getText())));
            }
        }
        return out;
    }

    /** Clicks the first clickable node of the latest dialog that shows {@code text} (waited for up to 60 s), then idles. */
    public static void clickInDialog(String text) {
        long end = System.currentTimeMillis() + 60000;
        // The loop also ends at the deadline without failing; press then throws if the text is
        // still missing.
        while (!dialogTexts().contains("[" + text + "]") && System.currentTimeMillis() < end) {
            AppStart.frame();
            ComposeTree.pause();
        }
        press(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text);
        ComposeTree.idle();
    }

    /**
     * Clicks the first clickable node of the activity's screen that shows {@code text} without idling
     * the looper afterwards (a running animation keeps it from ever idling): step with AppStart.frame().
     */
    public static void press(Activity activity, String text) {
        // Unlike ComposeTree.click, this does not idle afterwards, so the caller must step frames
        // itself.
        press(activity.getWindow().getDecorView(), text);
    }

    /** As {@link #press(Activity, String)}, in the latest dialog window. */
    public static void pressInDialog(String text) {
        press(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text);
    }

    @SuppressWarnings("unchecked")
    private static void press(View decor, String text) {
        for (SemanticsNode node : nodes(decor)) {
            // Only a node whose whole text list equals the single text matches, so "OK" does not
            // match "[OK, Cancel]".
            if (!node.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                    || !String.valueOf(node.getConfig().get(SemanticsProperties.INSTANCE.getText())).equals("[" + text + "]")) continue;
            // Walks up from the text node, because in the unmerged tree the text usually sits
            // below the clickable node. A match with no clickable ancestor falls through to the
            // next match.
            for (SemanticsNode c = node; c != null; c = c.getParent()) {
                if (c.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                    AccessibilityAction<Function0<Boolean>> action = c.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
                    action.getAction().invoke();
                    return;
                }
            }
        }
        throw new AssertionError("nothing clickable shows " + text + " in " + dialogTexts());
    }

    /**
     * Collects breadth-first over the unmerged tree, so child texts stay separate nodes. The list
     * is empty when the view holds no Compose root.
     */
    private static List<SemanticsNode> nodes(View decor) {
        List<SemanticsNode> out = new ArrayList<>();
        ViewRootForTest root = ComposeTree.root(decor);
        if (root == null) return out;
        ArrayDeque<SemanticsNode> queue = new ArrayDeque<>();
        queue.add(root.getSemanticsOwner().getUnmergedRootSemanticsNode());
        while (!queue.isEmpty()) {
            SemanticsNode node = queue.poll();
            out.add(node);
            queue.addAll(node.getChildren());
        }
        return out;
    }
}
