/*
 * Zero-argument function whose m() does one of several context-based jobs chosen by caseIndex.
 * Cases 0–2 return a value derived from the context, and case 3 reports whether either location
 * permission is held. Case 4 and every other index finish an activity through a() and return the
 * unit value.
 */
package androidx.navigation.compose;

import android.app.Activity;
import android.content.Context;

import java.util.Collection;
import java.util.Iterator;

public final class n_2 extends ry.j_2 implements qy.a_2 {
    public final int a;
    public final Context b;

    public n_2(Context context, int caseIndex) {
        super(0);
        this.a = caseIndex;
        this.b = context;
    }

    /**
     * Case 4 finishes whatever activity G1 returns for the context, with no type check. Other
     * cases finish the context only if it is itself an Activity.
     */
    public final void a() {
        Context context = this.b;
        switch (this.a) {
            case 4:
                ey.e_2.G1(context).finish();
                return;
            default:
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    activity.finish();
                }
                // A Context that is not an Activity is left untouched.
                return;
        }
    }

    @Override
    public final Object m() {
        ey.q_2 unit = ey.q_2.a;
        int caseIndex = this.a;
        Context context = this.b;
        switch (caseIndex) {
            case 0:
                return ey.e_2.Q0(context);
            case 1:
                // Cases 1 and 2 give the same result from j6.e_2.d.
                return j6.e_2.d(context);
            case 2:
                return j6.e_2.d(context);
            case 3:
                // true as soon as one of the location permissions is granted
                Iterable iterable = (Iterable) ey.e_2.j2(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                // An empty Collection skips the loop and falls through to false.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        // The loop stops at the first name for which a returns 0, checking fine
                        // before coarse.
                        if (b3.g_2.a(context, (String) it.next()) == 0) {
                            return true;
                        }
                    }
                }
                return false;
            case 4:
                // Case 4 and default both go through a(), which branches on the same index again.
                a();
                return unit;
            default:
                a();
                return unit;
        }
    }
}
