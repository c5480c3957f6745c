/*
 * Reads an activity's Compose semantics tree in Robolectric tests and clicks nodes by text or test
 * tag. nodes finds the first ViewRootForTest under the decor view and flattens the unmerged
 * semantics tree depth-first; texts and tryClick scan that list. Every click invokes the OnClick
 * action of the node or of its nearest clickable ancestor, then runs the main looper via idle, so
 * its effects are visible on return. click retries frame by frame until a deadline 60 s away, with
 * the pause that ComposeInput shares.
 */
package testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Reads and drives an activity's Compose content through its semantics tree, as the app's tests
 * need it without Compose's test rule: the texts and test tags on screen, and clicks on a node.
 */
public final class ComposeTree {
    private ComposeTree() {
    }

    /** Runs what the main looper holds (recompositions, effects, navigation). */
    public static void idle() {
        // Robolectric's main looper runs nothing on its own here. Without this call, the
        // recomposition or navigation that a click queued would not show when the test reads the
        // tree.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Every text and test tag on screen, in tree order (a text as its list form, e.g. "[Country]"). */
    public static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        for (SemanticsNode node : nodes(activity)) {
            SemanticsConfiguration config = node.getConfig();
            // A node with both a tag and a text adds two entries, the tag first.
            if (config.contains(SemanticsProperties.INSTANCE.getTestTag())) {
                out.add(config.get(SemanticsProperties.INSTANCE.getTestTag()));
            }
            if (config.contains(SemanticsProperties.INSTANCE.getText())) {
                out.add(String.valueOf(config.get(SemanticsProperties.INSTANCE.getText())));
            }
        }
        return out;
    }

    /**
     * Clicks the first clickable node that shows the text (or carries the test tag), then idles. A
     * node not (yet) on screen is waited for, frame by frame, up to 60 s: what a former tap opens
     * may take a while to compose on a busy machine (CI may be twice as slow).
     */
    public static void click(Activity activity, String textOrTag) {
        long end = System.currentTimeMillis() + 60000;
        // Each attempt reads the whole tree again, because the last frame may have recomposed it.
        while (!tryClick(activity, textOrTag)) {
            if (System.currentTimeMillis() > end) {
                // The message lists the screen as it stands at the deadline, so the failure shows
                // what was there instead.
                throw new AssertionError("nothing clickable shows " + textOrTag + " in " + texts(activity));
            }
            AppStart.frame(activity);
            pause();
        }
    }

    /** A short pause between two frames of a bounded wait (background work gets the processor). */
    static void pause() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            // Restores the interrupt flag before failing, so the test runner still sees the
            // interruption.
            Thread.currentThread().interrupt();
            throw new AssertionError(e);
        }
    }

    private static boolean tryClick(Activity activity, String textOrTag) {
        List<SemanticsNode> all = nodes(activity);
        for (SemanticsNode node : all) {
            // A matching node with no clickable ancestor does not end the search; later matches
            // are still tried.
            if (matches(node, textOrTag) && clickNode(node)) return true;
        }
        return false;
    }

    /** Clicks the node or its nearest clickable ancestor, then idles; whether one was clickable. */
    @SuppressWarnings("unchecked")
    public static boolean clickNode(SemanticsNode node) {
        // Climbs to the root; false when nothing on the path has OnClick.
        for (SemanticsNode candidate = node; candidate != null; candidate = candidate.getParent()) {
            if (candidate.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                AccessibilityAction<Function0<Boolean>> action = candidate.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
                action.getAction().invoke();
                idle();
                return true;
            }
        }
        return false;
    }

    private static boolean matches(SemanticsNode node, String textOrTag) {
        SemanticsConfiguration config = node.getConfig();
        // The tag must match exactly. The text must match the whole list form, so "Country"
        // matches "[Country]" but not "[Country, DE]".
        if (config.contains(SemanticsProperties.INSTANCE.getTestTag())
                && textOrTag.equals(config.get(SemanticsProperties.INSTANCE.getTestTag()))) {
            return true;
        }
        return config.contains(SemanticsProperties.INSTANCE.getText())
                && String.valueOf(config.get(SemanticsProperties.INSTANCE.getText())).equals("[" + textOrTag + "]");
    }

    /** Every semantics node of the activity's Compose content, in tree order. */
    public static List<SemanticsNode> nodes(Activity activity) {
        List<SemanticsNode> out = new ArrayList<>();
        ViewRootForTest root = root(activity.getWindow().getDecorView());
        // Leaves the list empty when no Compose view is attached yet, for example before
        // setContent.
        if (root != null) collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        return out;
    }

    /** The Compose root under the view (the view itself, or the first one among its children). */
    public static ViewRootForTest root(View view) {
        // Searches the view hierarchy depth-first in child order and returns the first Compose
        // root found; null when there is none.
        if (view instanceof ViewRootForTest) return (ViewRootForTest) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ViewRootForTest found = root(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Adds the node and everything under it, in tree order. */
    public static void collect(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        // Pre-order recursion: a parent comes before its children, and siblings keep their order.
        for (SemanticsNode child : node.getChildren()) collect(child, out);
    }
}
