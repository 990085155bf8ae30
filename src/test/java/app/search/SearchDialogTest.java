/*
 * Robolectric tests of the search dialog over a Twi activity, using four titled items, one of them
 * blank. Each test starts from a dialog that is already shown. Typing goes through the search box,
 * and the test then polls until the filter's results replace the adapter's list, because the
 * results arrive later through the main looper. Tapping a row checks the arguments the listener
 * receives, and tapping the background checks that the dialog is dismissed.
 */
package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.search.adapter.ResultAdapter;
import app.search.ui.OnItemClickListener;
import app.search.ui.SearchDialogBase;
import app.velmeza.TitleItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import zaltavex.sdahymns2021.Twi;

@RunWith(RobolectricTestRunner.class)
public class SearchDialogTest {
    private final List<TitleItem> items = Arrays.asList(
            new TitleItem("Guided"), new TitleItem("Guarded"), new TitleItem("Holy Night"), new TitleItem(""));
    private final List<Object> picked = new ArrayList<>();
    private SearchDialog<TitleItem> dialog;

    @Before
    public void openDialog() {
        Twi activity = Robolectric.buildActivity(Twi.class).setup().get();
        dialog = new SearchDialog<>(activity, "Search", "Search Here...", null, items,
                new OnItemClickListener<TitleItem>() {
                    @Override
                    public void onItemClick(SearchDialogBase dialog, TitleItem item, int position) {
                        picked.add(dialog);
                        picked.add(item);
                        picked.add(position);
                    }
                });
        dialog.show();
        // Idling the main looper runs the posted layout work so the list has rows to find.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types the text and waits for the filter's results to reach the dialog's list. */
    public static List<?> typeAndWait(SearchDialog<?> dialog, String text) throws InterruptedException {
        ResultAdapter<?> adapter = (ResultAdapter<?>) dialog.recyclerView.getAdapter();
        List<?> before = adapter.items;
        dialog.searchView.setText(text);
        // Polls for at most about three seconds, 300 waits of 10 ms, and stops once the adapter
        // holds a different list object; arrival is judged by identity, not content.
        for (int i = 0; i < 300 && adapter.items == before; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // If nothing arrived in time, the old list comes back, so callers see the items as they
        // were before typing.
        return adapter.items;
    }

    private List<String> typeAndList(String text) throws InterruptedException {
        List<String> titles = new ArrayList<>();
        for (Object item : typeAndWait(dialog, text)) {
            titles.add(((TitleItem) item).getTitle());
        }
        return titles;
    }

    @Test
    public void opensWithTitleHintAndAllItems() {
        assertTrue(dialog.isShowing());
        assertEquals("Search", dialog.titleView.getText().toString());
        assertEquals("Search Here...", dialog.searchView.getHint().toString());
        assertEquals(4, dialog.recyclerView.getAdapter().getItemCount());
    }

    @Test
    public void typingFiltersByContainedTextOrCloseEnoughSubsequence() throws InterruptedException {
        // "NIG" lower-cased is contained only in "holy night".
        assertEquals(Arrays.asList("Holy Night"), typeAndList("NIG"));
        // "gd" is a subsequence of both: 2 of 6 letters reaches the 0.33 share, 2 of 7 does not.
        // A blank title matches the empty text only.
        assertEquals(Arrays.asList("Guided"), typeAndList("Gd"));
        // The empty text is contained in every title, so all four items come back in their
        // original order.
        assertEquals(Arrays.asList("Guided", "Guarded", "Holy Night", ""), typeAndList(""));
    }

    @Test
    public void tappingARowHandsTheItemAndPositionToTheListener() {
        dialog.recyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The listener receives the dialog itself, then the tapped item, then its adapter
        // position.
        assertEquals(Arrays.asList(dialog, items.get(1), 1), picked);
    }

    @Test
    public void tappingTheBackgroundDismisses() {
        dialog.findViewById(zaltavex.sdahymns2021.R.id.dummy_background).performClick();
        assertFalse(dialog.isShowing());
        // A background tap must not reach the item listener.
        assertTrue(picked.isEmpty());
    }
}
