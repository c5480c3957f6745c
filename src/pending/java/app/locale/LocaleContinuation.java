/*
 * Suspension frame for LocaleTagProvider.getLocaleTag that keeps stateHolder across suspension. On
 * resume it stores the result, sets the sign bit of resumeLabel, and re-enters getLocaleTag with
 * itself.
 */
package app.locale;

import iy.e_2;
import app.ui.screens.j_2;
import ky.c_2;

public final class LocaleContinuation extends c_2 {
    public j_2 stateHolder;
    public Object result;
    public int resumeLabel;
    public final LocaleTagProvider this$0;

    public LocaleContinuation(LocaleTagProvider localeTagProvider, e_2 continuation2) {
        super(continuation2);
        this.this$0 = localeTagProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.this$0.getLocaleTag(this);
    }
}
