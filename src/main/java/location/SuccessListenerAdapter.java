/*
 * Bridges a Play Services success listener to a Kotlin function by passing each success value
 * straight to the callback.
 */
package location;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

public final class SuccessListenerAdapter implements OnSuccessListener {
    public final Function1 callback;

    public SuccessListenerAdapter(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public void onSuccess(Object t) {
        this.callback.invoke(t);
    }
}
