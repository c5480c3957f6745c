// Stand-in for the in-app message view of the push messaging SDK behind pushsdk.PushSdk (no registry
// serves it): a view that shows an in-app message by its id and reports the message's close and app
// events to its listeners.
package inapp;

import android.content.Context;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class InAppView extends FrameLayout {
    private String messageId;
    private Function0 onClose;
    private Function2 onAppEvent;

    public InAppView(Context context) {
        super(context);
    }

    /** Shows the in-app message with this id. */
    public void loadMessage(String messageId) {
        // Only records the id; nothing is shown and neither listener is ever called, unlike the
        // SDK's view.
        this.messageId = messageId;
    }

    public String getMessageId() {
        return messageId;
    }

    /** Called when the message closes itself. */
    public void setOnCloseListener(Function0 listener) {
        this.onClose = listener;
    }

    /** Called with (event name, payload) for the app events the message sends. */
    public void setOnAppEventListener(Function2 listener) {
        this.onAppEvent = listener;
    }
}
