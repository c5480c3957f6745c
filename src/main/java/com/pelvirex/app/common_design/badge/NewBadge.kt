/*
 * Displays a fixed badge by inflating new_badge_layout into this frame at construction; it keeps
 * no state and adds no behavior.
 */
package com.pelvirex.app.common_design.badge

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

import com.pelvirex.mobileapp.R

class NewBadge @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {
    init {
        inflate(context, R.layout.new_badge_layout, this)
    }
}
