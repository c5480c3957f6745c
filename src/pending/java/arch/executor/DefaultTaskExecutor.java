/*
 * Holds the main-looper Handler, the lock that guards its creation, and a pool of four disk I/O
 * threads. ArchTaskExecutor fills mainHandler under lock through createMainHandler. That method
 * prefers a handler that is asynchronous, meaning its messages are not held back by the looper's
 * sync barriers, and falls back to an ordinary one.
 */
package arch.executor;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import app.ui.form.ComposeUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class DefaultTaskExecutor extends ComposeUtils {

    /**
     * Volatile so a thread that sees a non-null handler outside the lock also sees it fully built.
     */
    public volatile Handler mainHandler;

    public final Object lock;

    public final ExecutorService diskIO;

    public DefaultTaskExecutor() {
        this.lock = new Object();
        // Passing this selects the factory's counting mode, so pool threads are named
        // arch_disk_io_0, arch_disk_io_1 and so on.
        this.diskIO = Executors.newFixedThreadPool(4, new NamedThreadFactory(this));
    }

    // Before API 28 the hidden async Handler constructor is tried, falling back to a plain Handler.
    public static Handler createMainHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return TextUtils2.createAsyncHandler(looper);
        } else {
            try {
                // Looks up the hidden (Looper, Callback, boolean async) constructor by reflection;
                // true as the last argument asks for an asynchronous handler.
                Constructor constructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE);
                Handler handler = (Handler)constructor.newInstance(looper, null, true);
                return handler;
            } catch (IllegalAccessException e) {
            } catch (InstantiationException e) {
            } catch (NoSuchMethodException e) {
            } catch (InvocationTargetException e) {
                return new Handler(looper);
            }

            return new Handler(looper);
        }
    }

}
