package app.timer;

import android.os.CountDownTimer;

import app.ui.screens.v1_2;

public final class CountdownTimer extends CountDownTimer {
    public final v1_2 remaining;

    /**
     * Ticks once per second; remaining receives the milliseconds left on each tick.
     */
    public CountdownTimer(long millisInFuture, v1_2 remaining) {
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
