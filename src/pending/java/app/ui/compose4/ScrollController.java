/*
 * Abstracts a scroll target: its current value, layout info and ability to scroll, plus scrollBy
 * and scrollToItem, which take a Continuation2.
 */
package app.ui.compose4;

import coroutines.Continuation2;
import semantics.LayoutInfo;

public interface ScrollController {
    float getCurrentValue();

    LayoutInfo getLayoutInfo();

    boolean canScroll();

    Object scrollBy(float var1, Continuation2 var2);

    Object scrollToItem(int var1, Continuation2 var2);
}
