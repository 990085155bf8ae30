/*
 * Builds the banner screen, lets its posted ad load run, then checks that exactly one ad view
 * fills the container at the container's width in dp and follows the activity's pause, resume and
 * destroy.
 */
package zaltavex.sdahymns2021;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.DisplayMetrics;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SmartBannerTest {

    @Test
    public void postedLoadPutsOneSizedBannerInTheContainerAndLifecycleReachesIt() {
        ActivityController<Smart_Banner> controller = Robolectric.buildActivity(Smart_Banner.class).setup();
        // The load is posted to the main looper, which Robolectric holds until idled; without this
        // the container would still be empty.
        shadowOf(Looper.getMainLooper()).idle();
        Smart_Banner activity = controller.get();

        assertEquals(1, activity.adContainer.getChildCount());
        AdView adView = (AdView) activity.adContainer.getChildAt(0);
        assertSame(activity.adView, adView);
        assertEquals("ca-app-pub-3940256099942544/9214589741", adView.adUnitId);
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // A container not yet laid out reports width 0, so the screen width is used instead; e.g.
        // 1080 px at density 2.625 gives (int) 411.43 = 411 dp.
        int width = activity.adContainer.getWidth() == 0 ? metrics.widthPixels : activity.adContainer.getWidth();
        assertEquals((int) (width / metrics.density), adView.adSize.width);
        assertNotNull(adView.request);

        controller.pause();
        assertTrue(adView.paused);
        controller.resume();
        assertFalse(adView.paused);
        // The controller must move through pause and stop before destroy, in lifecycle order.
        controller.pause().stop().destroy();
        assertTrue(adView.destroyed);
    }
}
