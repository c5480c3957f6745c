/*
 * Counts down with the Android timer at a one-second interval and writes the milliseconds left
 * into a Compose state on each tick, so readers of that state see the countdown.
 */
package app.timer;

import android.os.CountDownTimer;

import androidx.compose.runtime.MutableState;

public final class CountdownTimer extends CountDownTimer {
    public final MutableState remaining;

    public CountdownTimer(long millisInFuture, MutableState remaining) {
        super(millisInFuture, 1000L);
        this.remaining = remaining;
    }

    @Override // android.os.CountDownTimer
    public final void onFinish() {
    }

    @Override // android.os.CountDownTimer
    public final void onTick(long millisUntilFinished) {
        this.remaining.setValue(Long.valueOf(millisUntilFinished));
    }
}
