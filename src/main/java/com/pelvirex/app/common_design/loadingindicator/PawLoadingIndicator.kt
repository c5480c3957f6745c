/*
 * Shows an animated vector paw as a square loading indicator. Each time the view is attached, it
 * creates the drawable, registers a callback and starts it. The callback posts a restart after
 * every run ends, so the animation repeats until detach. On detach the callbacks are cleared
 * before the drawable is stopped, so no further restart is posted. The measured size is always
 * forced to a square.
 */
package com.pelvirex.app.common_design.loadingindicator

import android.content.Context
import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat

import com.pelvirex.mobileapp.R

import animation.RestartAnimationRunnable

class PawLoadingIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet,
    defStyle: Int = 0
) : AppCompatImageView(context, attrs, defStyle) {

    private var animatedDrawable: AnimatedVectorDrawableCompat? = null

    private fun getRestartAnimationCallback(): Animatable2Compat.AnimationCallback {
        return object : Animatable2Compat.AnimationCallback() {
            override fun onAnimationEnd(drawable: Drawable?) {
                // End events from drawables that are not Animatable are ignored, so only a
                // drawable that can be stopped and restarted is reposted.
                val animatable = drawable as? Animatable ?: return
                // On API 28 a still running animation is stopped before it gets restarted
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.P && animatable.isRunning) {
                    animatable.stop()
                }
                // Hands the drawable to RestartAnimationRunnable through post, so it runs later on
                // the view's message queue rather than inside this end callback.
                post(RestartAnimationRunnable(this@PawLoadingIndicator, drawable))
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val width = measuredWidth
        val height = measuredHeight
        // Uses the smaller measured side for both dimensions, e.g. 120 by 80 becomes 80 by 80.
        val size = if (width > height) height else width
        setMeasuredDimension(size, size)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val context: Context = context
        setupAnimation(context)
    }

    private fun setupAnimation(context: Context) {
        animatedDrawable = AnimatedVectorDrawableCompat.create(context, R.drawable.avd_paw_loader)
        animatedDrawable?.run {
            registerAnimationCallback(getRestartAnimationCallback())
            setImageDrawable(this)
            start()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        animatedDrawable?.run {
            clearAnimationCallbacks()
            stop()
        }
    }
}
