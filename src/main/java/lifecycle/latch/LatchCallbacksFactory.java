/*
 * Rejects a null latch and returns a new LatchActivityCallbacks that counts that latch down on
 * activity create and resume.
 */
package lifecycle.latch;

import android.app.Application;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.CountDownLatch;

public class LatchCallbacksFactory {
    public Application.ActivityLifecycleCallbacks createCallbacks(CountDownLatch latch) {
        Intrinsics.checkNotNullParameter(latch, "latch");
        return new LatchActivityCallbacks(latch);
    }
}
