/*
 * Reads each window root from the top activity's decor view upward into lines of elements. It
 * walks views and, inside Compose hosts, their unmerged semantics trees in reading order. tap,
 * type, enter and scrollTo search those lines from the topmost window down and act through the
 * stored view or semantics node. Each reading is a snapshot, so scrollTo takes a fresh reading
 * after every scroll.
 */
package device;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.robolectric.Shadows;
import testing.ComposeInput;
import testing.ComposeTree;

/**
 * What the phone's window shows (part of the start, see Device): the top activity's window and the
 * dialogs, sheets and menus over it, read as a screen reader reads them (Compose content through its
 * semantics, views through their widgets), each element a line: a text, a [button] with its label,
 * a [field label] with its content, a [x]/[ ] toggle, a [web page] with its address. Only what lies
 * within the window is printed; taps find the element by its text, description or test tag.
 */
final class Screen {
    private static final SemanticsProperties P = SemanticsProperties.INSTANCE;
    private static final SemanticsActions A = SemanticsActions.INSTANCE;

    private final List<View> windows = new ArrayList<>();
    /** Each window's elements, in the windows' order. */
    private final List<List<Element>> elements = new ArrayList<>();

    /** One line of the screen: what it is, what it says, and how to act on it. */
    static final class Element {
        final String kind;
        final String label;
        final List<String> names = new ArrayList<>();
        final boolean visible;
        boolean enabled = true;
        SemanticsNode node;
        View view;

        Element(String kind, String label, boolean visible) {
            this.kind = kind;
            this.label = label;
            this.visible = visible;
        }

        String line() {
            switch (kind) {
                case "button":
                    return "[button] " + label;
                case "field":
                    return label;
                default:
                    return label;
            }
        }
    }

    Screen(Activity top) {
        if (top == null) return;
        View base = top.getWindow().getDecorView();
        boolean from = false;
        // rootViews comes bottom first, so the from flag skips every root below the activity's
        // decor view. When no root is read, because the decor view is missing from that list or
        // every root is hidden or detached, the decor view alone is read.
        for (View root : rootViews()) {
            if (root == base) from = true;
            if (!from || root.getVisibility() != View.VISIBLE || !root.isAttachedToWindow()) continue;
            windows.add(root);
            List<Element> found = new ArrayList<>();
            walkView(root, root, found);
            elements.add(found);
        }
        if (windows.isEmpty()) {
            windows.add(base);
            List<Element> found = new ArrayList<>();
            walkView(base, base, found);
            elements.add(found);
        }
    }

    /** The windows, the activity's first. */
    List<View> windows() {
        return windows;
    }

    /** The topmost window (a dialog, sheet or menu over the activity, else the activity's). */
    View topWindow() {
        return windows.isEmpty() ? null : windows.get(windows.size() - 1);
    }

    /** The screen as printed: each window's visible elements, a line each. */
    String text() {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < windows.size(); i++) {
            out.append(i == 0 ? "== window ==\n" : "== over it: " + windowName(windows.get(i)) + " ==\n");
            for (Element element : elements.get(i)) {
                if (element.visible) out.append(element.line()).append('\n');
            }
        }
        return out.toString();
    }

    /**
     * Taps the element that shows {@code name} (the topmost window first, what lies in the window
     * before what doesn't); null when it was tapped, else why not.
     */
    String tap(String name) {
        Element found = find(name, true);
        if (found == null) found = find(name, false);
        if (found == null) return "not on screen: " + name;
        if (!found.enabled) return "disabled, nothing happens: " + name;
        boolean tapped = found.node != null ? ComposeTree.clickNode(found.node) : found.view.performClick();
        return tapped ? null : "not clickable: " + name;
    }

    private Element find(String name, boolean visibleOnly) {
        // Walks back from the last, topmost window, and only button elements match, by exact label
        // or one of their names. tap tries visible ones first and then any. A checked toggle
        // reading "Wi-Fi" has the label "[x] Wi-Fi", so only its names entry matches the plain
        // text.
        for (int i = elements.size() - 1; i >= 0; i--) {
            for (Element element : elements.get(i)) {
                if (!element.kind.equals("button") || (visibleOnly && !element.visible)) continue;
                if (element.label.equals(name) || element.names.contains(name)) return element;
            }
        }
        return null;
    }

    /** Types into the focused text field (index -1; else the first) or into the {@code index}-th one of the topmost window that has one. */
    boolean type(int index, String text) {
        for (int i = elements.size() - 1; i >= 0; i--) {
            List<Element> fields = new ArrayList<>();
            for (Element element : elements.get(i)) if (element.kind.equals("field")) fields.add(element);
            if (fields.isEmpty()) continue;
            Element field = null;
            if (index >= 0) {
                if (index >= fields.size()) return false;
                field = fields.get(index);
            } else {
                for (Element candidate : fields) if (focused(candidate)) field = candidate;
                if (field == null) field = fields.get(0);
            }
            if (field.node != null) {
                ComposeInput.focusAndSetText(field.node, text);
            } else {
                ((EditText) field.view).setText(text);
            }
            ComposeTree.idle();
            return true;
        }
        return false;
    }

    /**
     * The keyboard's action key (its IME action: search, done, go, next) on the focused text field of
     * the topmost window that has one; null when pressed, else why not.
     */
    String enter() {
        for (int i = elements.size() - 1; i >= 0; i--) {
            for (Element field : elements.get(i)) {
                if (!field.kind.equals("field") || !focused(field)) continue;
                if (field.view != null) {
                    // As the keyboard does: the action that the field's input connection tells it, sent back through it.
                    android.view.inputmethod.EditorInfo info = new android.view.inputmethod.EditorInfo();
                    android.view.inputmethod.InputConnection connection = field.view.onCreateInputConnection(info);
                    if (connection == null) return "no action key on the focused text field";
                    connection.performEditorAction(info.imeOptions & android.view.inputmethod.EditorInfo.IME_MASK_ACTION);
                    return null;
                }
                return ComposeInput.imeAction(field.node) ? null : "no action key on the focused text field";
            }
        }
        return "no focused text field (the keyboard is closed)";
    }

    private static boolean focused(Element field) {
        if (field.view != null) return field.view.isFocused();
        SemanticsConfiguration config = field.node.getConfig();
        return config.contains(P.getFocused()) && Boolean.TRUE.equals(config.get(P.getFocused()));
    }

    /** Scrolls the topmost window's largest vertical list (what a finger's vertical swipe moves) down (then up) until an element shows {@code name}. */
    @SuppressWarnings("unchecked")
    boolean scrollTo(String name, Runnable frames) {
        if (shows(name)) return true;
        for (float direction : new float[] {1f, -1f}) {
            for (int step = 0; step < 40; step++) {
                Screen now = new Screen(null).sameAs(this);
                SemanticsNode list = now.largestScrollable();
                if (list == null) return false;
                Rect bounds = list.getBoundsInWindow();
                AccessibilityAction<Function2<Float, Float, Boolean>> scroll = list.getConfig().get(A.getScrollBy());
                String before = now.text();
                // Each step scrolls by 70% of the list's height, so a list 600 px tall moves 420
                // px, first down and then up. Each direction takes at most 40 steps and ends early
                // once the printed text no longer changes.
                scroll.getAction().invoke(0f, direction * 0.7f * (bounds.getBottom() - bounds.getTop()));
                frames.run();
                Screen after = new Screen(null).sameAs(this);
                if (after.shows(name)) return true;
                if (after.text().equals(before)) break;
            }
        }
        return false;
    }

    /** A new reading of the windows that {@code screen} read. */
    private Screen sameAs(Screen screen) {
        for (View root : screen.windows) {
            windows.add(root);
            List<Element> found = new ArrayList<>();
            walkView(root, root, found);
            elements.add(found);
        }
        return this;
    }

    private boolean shows(String name) {
        for (List<Element> window : elements) {
            for (Element element : window) {
                if (element.visible && (element.label.contains(name) || element.names.contains(name))) return true;
            }
        }
        return false;
    }

    private SemanticsNode largestScrollable() {
        View top = topWindow();
        ViewRootForTest root = top == null ? null : ComposeTree.root(top);
        if (root == null) return null;
        List<SemanticsNode> all = new ArrayList<>();
        ComposeTree.collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), all);
        SemanticsNode best = null;
        float bestArea = 0;
        for (SemanticsNode node : all) {
            if (!node.getConfig().contains(A.getScrollBy()) || !node.getConfig().contains(P.getVerticalScrollAxisRange())) continue;
            Rect r = node.getBoundsInWindow();
            float area = (r.getRight() - r.getLeft()) * (r.getBottom() - r.getTop());
            if (area > bestArea) {
                best = node;
                bestArea = area;
            }
        }
        return best;
    }

    // ---- reading views ----

    private void walkView(View view, View window, List<Element> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof ViewRootForTest) {
            SemanticsNode root = ((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode();
            walkNode(root, window, out);
            // Views inside the Compose content (AndroidView: a web view, a map) follow it.
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) walkView(group.getChildAt(i), window, out);
            return;
        }
        boolean visible = inWindow(view, window);
        if (view instanceof WebView) {
            visible = view.getParent() instanceof View && inWindow((View) view.getParent(), window); // Robolectric lays no web page out
            String url = Shadows.shadowOf((WebView) view).getLastLoadedUrl();
            String title = url == null ? null : Browser.TITLES.get(url);
            out.add(new Element("text", "[web page] " + (url == null ? "(nothing loaded)" : url + (title == null ? "" : " " + title)), visible));
            return;
        }
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            Element element = new Element("field", "[field " + text(field.getHint()) + "] " + text(field.getText()), visible);
            element.view = view;
            out.add(element);
            return;
        }
        if (view instanceof CompoundButton) {
            CompoundButton toggle = (CompoundButton) view;
            Element element = new Element("button", (toggle.isChecked() ? "[x] " : "[ ] ") + text(toggle.getText()), visible);
            element.names.add(text(toggle.getText()));
            element.view = view;
            out.add(element);
            return;
        }
        if (view.isClickable() && view.hasOnClickListeners()) {
            List<String> names = new ArrayList<>();
            viewTexts(view, names);
            Element element = new Element("button", String.join(" | ", names) + (view.isEnabled() ? "" : " (disabled)"), visible);
            element.names.addAll(names);
            element.view = view;
            element.enabled = view.isEnabled();
            out.add(element);
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) out.add(new Element("text", text.toString(), visible));
        } else if (view instanceof ImageView && view.getContentDescription() != null) {
            out.add(new Element("text", "(" + view.getContentDescription() + ")", visible));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) walkView(group.getChildAt(i), window, out);
        }
    }

    private static void viewTexts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) out.add(((TextView) view).getText().toString());
        if (view.getContentDescription() != null) out.add(view.getContentDescription().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) viewTexts(((ViewGroup) view).getChildAt(i), out);
        }
    }

    private static boolean inWindow(View view, View window) {
        android.graphics.Rect r = new android.graphics.Rect();
        // && binds tighter than ||, so in a window whose width is 0 (not yet laid out) every view
        // counts as inside it.
        return view.getGlobalVisibleRect(r) && r.width() > 0 && r.height() > 0 || window.getWidth() == 0;
    }

    // ---- reading Compose content ----

    private void walkNode(SemanticsNode node, View window, List<Element> out) {
        SemanticsConfiguration config = node.getConfig();
        boolean visible = inWindow(node, window);
        if (config.contains(A.getSetText()) || config.contains(P.getEditableText())) {
            String value = config.contains(P.getEditableText()) ? config.get(P.getEditableText()).getText() : "";
            if (config.contains(P.getPassword()) && !value.isEmpty()) value = "•".repeat(value.length());
            List<String> labels = new ArrayList<>();
            collectTexts(node, labels, false);
            Element element = new Element("field", "[field " + String.join(" ", labels) + "] " + value, visible);
            element.names.addAll(labels);
            element.node = node;
            out.add(element);
            return;
        }
        if (config.contains(A.getOnClick()) || config.contains(P.getToggleableState())) {
            List<String> names = new ArrayList<>();
            collectTexts(node, names, true);
            if (config.contains(P.getTestTag())) names.add(config.get(P.getTestTag()));
            // The test tag was appended last to names so that a tap can match it, and this subList
            // drops that one entry from the printed label.
            String label = String.join(" | ", names.subList(0, Math.max(0, names.size() - (config.contains(P.getTestTag()) ? 1 : 0))));
            if (label.isEmpty() && node.getParent() != null) {
                // A check box or radio button without text of its own: the text beside it (after it,
                // else before it) labels it.
                List<String> beside = new ArrayList<>();
                List<SemanticsNode> siblings = node.getParent().getChildren();
                int at = 0;
                while (at < siblings.size() && siblings.get(at).getId() != node.getId()) at++;
                // Tries the sibling after this node first, then the one before it. Once the first
                // yields texts, the second is skipped, and a clickable sibling never lends its
                // texts.
                for (int i : new int[] {at + 1, at - 1}) {
                    if (!beside.isEmpty() || i < 0 || i >= siblings.size() || siblings.get(i).getConfig().contains(A.getOnClick())) continue;
                    collectTexts(siblings.get(i), beside, true);
                }
                label = String.join(" ", beside);
                names.addAll(beside);
            }
            String role = config.contains(P.getRole()) ? String.valueOf(config.get(P.getRole())) : "";
            if (label.isEmpty() && !role.equals("RadioButton")) label = config.contains(P.getTestTag()) ? "#" + config.get(P.getTestTag()) : "(no label)";
            if (role.equals("RadioButton")) {
                boolean chosen = config.contains(P.getSelected()) && Boolean.TRUE.equals(config.get(P.getSelected()));
                label = ((chosen ? "(o) " : "( ) ") + label).trim();
            }
            if (config.contains(P.getToggleableState())) label = (config.get(P.getToggleableState()) == ToggleableState.On ? "[x] " : "[ ] ") + label;
            if (config.contains(P.getSelected()) && Boolean.TRUE.equals(config.get(P.getSelected()))) label += " (selected)";
            if (config.contains(P.getDisabled())) label += " (disabled)";
            Element element = new Element("button", label, visible);
            element.names.addAll(names);
            element.node = node;
            element.enabled = !config.contains(P.getDisabled());
            out.add(element);
            // Fields and buttons inside a clickable element are elements of their own.
            for (SemanticsNode child : inReadingOrder(node)) walkInner(child, window, out);
            return;
        }
        if (config.contains(P.getText())) {
            out.add(new Element("text", joined(config.get(P.getText())), visible));
        } else if (config.contains(P.getContentDescription())) {
            out.add(new Element("text", "(" + String.join(", ", config.get(P.getContentDescription())) + ")", visible));
        } else if (config.contains(P.getProgressBarRangeInfo())) {
            androidx.compose.ui.semantics.ProgressBarRangeInfo progress = config.get(P.getProgressBarRangeInfo());
            boolean indeterminate = progress.equals(androidx.compose.ui.semantics.ProgressBarRangeInfo.Companion.getIndeterminate());
            float span = progress.getRange().getEndInclusive() - progress.getRange().getStart();
            out.add(new Element("text", indeterminate ? "(loading)"
                    : "(progress " + Math.round(100 * (progress.getCurrent() - progress.getRange().getStart()) / (span == 0 ? 1 : span)) + " %)", visible));
        }
        for (SemanticsNode child : inReadingOrder(node)) walkNode(child, window, out);
    }

    /** Inside a clickable element: only the fields and buttons, its texts being its label. */
    private void walkInner(SemanticsNode node, View window, List<Element> out) {
        SemanticsConfiguration config = node.getConfig();
        if (config.contains(A.getSetText()) || config.contains(A.getOnClick()) || config.contains(P.getToggleableState())) {
            walkNode(node, window, out);
            return;
        }
        for (SemanticsNode child : inReadingOrder(node)) walkInner(child, window, out);
    }

    /**
     * A node's children as the eye reads them: row by row from the top (a child that starts above
     * the middle of a row's first one is in that row), each row from the left (a scrolled list
     * composes its items in another order).
     */
    private static List<SemanticsNode> inReadingOrder(SemanticsNode node) {
        List<SemanticsNode> byTop = new ArrayList<>(node.getChildren());
        byTop.sort(java.util.Comparator.comparingDouble(child -> child.getBoundsInWindow().getTop()));
        List<SemanticsNode> out = new ArrayList<>();
        List<SemanticsNode> row = new ArrayList<>();
        float middle = 0;
        for (SemanticsNode child : byTop) {
            Rect r = child.getBoundsInWindow();
            // A child starts a new row once its top reaches the first child's vertical middle.
            // With tops 0, 10 and 50 and a first bottom of 40, the middle is 20: 10 joins the row
            // and 50 opens the next.
            if (!row.isEmpty() && r.getTop() >= middle) {
                row.sort(java.util.Comparator.comparingDouble(c -> c.getBoundsInWindow().getLeft()));
                out.addAll(row);
                row.clear();
            }
            if (row.isEmpty()) middle = (r.getTop() + r.getBottom()) / 2;
            row.add(child);
        }
        row.sort(java.util.Comparator.comparingDouble(c -> c.getBoundsInWindow().getLeft()));
        out.addAll(row);
        return out;
    }

    /** The texts and descriptions under a node (not those of clickable elements inside it when {@code skipClickable}). */
    private static void collectTexts(SemanticsNode node, List<String> out, boolean skipClickable) {
        SemanticsConfiguration config = node.getConfig();
        if (config.contains(P.getText())) out.add(joined(config.get(P.getText())));
        if (config.contains(P.getContentDescription())) out.addAll(config.get(P.getContentDescription()));
        for (SemanticsNode child : node.getChildren()) {
            if (skipClickable && child.getConfig().contains(A.getOnClick())) continue;
            if (child.getConfig().contains(A.getSetText())) continue;
            collectTexts(child, out, skipClickable);
        }
    }

    private static String joined(List<AnnotatedString> texts) {
        List<String> parts = new ArrayList<>();
        for (AnnotatedString text : texts) parts.add(text.getText());
        return String.join(" ", parts);
    }

    private static boolean inWindow(SemanticsNode node, View window) {
        Rect r = node.getBoundsInWindow();
        return r.getRight() > r.getLeft() && r.getBottom() > r.getTop() && r.getRight() > 0 && r.getBottom() > 0
                && r.getLeft() < window.getWidth() && r.getTop() < window.getHeight();
    }

    private static String text(CharSequence text) {
        return text == null ? "" : text.toString();
    }

    private static String windowName(View root) {
        String name = root.getClass().getSimpleName();
        return name.isEmpty() ? root.getClass().getName() : name;
    }

    /** The roots of every window that shows (android.view.WindowManagerGlobal's views), bottom first. */
    @SuppressWarnings("unchecked")
    static List<View> rootViews() {
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Object instance = global.getMethod("getInstance").invoke(null);
            java.lang.reflect.Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            return new ArrayList<>((List<View>) views.get(instance));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
