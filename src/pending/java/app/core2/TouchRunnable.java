/*
 * Deferred touch actions for a TouchOwner's view. Kind 0 stops the parent from intercepting
 * touches. Every other kind cancels the pending press and, when the view allows it, marks a long
 * press as triggered.
 */
package app.core2;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

public final class TouchRunnable implements Runnable {
    public final TouchOwner owner;
    public final int kind;

    public TouchRunnable(TouchOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                final ViewParent parent = owner.view.getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                }
                break;
            }
            default: {
                owner.cancelPendingPress();
                final View view = owner.view;
                // The long press is taken only for an enabled view that is not long-clickable and
                // whose owner agrees. The view then receives a synthetic ACTION_CANCEL at 0,0 to
                // end its own touch handling, and the event is recycled after use.
                if (view.isEnabled() && !view.isLongClickable() && owner.canStartLongPress()) {
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    final long now = SystemClock.uptimeMillis();
                    final MotionEvent event = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0, 0, 0);
                    view.onTouchEvent(event);
                    event.recycle();
                    owner.longPressTriggered = true;
                }
                break;
            }
        }
    }
}
