/*
 * Robolectric tests of OpenHymn, which takes a hymn title from the "hymn" extra, shows that hymn's
 * asset text and offers zoom, share and up menu items. Each test builds the activity from a fresh
 * intent. The zoom test uses both buttons of the text-size dialog in turn.
 */
package zaltavex.sdahymns2021;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OpenHymnTest {
    private static final String TITLE = "1. Omba Lipenga";

    private static OpenHymn open(String title) {
        Intent intent = new Intent().putExtra("hymn", title);
        return Robolectric.buildActivity(OpenHymn.class, intent).setup().get();
    }

    @Test
    public void showsTheHymnsAssetText() {
        // Passes only if the asset text read for this hymn is exactly TITLE.
        assertEquals(TITLE, open(TITLE).textView.getText().toString());
    }

    @Test
    public void hymnWithoutAssetShowsNoTextAndStaysOpen() {
        OpenHymn activity = open("No such hymn");
        // An unknown title gives empty text instead of finishing the activity.
        assertEquals("", activity.textView.getText().toString());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void zoomButtonsSetTextSizeAndCloseTheDialog() {
        OpenHymn activity = open(TITLE);
        // Sizes are set in sp, so the expected pixel size is sp times scaledDensity; for example,
        // 20 sp at density 2 gives 40 px.
        float density = activity.getResources().getDisplayMetrics().scaledDensity;
        int[] buttons = {R.id.button1, R.id.button2};
        String[] names = {"SMALL TEXT", "LARGE TEXT"};
        float[] sizes = {17, 20};
        for (int i = 0; i < 2; i++) {
            // The menu is opened again each round because a button click dismisses the dialog.
            shadowOf(activity).clickMenuItem(R.id.zoom);
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            assertEquals("TEXT SIZE", ((TextView) dialog.findViewById(R.id.alertTitle)).getText().toString());
            TextView button = dialog.findViewById(buttons[i]);
            assertEquals(names[i], button.getText().toString());
            button.performClick();
            assertEquals(sizes[i] * density, activity.textView.getTextSize(), 0.01f);
            assertEquals(names[i], ShadowToast.getTextOfLatestToast());
            assertFalse(dialog.isShowing());
        }
    }

    @Test
    public void shareSendsTheTextWithTheStoreLink() {
        OpenHymn activity = open(TITLE);
        shadowOf(activity).clickMenuItem(R.id.share);
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        // The shared text is the title, a newline, and the store link for
        // com.example.sdahymns2021.
        assertEquals(TITLE + "\nhttps://play.google.com/store/apps/details?id=com.example.sdahymns2021",
                sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void upFinishes() {
        OpenHymn activity = open(TITLE);
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }
}
