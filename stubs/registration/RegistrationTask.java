// Stand-in for the Adobe Experience Platform mobile SDK's event hub completion task (not served by any
// registry): hands a registration outcome to the caller's callback, on the hub's thread. The same
// task carries the hub and the extension class while a registration is pending.
package registration;

import kotlin.jvm.functions.Function1;

public final class RegistrationTask implements Runnable {
    /** The caller's completion (a Function1 taking the outcome), or null. */
    public final Object callback;
    /** The event hub the registration runs on. */
    public final Object hub;
    /** The outcome handed to the callback. */
    public final Object status;
    /** The extension class being registered. */
    public Object extensionClass;
    public final int kind;

    public RegistrationTask(Object callback, Object hub, Object status, int kind, int flags) {
        this.callback = callback;
        this.hub = hub;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (callback != null) {
            ((Function1) callback).invoke(status);
        }
    }
}
