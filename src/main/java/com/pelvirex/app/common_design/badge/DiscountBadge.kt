/*
 * Shows a discount badge by inflating discount_badge_layout into this frame and forwarding the
 * text property to its tv_text label.
 */
package com.pelvirex.app.common_design.badge

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView

import com.pelvirex.mobileapp.R

class DiscountBadge @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        inflate(context, R.layout.discount_badge_layout, this)
    }

    var text: CharSequence
        get() {
            // Looks the label up on every read and write instead of keeping a reference to it.
            return findViewById<TextView>(R.id.tv_text)!!.text
        }
        set(value) {
            findViewById<TextView>(R.id.tv_text)!!.text = value
        }
}
