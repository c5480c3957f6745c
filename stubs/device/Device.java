package device;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Toast;
import androidx.test.core.app.ApplicationProvider;
import backend.Backend;
import com.google.firebase.messaging.RemoteMessage;
import com.pelvirex.app.messaging.PelvirexMessagingGoogleService;
import com.pelvirex.app.ui.main.MainActivity;
import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import testing.AppStart;

/**
 * Stand-in for the phone's screen and touch (part of the start, see Start): launches MainActivity
 * as the launcher does, then runs one command a line and after each waits, with a bound, until the
 * app has settled (main looper idle, no backend call open, the screen unchanged for a while) and
 * prints what the window shows ({@link Screen}). Commands: tap TEXT, type [N] TEXT, enter (the
 * keyboard's action key), scroll TEXT, back, link URI, push KEY=VALUE ..., shot FILE, quit. An
 * activity that the app starts is followed: the app's own becomes the window, an outside one is
 * printed as the intent it is.
 */
final class Device {
    /** How long the app may take to settle after a command. */
    private static final long SETTLE_BOUND_MS = Long.getLong("device.settle.ms", 30000);
    /** How long the screen must stay unchanged (and the backend quiet) to count as settled. */
    private static final long QUIET_MS = 800;

    private final Backend backend;
    private final BufferedReader in;
    private final PrintStream out;
    private final Application app = ApplicationProvider.getApplicationContext();
    /** The app's activities, the window's last. */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final Set<Notification> seenNotifications = new HashSet<>();
    private Toast seenToast;
    private PelvirexMessagingGoogleService messaging;
    private final Browser browser = new Browser();

    Device(Backend backend, BufferedReader in, PrintStream out) {
        this.backend = backend;
        this.in = in;
        this.out = out;
    }

    void run() throws Exception {
        // A phone with a network and without animations (as a test device is set up: an endless
        // animation would keep the main looper from ever idling).
        AppStart.online(app);
        android.provider.Settings.Global.putFloat(app.getContentResolver(), android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setComponent(new ComponentName(app, MainActivity.class));
        stack.add(Robolectric.buildActivity(MainActivity.class, launcher).setup());
        settleAndShow();
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            out.println("> " + line);
            String command = line.split("\\s+", 2)[0];
            String rest = line.length() > command.length() ? line.substring(command.length()).trim() : "";
            if (command.equals("quit")) break;
            try {
                if (!execute(command, rest)) continue;
            } catch (RuntimeException failure) {
                out.println("! the command failed: " + failure);
            }
            settleAndShow();
        }
        out.println("(end of session)");
        out.flush();
    }

    /** Runs one command; false when nothing was done (the reason is printed). */
    private boolean execute(String command, String rest) throws Exception {
        Screen screen = new Screen(top());
        switch (command) {
            case "tap": {
                String refused = screen.tap(rest);
                if (refused == null) return true;
                out.println("! " + refused);
                return false;
            }
            case "type": {
                String[] parts = rest.split("\\s+", 2);
                boolean indexed = parts.length == 2 && parts[0].matches("\\d+");
                boolean typed = indexed ? screen.type(Integer.parseInt(parts[0]), parts[1]) : screen.type(-1, rest);
                if (!typed) out.println("! no text field " + (indexed ? parts[0] + " " : "") + "on screen");
                return typed;
            }
            case "enter": {
                String refused = screen.enter();
                if (refused == null) return true;
                out.println("! " + refused);
                return false;
            }
            case "scroll":
                if (screen.scrollTo(rest, this::frames)) return true;
                out.println("! not on screen after scrolling: " + rest);
                return true;
            case "back":
                back(screen);
                return true;
            case "link":
                Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(rest)).addCategory(Intent.CATEGORY_BROWSABLE);
                if (!follow(view)) out.println("! no activity of the app takes " + rest);
                return true;
            case "push":
                push(rest);
                return true;
            case "shot":
                shot(rest);
                return false;
            default:
                out.println("! unknown command: " + command + " (tap, type, enter, scroll, back, link, push, shot, quit)");
                return false;
        }
    }

    private Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    /** The activity comes on top of the window; the one below goes to the background first. */
    private void open(Class<? extends Activity> activity, Intent intent) {
        if (!stack.isEmpty()) {
            ActivityController<? extends Activity> below = stack.get(stack.size() - 1);
            // Here the activity below is paused and stopped before the new one is created; Android
            // pauses it first, then creates and resumes the new one, and stops the one below only
            // after that.
            if (!below.get().isFinishing()) below.pause().stop();
        }
        // Always a new instance on top: launch modes and intent flags such as
        // FLAG_ACTIVITY_CLEAR_TOP or FLAG_ACTIVITY_SINGLE_TOP, which Android honours, are not
        // applied here.
        stack.add(Robolectric.buildActivity(activity, intent).setup());
    }

    /** Back: the top window (a dialog, a menu or the activity) gets the back key. */
    private void back(Screen screen) {
        View window = screen.topWindow();
        if (window == null) {
            out.println("! the app is closed");
            return;
        }
        window.dispatchKeyEvent(new KeyEvent(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 0));
        window.dispatchKeyEvent(new KeyEvent(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK, 0));
    }

    /** Hands an intent of the app (a link from outside, or one the app starts) to its activity; false if none takes it. */
    private boolean follow(Intent intent) {
        ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
        ComponentName component = intent.getComponent();
        String name = component != null ? component.getClassName() : info != null ? info.activityInfo.name : null;
        if (name == null || (component != null && !component.getPackageName().equals(app.getPackageName()))) return false;
        try {
            Class<?> type = Class.forName(name);
            if (!Activity.class.isAssignableFrom(type)) return false;
            @SuppressWarnings("unchecked")
            Class<? extends Activity> activity = (Class<? extends Activity>) type;
            open(activity, intent);
            return true;
        } catch (ClassNotFoundException outside) {
            return false;
        }
    }

    /** Firebase's hand-over of a push message with the given data to the app's messaging service. */
    private void push(String pairs) {
        if (messaging == null) messaging = Robolectric.buildService(PelvirexMessagingGoogleService.class).create().get();
        // A message from Firebase also carries a message id and a sent time; this one has only the
        // recipient address and the data pairs.
        RemoteMessage.Builder message = new RemoteMessage.Builder("device@fcm.googleapis.com");
        for (String pair : splitPairs(pairs)) {
            int eq = pair.indexOf('=');
            if (eq > 0) message.addData(pair.substring(0, eq), pair.substring(eq + 1));
        }
        messaging.onMessageReceived(message.build());
    }

    /** KEY=VALUE pairs, split at spaces outside braces and quotes (a value may be JSON). */
    private static List<String> splitPairs(String text) {
        List<String> pairs = new ArrayList<>();
        StringBuilder current = new StringBuilder();
        int depth = 0;
        boolean quoted = false;
        for (char c : text.toCharArray()) {
            if (c == '"') quoted = !quoted;
            if (!quoted && (c == '{' || c == '[')) depth++;
            if (!quoted && (c == '}' || c == ']')) depth--;
            if (c == ' ' && depth == 0 && !quoted) {
                if (current.length() > 0) pairs.add(current.toString());
                current.setLength(0);
            } else {
                current.append(c);
            }
        }
        if (current.length() > 0) pairs.add(current.toString());
        return pairs;
    }

    /** Writes a PNG of the window (and the dialogs over it). */
    private void shot(String file) throws IOException {
        Screen screen = new Screen(top());
        View base = top() == null ? null : top().getWindow().getDecorView();
        if (base == null) {
            out.println("! no window to draw");
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(base.getWidth(), base.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        for (View window : screen.windows()) {
            int[] at = new int[2];
            window.getLocationOnScreen(at);
            canvas.save();
            canvas.translate(at[0], at[1]);
            window.draw(canvas);
            canvas.restore();
        }
        try (FileOutputStream png = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        out.println("(saved " + file + ", " + bitmap.getWidth() + " x " + bitmap.getHeight() + ")");
    }

    /** Runs frames for a while (after a scroll step). */
    private void frames() {
        for (int i = 0; i < 5; i++) AppStart.frame(top());
    }

    /** Waits until the app has settled (bounded), following the activities it starts, then prints the window. */
    private void settleAndShow() throws InterruptedException {
        long end = System.currentTimeMillis() + SETTLE_BOUND_MS;
        long quietSince = System.currentTimeMillis();
        String last = null;
        int received = backend.received();
        long waited = 0;
        while (System.currentTimeMillis() < end) {
            Activity top = top();
            if (top == null) break;
            try {
                AppStart.frame(top);
            } catch (RuntimeException crash) {
                // What would end the app's process on a phone: told, and the session goes on.
                out.println("! the app failed: " + crash);
            }
            followStarted();
            dropFinished();
            if (top() != null) {
                // Each window's Compose content is measured and laid out (AppStart.frame does the activity's).
                for (View window : new Screen(top()).windows()) {
                    androidx.compose.ui.platform.ViewRootForTest root = testing.ComposeTree.root(window);
                    if (root != null) root.measureAndLayoutForTest();
                }
                browser.load(new Screen(top()).windows());
            }
            String now = new Screen(top()).text();
            boolean busy = backend.inFlight() > 0 || backend.received() != received
                    || !Shadows.shadowOf(android.os.Looper.getMainLooper()).isIdle();
            if (busy || !now.equals(last)) {
                last = now;
                received = backend.received();
                quietSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - quietSince >= QUIET_MS) {
                // A task that the app has set for a moment later (a debounce, a delayed message):
                // the phone waits for it (its clock goes on), within a bound.
                org.robolectric.shadows.ShadowLooper main = Shadows.shadowOf(android.os.Looper.getMainLooper());
                long wait = main.getNextScheduledTaskTime().toMillis() - SystemClock.uptimeMillis();
                // A task due more than 3 seconds ahead, or one past 10 seconds of waiting in all,
                // ends the wait before the screen is printed, while a phone's clock would simply
                // run on to it.
                if (wait <= 0 || wait > 3000 || waited + wait > 10000) break;
                main.idleFor(java.time.Duration.ofMillis(wait));
                waited += wait;
                quietSince = System.currentTimeMillis();
            }
            Thread.sleep(20);
        }
        showOutsideEvents();
        if (top() == null) {
            out.println("(the app is closed)");
        } else {
            out.print(new Screen(top()).text());
        }
        out.println();
        out.flush();
    }

    /** The activities that the app started: its own become the window, an outside one is printed. */
    private void followStarted() {
        for (Intent intent; (intent = Shadows.shadowOf(app).getNextStartedActivity()) != null; ) {
            // An outside activity is only printed; on a phone it would cover the app, whose
            // activity would be paused and stopped, while here that activity stays resumed.
            if (!follow(intent)) out.println("(the app opens outside: " + describe(intent) + ")");
        }
    }

    /** Activities that finished (back, close) leave the stack and are destroyed. */
    private void dropFinished() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> controller = stack.get(i);
            if (controller.get().isFinishing() || controller.get().isDestroyed()) {
                // The finished activity is stopped and destroyed before the one below restarts,
                // where Android resumes the one below first and stops the finished one after; no
                // result reaches onActivityResult either.
                stack.remove(i);
                if (!controller.get().isDestroyed()) controller.pause().stop().destroy();
                if (i > 0 && i == stack.size()) stack.get(i - 1).restart().resume();
            }
        }
    }

    /** Notifications and toasts that appeared since the last command. */
    private void showOutsideEvents() {
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification notification : Shadows.shadowOf(manager).getAllNotifications()) {
            if (!seenNotifications.add(notification)) continue;
            Bundle extras = notification.extras;
            out.println("(notification: " + extras.getCharSequence(Notification.EXTRA_TITLE) + " | "
                    + extras.getCharSequence(Notification.EXTRA_TEXT) + ")");
        }
        Toast toast = ShadowToast.getLatestToast();
        // Only the latest toast is printed, so of two toasts shown since the last command the
        // first is missed, though a phone shows each in turn.
        if (toast != null && toast != seenToast) {
            seenToast = toast;
            out.println("(toast: " + ShadowToast.getTextOfLatestToast() + ")");
        }
    }

    private static String describe(Intent intent) {
        StringBuilder text = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getData() != null) text.append(' ').append(intent.getData());
        if (intent.getComponent() != null) text.append(" component=").append(intent.getComponent().flattenToShortString());
        if (intent.getPackage() != null) text.append(" package=").append(intent.getPackage());
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof Intent) value = "[" + describe((Intent) value) + "]";
                text.append(' ').append(key).append('=').append(value);
            }
        }
        return text.toString();
    }
}
