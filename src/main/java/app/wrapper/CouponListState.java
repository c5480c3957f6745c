/*
 * Holds the bookkeeping of one animation in a group that shares a clock. TargetAnimation answers
 * value and finish queries for a given play time, and valueState receives the values. The mutable
 * fields restart, finished and startOffset are left for the frame loop to update.
 */
package app.wrapper;

import androidx.compose.animation.core.Animation;
import androidx.compose.runtime.MutableState;

/**
 * One animation of an InfiniteAnimations group (MultiLambda kind 1): the animation, the state its
 * value is shown through, when it started on the group's clock, whether it must restart on the next
 * frame and whether it has finished; runningFlag marks it as running.
 */
public final class CouponListState {
    /** The animation over play time. */
    public static final class TargetAnimation {
        public final Animation animation;
        /**
         * Read once from the animation at construction.
         */
        public final Object targetValue;

        public TargetAnimation(Animation animation) {
            this.animation = animation;
            this.targetValue = animation.getTargetValue();
        }

        public Object valueAt(long playTimeNanos) {
            return animation.getValueFromNanos(playTimeNanos);
        }

        public boolean isFinishedAt(long playTimeNanos) {
            return animation.isFinishedFromNanos(playTimeNanos);
        }
    }

    /** The running mark of the entry. */
    public static final class Flag {
        public final MutableState state;

        public Flag(MutableState state) {
            this.state = state;
        }
    }

    public final TargetAnimation animation;
    public final MutableState valueState;
    public final Flag runningFlag;
    /**
     * Starts true, so the first frame that handles this entry treats it as starting fresh.
     */
    public boolean restart = true;
    public boolean finished;
    /**
     * Zero until the loop records a start on the group's clock.
     */
    public long startOffset;

    public CouponListState(TargetAnimation animation, MutableState valueState, Flag runningFlag) {
        this.animation = animation;
        this.valueState = valueState;
        this.runningFlag = runningFlag;
    }
}
