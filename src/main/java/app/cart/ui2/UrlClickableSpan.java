/*
 * Wraps a URLSpan so that tapping the linked text hands the span's URL string to the supplied
 * callback, and draws the link bold without an underline.
 */
package app.cart.ui2;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UrlClickableSpan extends ClickableSpan {
    public final Function1 $onUrlClick;
    public final URLSpan $span;

    public UrlClickableSpan(Function1 function1, URLSpan uRLSpan) {
        this.$onUrlClick = function1;
        this.$span = uRLSpan;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View widget) {
        Intrinsics.checkNotNullParameter(widget, "widget");
        String url = this.$span.getURL();
        Intrinsics.checkNotNullExpressionValue(url, "getURL(...)");
        this.$onUrlClick.invoke(url);
    }

    @Override // android.text.style.ClickableSpan, android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint ds) {
        Intrinsics.checkNotNullParameter(ds, "ds");
        // The base call applies the default link styling, including the underline, so the two
        // calls below must come after it to take effect.
        super.updateDrawState(ds);
        ds.setUnderlineText(false);
        ds.setFakeBoldText(true);
    }
}
