package review;

import com.google.android.gms.tasks.OnFailureListener;


import st.f_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Failure listener for the review flow; kind 0 logs a failed review request, any other kind a
 * failed launch.
 */
public final class ReviewFailureHandler implements OnFailureListener {
    public final int kind;
    public final ReviewRequester owner;

    public ReviewFailureHandler(ReviewRequester reviewRequester, int kind) {
        this.kind = kind;
        this.owner = reviewRequester;
    }

    @Override
    public final void onFailure(Exception e) {
        // Both branches only log at ERROR level and swallow the exception, so a review failure
        // never reaches the caller.
        switch (this.kind) {
            case 0:
                ReviewRequester owner = this.owner;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                Intrinsics.checkNotNullParameter(e, "it");
                eh.e_2 level = eh.e_2.ERROR;
                String tag = f_2.Z0(owner);
                eh.c_2.a.getClass();
                // Logging happens only if ERROR is enabled; otherwise the failure is dropped
                // silently.
                if (eh.b_2.b(level)) {
                    eh.b_2.a(level, tag, "Could not request Play Store review", e);
                    return;
                }
                return;
            default:
                ReviewRequester owner2 = this.owner;
                Intrinsics.checkNotNullParameter(owner2, "this$0");
                Intrinsics.checkNotNullParameter(e, "it");
                eh.e_2 level2 = eh.e_2.ERROR;
                String tag2 = f_2.Z0(owner2);
                eh.c_2.a.getClass();
                if (eh.b_2.b(level2)) {
                    eh.b_2.a(level2, tag2, "Could not launch Play Store review with given info", e);
                    return;
                }
                return;
        }
    }
}
