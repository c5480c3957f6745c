/*
 * Static helpers that build Kotlin-style failure messages and trim stack traces, plus
 * pass-throughs to the view tree's ViewModelStoreOwner lookup.
 */
package common;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import java.util.Arrays;

/**
 * Runtime checks the release build keeps outside Kotlin's Intrinsics (whose helpers for them are
 * not public), and the view tree's view model store owner.
 */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** Kotlin's message for a null non-null parameter, naming the calling method and the parameter. */
    public static String nullParameterMessage(String parameterName) {
        // The frame index depends on this being called exactly one level below the checking
        // helper; a call from anywhere else names the wrong method. With three or fewer frames,
        // the deepest one is used instead.
        StackTraceElement[] stack = Thread.currentThread().getStackTrace();
        // [0] getStackTrace, [1] this method, [2] the checking helper, [3] the method whose parameter is null
        StackTraceElement caller = stack.length > 3 ? stack[3] : stack[stack.length - 1];
        return "Parameter specified as non-null is null: method " + caller.getClassName() + "." + caller.getMethodName() + ", parameter " + parameterName;
    }

    /** Drops the stack frames up to and including the last one of {@code className}, so the trace starts at the caller. */
    public static <T extends Throwable> T sanitizeStackTrace(String className, T throwable) {
        StackTraceElement[] stack = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < stack.length; i++) {
            if (className.equals(stack[i].getClassName())) {
                last = i;
            }
        }
        // Example: frames [A, X, X, B] with className X give last 2, leaving [B]; if X never
        // appears, last stays -1 and the whole trace is kept.
        throwable.setStackTrace(Arrays.copyOfRange(stack, last + 1, stack.length));
        return throwable;
    }

    public static ViewModelStoreOwner getViewModelStoreOwner(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void setViewModelStoreOwner(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }
}
