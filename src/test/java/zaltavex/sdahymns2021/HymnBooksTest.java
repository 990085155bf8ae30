/*
 * Robolectric tests run across all 22 hymn-book activities in BOOKS, each of which lists its
 * titles in a ListView and has a search menu item. Most tests gather failures per book into a list
 * that is asserted empty at the end, so one run reports every broken book instead of stopping at
 * the first. The checks cover taps on list rows, the set of items the search dialog offers and how
 * typing narrows it, the list's layout beside the banner, and the share, rate, more and up menu
 * items, which are also checked on Audios.
 */
package zaltavex.sdahymns2021;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import app.search.SearchDialog;
import app.search.SearchDialogTest;
import app.search.ui.Titled;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HymnBooksTest {
    /**
     * List.of gives an immutable list, so the menu test copies it before adding Audios.
     */
    static final List<Class<? extends Activity>> BOOKS = List.of(Christ_In_Songs.class, Old_English_Edition.class,
            New_English.class, Nyimbo.class, Wende_Nyasaye.class, Bemba.class, Buk_Wer.class, Guhimbaza.class,
            Enyimba.class, Silozi.class, Ogotera.class, Esyo_Nyimbo.class, Tonga.class, Gikuyu.class, Chewa.class,
            Runyankore.class, Tienwogik.class, Shona.class, Zulu.class, Rutooro.class, Ateso.class, Runyankole.class);

    @Test
    public void everyBookListsItsTitlesAndATapOpensThatHymn() {
        List<String> wrong = new ArrayList<>();
        for (Class<? extends Activity> book : BOOKS) {
            Activity activity = Robolectric.buildActivity(book).setup().get();
            ListView list = activity.findViewById(R.id.list_view);
            ListAdapter adapter = list.getAdapter();
            // A blank first row fails at once, outside the collected list.
            assertFalse(book.getSimpleName(), ((String) adapter.getItem(0)).isEmpty());
            int last = adapter.getCount() - 1;
            // Skips trailing blank rows to find the last titled row; the check on row 0 keeps this
            // from running below zero.
            while (((String) adapter.getItem(last)).isEmpty()) {
                last--;
            }
            // Samples the first, middle and last titled rows; with last = 9, the middle is row 4.
            for (int position : new int[]{0, last / 2, last}) {
                // A null view still reaches the item click listener with the position and the id.
                list.performItemClick(null, position, position);
                Intent intent = shadowOf(activity).getNextStartedActivity();
                // A missing intent is recorded instead of being dereferenced.
                String sent = intent == null ? null : intent.getStringExtra("hymn");
                if (intent == null || !OpenHymn.class.getName().equals(intent.getComponent().getClassName())
                        || !adapter.getItem(position).equals(sent)) {
                    wrong.add(book.getSimpleName() + " at " + position + ": " + adapter.getItem(position) + " -> " + sent);
                }
            }
            // A tap one row past the last title must start no activity.
            list.performItemClick(null, last + 1, last + 1);
            if (shadowOf(activity).getNextStartedActivity() != null) {
                wrong.add(book.getSimpleName() + " blank row");
            }
        }
        assertEquals(new ArrayList<String>(), wrong);
    }

    @Test
    public void searchOffersEachListedTitleOnceAndNothingElse() {
        List<String> wrong = new ArrayList<>();
        for (Class<? extends Activity> book : BOOKS) {
            Activity activity = Robolectric.buildActivity(book).setup().get();
            ListAdapter adapter = ((ListView) activity.findViewById(R.id.list_view)).getAdapter();
            List<String> listed = new ArrayList<>();
            for (int i = 0; i < adapter.getCount(); i++) {
                // Blank rows are left out, since search should offer only the titled rows.
                if (!((String) adapter.getItem(i)).isEmpty()) {
                    listed.add((String) adapter.getItem(i));
                }
            }
            shadowOf(activity).clickMenuItem(R.id.search);
            shadowOf(Looper.getMainLooper()).idle();
            List<String> offered = new ArrayList<>();
            for (Object item : ((SearchDialog<?>) ShadowDialog.getLatestDialog()).items) {
                offered.add(((Titled) item).getTitle());
            }
            // Sorting both lists compares them as multisets: order is ignored, but a duplicate or
            // missing title still fails.
            Collections.sort(listed);
            Collections.sort(offered);
            if (!listed.equals(offered)) {
                wrong.add(book.getSimpleName());
            }
        }
        assertEquals(new ArrayList<String>(), wrong);
    }

    @Test
    public void aBookListIsVisibleBesideTheBanner() {
        Activity activity = Robolectric.buildActivity(Tonga.class).setup().get();
        // Idling lets layout run, so the list has a measured height and attached rows.
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = activity.findViewById(R.id.list_view);
        assertTrue(list.getHeight() > 0);
        assertTrue(list.getChildCount() > 0);
    }

    @Test
    public void searchFromEveryBookNarrowsOpensThePickedHymnAndCloses() throws InterruptedException {
        List<String> wrong = new ArrayList<>();
        for (Class<? extends Activity> book : BOOKS) {
            Activity activity = Robolectric.buildActivity(book).setup().get();
            shadowOf(activity).clickMenuItem(R.id.search);
            shadowOf(Looper.getMainLooper()).idle();
            SearchDialog<?> dialog = (SearchDialog<?>) ShadowDialog.getLatestDialog();
            // Typing item 1's full title should narrow the list and still keep that item.
            String title = ((Titled) dialog.items.get(1)).getTitle();
            List<?> shown = SearchDialogTest.typeAndWait(dialog, title);
            int position = shown.indexOf(dialog.items.get(1));
            // Fewer results than items shows that the list narrowed; a missing index means the
            // item itself was dropped.
            if (shown.size() >= dialog.items.size() || position < 0) {
                wrong.add(book.getSimpleName() + " typing");
                continue;
            }
            // A second idle lays out the new rows before the view holder is looked up.
            shadowOf(Looper.getMainLooper()).idle();
            dialog.recyclerView.findViewHolderForAdapterPosition(position).itemView.performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            if (intent == null || !OpenHymn.class.getName().equals(intent.getComponent().getClassName())
                    || !title.equals(intent.getStringExtra("hymn")) || dialog.isShowing()) {
                wrong.add(book.getSimpleName());
            }
        }
        assertEquals(new ArrayList<String>(), wrong);
    }

    @Test
    public void menuOfBooksAndTunesSharesRatesShowsMoreAndUpFinishes() {
        List<String> wrong = new ArrayList<>();
        List<Class<? extends Activity>> screens = new ArrayList<>(BOOKS);
        screens.add(Audios.class);
        for (Class<? extends Activity> book : screens) {
            Activity activity = Robolectric.buildActivity(book).setup().get();
            ShadowActivity shadow = shadowOf(activity);
            shadow.clickMenuItem(R.id.share);
            Intent chooser = shadow.getNextStartedActivity();
            // Share goes through a chooser, which carries the send intent in EXTRA_INTENT.
            Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            if (!Intent.ACTION_CHOOSER.equals(chooser.getAction()) || !Intent.ACTION_SEND.equals(shared.getAction())
                    || !"text/plain".equals(shared.getType())
                    || !shared.getStringExtra(Intent.EXTRA_TEXT).contains("https://play.google.com/store/apps/details?id=")) {
                wrong.add(book.getSimpleName() + " share");
            }
            shadow.clickMenuItem(R.id.rate);
            Intent rate = shadow.getNextStartedActivity();
            if (rate == null || !Intent.ACTION_VIEW.equals(rate.getAction())
                    || !("market://details?id=" + activity.getPackageName()).equals(rate.getDataString())
                    || shadow.getNextStartedActivity() != null) {
                wrong.add(book.getSimpleName() + " rate " + rate);
            }
            shadow.clickMenuItem(R.id.more);
            Intent more = shadow.getNextStartedActivity();
            if (more == null || !more.getDataString().startsWith("https://play.google.com/store/apps/developer?id=")) {
                wrong.add(book.getSimpleName() + " more " + more);
            }
            // Up must finish the screen.
            shadow.clickMenuItem(android.R.id.home);
            if (!activity.isFinishing()) {
                wrong.add(book.getSimpleName() + " up");
            }
        }
        assertEquals(new ArrayList<String>(), wrong);
    }
}
