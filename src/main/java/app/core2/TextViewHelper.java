/*
 * Static wrappers over TextView's relative compound-drawable and text-locale calls, where start
 * and end follow the layout direction rather than fixed left and right. Setting drawables applies
 * each drawable's intrinsic bounds, so callers need not set bounds first.
 */
package app.core2;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import java.util.Locale;

public abstract class TextViewHelper {
    public static Drawable[] getRelativeDrawables(TextView view) {
        return view.getCompoundDrawablesRelative();
    }

    public static void setRelativeDrawables(TextView view,
                                            Drawable start,
                                            Drawable top,
                                            Drawable end,
                                            Drawable bottom) {
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(start, top, end, bottom);
    }

    public static void setLocale(TextView textView, Locale locale) {
        textView.setTextLocale(locale);
    }
}
