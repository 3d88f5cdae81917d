/*
 * Maps animation progress to two downward parabolic bumps, a full-height one and then a
 * half-height one.
 */
package app.resources.animation;

import android.view.animation.Interpolator;

public class BounceInterpolator implements Interpolator {
    // Two parabolic bumps: peak 0.6 at 0.125 and peak 0.3 at 0.625, zero elsewhere.
    @Override
    public float getInterpolation(float factor) {
        // The coefficients make each bump reach zero at its window edges: at 0 or 0.25, 0.015625 ×
        // -38.4 gives -0.6, which cancels the 0.6 peak.
        if (factor < 0.25f) {
            return (float) Math.pow(factor - 0.125, 2.0) * -38.4f + 0.6f;
        } else if (factor >= 0.5f && factor < 0.75f) {
            return (float) Math.pow(factor - 0.625, 2.0) * -19.2f + 0.3f;
        }
        return 0f;
    }

}
