/*
 * Shared state of one animation group: a single start time for every entry in animations, and a
 * running flag held in a MutableState so that its readers observe changes.
 */
package app.wrapper;

import androidx.compose.runtime.MutableState;

import vectors.ObjectVector;

/**
 * A group of endless animations that share one clock (MultiLambda kind 1): the group's start time
 * (Long.MIN_VALUE before the first frame), its animations (CouponListState entries) and whether one
 * of them still runs.
 */
public final class InfiniteAnimations {
    public long startTimeNanos = Long.MIN_VALUE;
    public final ObjectVector animations;
    public final MutableState isRunning;

    public InfiniteAnimations(ObjectVector animations, MutableState isRunning) {
        this.animations = animations;
        this.isRunning = isRunning;
    }
}
