package review;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.core.MultiCallback;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import app.logging.LogLevel2;
import app.logging.Loggable;
import app.logging.SentryLogger;
import naming.ClassNames;

/**
 * One class for two steps: kind 0 logs success after the dialog, other kinds launch the dialog
 * from the received review info.
 */
public final class ReviewFlowStep extends Lambda implements Function1 {
    public final int kind;
    public final ReviewRequester owner;

    public ReviewFlowStep(ReviewRequester reviewRequester, int kind) {
        super(1);
        this.kind = kind;
        this.owner = reviewRequester;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                LogLevel2 level = LogLevel2.INFO;
                String tag = ClassNames.tagOf(this.owner);
                Loggable.LOGGER.getClass();
                if (SentryLogger.isLoggable(level)) {
                    SentryLogger.log(level, tag, "PlayStore review flow finished successfully", null);
                }
                return unit;
            default:
                ReviewRequester reviewRequester = this.owner;
                o5.e_2 manager = reviewRequester.manager;
                manager.getClass();
                fv.b_2 reviewInfo = (fv.b_2) ((fv.a_2) obj);
                Task task;
                // When this flag is set no dialog is shown and an already-successful task stands
                // in, so the success log still runs.
                if (reviewInfo.b) {
                    task = Tasks.forResult(null);
                } else {
                    // Show the review dialog through Play Core's wrapper activity.
                    Activity activity = reviewRequester.activity;
                    Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                    // The wrapper activity reads these extras by key; their names must stay as
                    // written.
                    intent.putExtra("confirmation_intent", reviewInfo.a);
                    intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                    TaskCompletionSource source = new TaskCompletionSource<>();
                    // The result receiver completes the source on the manager's handler, which
                    // finishes the task returned below.
                    intent.putExtra("result_receiver", new fv.c_2((Handler) manager.b, source));
                    activity.startActivity(intent);
                    task = source.getTask();
                }
                ReviewFlowStep reviewFlowStep = new ReviewFlowStep(reviewRequester, 0);
                // Success chains to the kind 0 step for logging; failure goes to the
                // launch-failure handler.
                task.addOnSuccessListener(new MultiCallback(reviewFlowStep, 2)).addOnFailureListener(new ReviewFailureHandler(reviewRequester, 1));
                return unit;
        }
    }
}
