package app.predraw;

import android.view.ViewTreeObserver;

/** A pre-draw listener of the program (MultiLambda's default onError kind removes it from its view's observer). */
public interface PreDrawListener extends ViewTreeObserver.OnPreDrawListener {
}
