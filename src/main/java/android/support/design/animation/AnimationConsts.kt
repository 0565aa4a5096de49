/*
 * Exposes a shared fast-out-slow-in interpolator through a Kotlin object.
 */
package android.support.design.animation

import android.animation.TimeInterpolator

object AnimationConsts {
    /**
     * No backing field: each access rereads AnimationUtils' value.
     */
    val FAST_OUT_SLOW_IN_INTERPOLATOR: TimeInterpolator
        get() = AnimationUtils.FAST_OUT_SLOW_IN_INTERPOLATOR
}
