package lazygrid;

import android.view.View;

import androidx.compose.runtime.MutableState;

import inapp.InAppView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The app event listener of an in-app message view (MultiLambda kind 19; kind 14): the message's
 * event (name, payload) goes to onEvent, and the message is hidden, as its close listener does.
 */
public final class InAppEventHandler extends Lambda implements Function2 {
    public final InAppView view;
    public final MutableState visible;
    public final Function2 onEvent;
    public final int kind;

    public InAppEventHandler(InAppView view, MutableState visible, Function2 onEvent, int kind) {
        super(2);
        this.view = view;
        this.visible = visible;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object eventName, Object payload) {
        onEvent.invoke(eventName, payload);
        visible.setValue(Boolean.FALSE);
        view.setVisibility(View.GONE);
        return Unit.INSTANCE;
    }
}
