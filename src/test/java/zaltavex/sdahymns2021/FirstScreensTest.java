/*
 * Robolectric tests of the first screens. MainActivity2 sets AppCompat's default night mode from a
 * stored preference and from its switch, and two static screens each show a single text. Night
 * mode is process-wide static state, so each test starts with an empty delegate set and ends back
 * on follow-system, which keeps one test's mode from leaking into the next.
 */
package zaltavex.sdahymns2021;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;

import java.lang.reflect.Field;
import java.util.Collection;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FirstScreensTest {

    /** AppCompat keeps every activity's delegate in a static set that outlives a test; a change of
     *  night mode would recreate the activities that earlier tests left on loopers now gone. */
    @Before
    public void forgetActivitiesOfEarlierTests() throws Exception {
        // If this private field is absent, getDeclaredField throws and every test fails in setup.
        Field delegates = AppCompatDelegate.class.getDeclaredField("sActivityDelegates");
        delegates.setAccessible(true);
        ((Collection<?>) delegates.get(null)).clear();
    }

    @After
    public void resetNightMode() {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }

    private SharedPreferences nightPreferences() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("night", Context.MODE_PRIVATE);
    }

    @Test
    public void firstStartTurnsNightOnAndSwitchingOffIsStored() {
        // With no stored preference, the first start turns night mode on and checks the switch.
        MainActivity2 activity = Robolectric.buildActivity(MainActivity2.class).setup().get();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        assertTrue(activity.nightSwitch.isChecked());

        activity.nightSwitch.setChecked(false);
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
        // The read defaults to true, so this passes only if false was actually written.
        assertFalse(nightPreferences().getBoolean("night_mode", true));
    }

    @Test
    public void storedFalseLeavesNightModeAndSwitchAlone() {
        // commit writes synchronously, so the value is stored before the activity reads it.
        nightPreferences().edit().putBoolean("night_mode", false).commit();
        MainActivity2 activity = Robolectric.buildActivity(MainActivity2.class).setup().get();
        assertEquals(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, AppCompatDelegate.getDefaultNightMode());
        assertFalse(activity.nightSwitch.isChecked());
    }

    @Test
    public void staticScreensShowTheirLayouts() {
        assertEquals("Twi", shownText(Robolectric.buildActivity(Twi.class).setup().get()));
        assertEquals("Nyimbo", shownText(Robolectric.buildActivity(Nyimbo_Two.class).setup().get()));
    }

    private static String shownText(android.app.Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Assumes the content's first child is a TextView.
        return ((TextView) content.getChildAt(0)).getText().toString();
    }
}
