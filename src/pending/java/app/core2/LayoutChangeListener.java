/*
 * Layout-change listener whose kind selects how target is treated. Kind 0 recomputes the offset
 * and width of a SearchView's dropdown from the current widths and paddings on every layout pass.
 * Kind 1 reports the laid-out view's new size to a SizeWatcher. Other kinds expect a
 * BottomAppBar.Behavior target.
 */
package app.core2;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.appcompat.widget.SearchView;

import com.pelvirex.mobileapp.R;
import com.google.android.material.bottomappbar.BottomAppBar;

import sizing.SizeWatcher;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
        public final int kind;
        /**
         * Cast according to kind: a SearchView, a SizeWatcher or a BottomAppBar.Behavior.
         */
        public final Object target;

        public LayoutChangeListener(Object target, int kind) {
            this.kind = kind;
            this.target = target;
        }

        @Override
        public void onLayoutChange(
                View v,
                int l,
                int t,
                int r,
                int b,
                int oldL,
                int oldT,
                int oldR,
                int oldB) {
            switch (kind) {
                case 0:
                    final SearchView searchView = (SearchView) target;

                    if (searchView.N.getWidth() <= 1) {
                        // No need to update dropdown width.
                        return;
                    }
                    Resources resources = searchView.getContext().getResources();
                    int searchViewPadding = searchView.H.getPaddingLeft();
                    Rect dropDownPadding = new Rect();
                    boolean isRtl = RtlHelper.isRtl(searchView);
                    int iconPaddingEnd = 0;
                    // When f0 is set, the icon-width and text-padding dimensions are added
                    // together into an end offset that both formulas below take into account.
                    if (searchView.f0) {
                        int iconWidth = resources.getDimensionPixelSize(R.dimen.abc_dropdownitem_icon_width);
                        int iconPadding = resources.getDimensionPixelSize(R.dimen.abc_dropdownitem_text_padding_left);
                        iconPaddingEnd = iconWidth + iconPadding;
                    }
                    AutoCompleteTextView searchSrcTextView = searchView.F;
                    // Always expand dropdown width to the full width of the search view,
                    // including any icon padding on either side.
                    searchSrcTextView.getDropDownBackground().getPadding(dropDownPadding);
                    // Example with N width 300, H padding 16, background padding 8 on each side
                    // and no icon: left to right, the offset is 16 - 8 = 8 and the width is 300 +
                    // 8 + 8 - 16 = 300. Right to left, the offset is just -8.
                    int dropDownHorizontalOffset = isRtl ? -dropDownPadding.left : searchViewPadding - (dropDownPadding.left + iconPaddingEnd);
                    searchSrcTextView.setDropDownHorizontalOffset(dropDownHorizontalOffset);
                    int dropDownWidth = searchView.N.getWidth() + dropDownPadding.left + dropDownPadding.right + iconPaddingEnd - searchViewPadding;
                    searchSrcTextView.setDropDownWidth(dropDownWidth);
                    break;
                case 1:
                    final SizeWatcher watcher = (SizeWatcher) target;
                    // The new width and height come straight from the new bounds, as r - l and b -
                    // t, and the watcher's update runs only afterwards.
                    watcher.sizeListener.onSizeChanged(r - l, b - t);
                    watcher.update();
                    break;
                default:
                    final BottomAppBar.Behavior behavior = (BottomAppBar.Behavior) target;
                    behavior.getClass();
                    throw null;
            }
        }
    }
