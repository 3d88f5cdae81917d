/*
 * Animates a View's translationY from 0 to -100 over 800 ms with BounceInterpolator and samples
 * it, expecting peaks of -60 at 100 ms and -30 at 500 ms, and rest at 0 between them and at the
 * end.
 */
package app.resources.animation;

import static org.junit.Assert.assertEquals;

import android.animation.ObjectAnimator;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BounceInterpolatorTest {
    @Test
    public void bouncesAViewTwiceThenRests() {
        View view = new View(RuntimeEnvironment.getApplication());
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, 0f, -100f);
        animator.setDuration(800);
        animator.setInterpolator(new BounceInterpolator());
        animator.start();
        // Play times 0, 1/8, 3/8, 5/8, 7/8 and the end of 800 ms.
        long[] times = {0, 100, 300, 500, 700, 800};
        // The value is 0 + fraction × (-100), so -60 means an interpolated fraction of 0.6, -30
        // means 0.3, and 0 means fraction 0.
        float[] expected = {0f, -60f, 0f, -30f, 0f, 0f};
        for (int i = 0; i < times.length; i++) {
            animator.setCurrentPlayTime(times[i]);
            // The 0.01 tolerance absorbs float rounding in the interpolation and evaluation.
            assertEquals("at " + times[i] + " ms", expected[i], view.getTranslationY(), 0.01f);
        }
    }
}
