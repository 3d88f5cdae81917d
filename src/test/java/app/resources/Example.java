/*
 * Animates a View's translationY from 0 to -100 over 800 ms through BounceInterpolator, prints the
 * value at each 50 ms step, then prints one constant from ResourceIds.
 */
package app.resources;

import android.animation.ObjectAnimator;
import android.view.View;
import app.resources.animation.BounceInterpolator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The example for a caller, run by Robolectric with {@code mvn -q test -Dtest=Example}. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        View view = new View(RuntimeEnvironment.getApplication());
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, 0f, -100f);
        animator.setDuration(800);
        animator.setInterpolator(new BounceInterpolator());
        animator.start();
        // This loop takes seventeen samples, from 0 through 800 inclusive. Calling
        // setCurrentPlayTime on the started animator seeks it to each time, so the loop runs
        // without waiting on a real clock.
        for (long time = 0; time <= 800; time += 50) {
            animator.setCurrentPlayTime(time);
            System.out.printf("%3d ms: translationY %.1f%n", time, view.getTranslationY());
        }
        System.out.println("ResourceIds.fgh_text_loading = " + ResourceIds.fgh_text_loading);
    }
}
