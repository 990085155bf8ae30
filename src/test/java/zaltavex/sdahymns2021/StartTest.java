/*
 * Drives the start, tunes and about screens under Robolectric and checks where each tap leads by
 * reading the intents the activity would start. The book list must show 22 cards whose titles,
 * subtitles and target activities line up by index with TITLES, SUBTITLES and HymnBooksTest.BOOKS.
 * The menu items must build the about, tunes, share, store, mail and rate intents, a link no app
 * can open must leave the screen open, and back from the about screen must lead to the list.
 */
package zaltavex.sdahymns2021;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.velmeza.BookViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Indexed by card position; the same title appears at 1 and 2, so only the subtitle tells
     * those two books apart.
     */
    private static final String[] TITLES = {"Christ In Songs", "SDA Hymnals", "SDA Hymnals", "Nyimbo Za Kristo",
            "Wende Nyasaye", "Khristu Mu Nyimba", "Buk Wer I Leb Luo", "Guhimbaza Imana", "Enyimba Za Kristo",
            "Kelesite Mwa Lipina", "Ogotera Kwa Nyasae", "Esyo Nyimbo Sya Kristo", "Kristu Mu Nyimbo",
            "Nyimbo Cia Agendi", "Khritsu Mu Nyimbo", "Ebyeshogoro Byokuhimbisa Ruhanga",
            "Tienwogik Kilosune Jehovah", "Kristu MuNzwiyo", "UKrestu Esihlabelelweni",
            "Ebizina Ebyokukugiza Ruhanga", "Ateso Hymnal", "Ebyeshongoro Bya Kristo"};
    private static final String[] SUBTITLES = {"English Christ in Songs", "The Old English Edition",
            "New English Version", "Swahili", "Dholuo", "Bemba", "Luo Uganda", "Kinyarwanda", "Luganda", "Silozi",
            "Ekegusii", "Kinande", "Tonga", "Gikuyu", "Chichewa", "Runyankore - Rukiga", "Kalenjin", "Shona",
            "Ndebele/IsiZulu", "Rutooro", "Ateso", "Runyankole II"};

    /**
     * setup() takes the activity through create, start and resume, so the list and options menu
     * exist before a test taps them.
     */
    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void showsTheBookCardsInOrderAndATapOpensThatBook() {
        MainActivity activity = start();
        RecyclerView cards = activity.recyclerView;
        assertEquals(22, cards.getAdapter().getItemCount());
        for (int i = 0; i < 22; i++) {
            BookViewHolder card = Launch.card(cards, i);
            assertEquals(TITLES[i], card.titleView.getText().toString());
            assertEquals(SUBTITLES[i], card.subtitleView.getText().toString());
            card.cardView.performClick();
            // Each call removes the intent it returns, so every pass sees only the intent from its
            // own tap.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            // The card at position i must open the activity class at the same index of BOOKS.
            assertEquals(HymnBooksTest.BOOKS.get(i).getName(), intent.getComponent().getClassName());
        }
    }

    @Test
    public void menuOpensAboutTunesShareAndMail() {
        MainActivity activity = start();
        ShadowActivity shadow = shadowOf(activity);
        shadow.clickMenuItem(R.id.about);
        assertEquals(About_App.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        shadow.clickMenuItem(R.id.tunes);
        assertEquals(Audios.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        shadow.clickMenuItem(R.id.share);
        // Share is wrapped in a chooser; the actual send intent travels inside it as EXTRA_INTENT.
        Intent chooser = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        assertEquals("Maranatha!, Check out this New SDA Hymns App at Google Play Store \n"
                        + " https://play.google.com/store/apps/details?id=com.example.sdahymns2021",
                shared.getStringExtra(Intent.EXTRA_TEXT));
        shadow.clickMenuItem(R.id.more);
        assertEquals("https://play.google.com/store/apps/developer?id=ExampleDeveloper",
                shadow.getNextStartedActivity().getDataString());
        shadow.clickMenuItem(R.id.mail);
        Intent mail = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // Only the prefix is compared, since the subject text follows it.
        assertTrue(mail.getDataString().startsWith("mailto:support@mail.example?subject="));
    }

    @Test
    public void rateOpensTheStorePageInTheBrowserThatOpensABlankPage() {
        MainActivity activity = start();
        // Registering an app that opens a blank page makes it the browser the rate item finds, and
        // the store intent must then name that app's package.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "org.example.browser";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse("about:blank")), browser);
        shadowOf(activity).clickMenuItem(R.id.rate);
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://play.google.com/store/apps/details?id=zaltavex.sdahymns2021", page.getDataString());
        assertEquals("org.example.browser", page.getPackage());
    }

    @Test
    public void moreWithNoAppForTheLinkStaysOnTheStartAndTunesScreens() {
        // With this set, starting an intent that no activity resolves throws
        // ActivityNotFoundException and records nothing, so the checks below show the item absorbs
        // the failure without closing the screen.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // The start and tunes screens both carry this item and must behave alike.
        for (Activity activity : new Activity[]{start(), Robolectric.buildActivity(Audios.class).setup().get()}) {
            shadowOf(activity).clickMenuItem(R.id.more);
            assertNull(shadowOf(activity).getNextStartedActivity());
            assertFalse(activity.isFinishing());
        }
    }

    @Test
    public void backFromAboutFinishesItAndStartsTheBookList() {
        ActivityController<About_App> controller = Robolectric.buildActivity(About_App.class).setup();
        About_App about = controller.get();
        // Back must finish the about screen and explicitly start the book list.
        about.onBackPressed();
        assertTrue(about.isFinishing());
        assertEquals(MainActivity.class.getName(),
                shadowOf(about).getNextStartedActivity().getComponent().getClassName());
    }
}
