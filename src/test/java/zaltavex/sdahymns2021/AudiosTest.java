/*
 * Robolectric tests of the Audios screen, whose adapter keeps one shared MediaPlayer for the tunes
 * listed in songList. Before the activity opens, the tests register media info for raw tune
 * resources with ShadowMediaPlayer. They then click play and stop on list rows and check the
 * player's state, which player instance is current, and the play or pause icon. Other tests check
 * that each tune number maps to a single hymn name, and that picking a hymn in the search dialog
 * starts OpenHymn with its title.
 */
package zaltavex.sdahymns2021;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import app.search.SearchDialog;
import app.velmeza.Hymn;
import app.search.ui.Titled;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class AudiosTest {

    private static Audios open() {
        return Robolectric.buildActivity(Audios.class).setup().get();
    }

    private static int iconOf(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void playPausesAndStopReleasesTheSharedPlayer() {
        // The shadow player prepares only sources it knows, so the first tune's resource URI is
        // given a 1000 ms duration and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://zaltavex.sdahymns2021/" + R.raw.one),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
        Audios activity = open();
        View row = activity.songList.getChildAt(0);
        ImageView play = row.findViewById(R.id.play);

        // The first play creates and starts the player and switches the icon to pause.
        play.performClick();
        MediaPlayer first = activity.adapter.player;
        assertTrue(first.isPlaying());
        assertEquals(R.drawable.pause, iconOf(play));

        play.performClick();
        assertFalse(first.isPlaying());
        assertEquals(R.drawable.play, iconOf(play));

        // Stop releases the player, leaving it in END state, so the next play must build a new
        // one.
        row.findViewById(R.id.stop).performClick();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
        play.performClick();
        assertNotSame(first, activity.adapter.player);
        assertTrue(activity.adapter.player.isPlaying());
    }

    @Test
    public void playOnAnotherRowReplacesThePlayingHymn() {
        DataSource second = DataSource.toDataSource("android.resource://zaltavex.sdahymns2021/" + R.raw.two);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://zaltavex.sdahymns2021/" + R.raw.one),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.addMediaInfo(second, new ShadowMediaPlayer.MediaInfo(1000, 0));
        Audios activity = open();
        ImageView firstPlay = activity.songList.getChildAt(0).findViewById(R.id.play);
        ImageView secondPlay = activity.songList.getChildAt(1).findViewById(R.id.play);

        firstPlay.performClick();
        MediaPlayer first = activity.adapter.player;
        // Playing another row releases the old player, starts one on the second tune, and resets
        // the first row's icon to play.
        secondPlay.performClick();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
        assertEquals(second, shadowOf(activity.adapter.player).getDataSource());
        assertTrue(activity.adapter.player.isPlaying());
        assertEquals(R.drawable.play, iconOf(firstPlay));
        assertEquals(R.drawable.pause, iconOf(secondPlay));
    }

    @Test
    public void differentHymnsPlayDifferentTunes() {
        Map<Integer, String> hymnByTune = new HashMap<>();
        for (Hymn hymn : open().songs) {
            // Skips the first six characters of each title and compares the rest across hymns that
            // share a number; one number seen with two different names fails.
            String name = hymn.title.substring(6).trim();
            String other = hymnByTune.put(hymn.number, name);
            assertTrue(hymn.title + " plays the tune of " + other, other == null || other.equals(name));
        }
    }

    @Test
    public void searchOpensThePickedHymn() {
        Audios activity = open();
        shadowOf(activity).clickMenuItem(R.id.search);
        shadowOf(Looper.getMainLooper()).idle();
        SearchDialog<?> dialog = (SearchDialog<?>) ShadowDialog.getLatestDialog();
        dialog.recyclerView.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(OpenHymn.class.getName(), intent.getComponent().getClassName());
        // The picked item's title must arrive as the hymn extra, and the dialog must close.
        assertEquals(((Titled) dialog.items.get(2)).getTitle(), intent.getStringExtra("hymn"));
        assertFalse(dialog.isShowing());
        // The dialog offers one item per song, and each item's first three characters match the
        // song at the same index, so the two orders agree.
        assertEquals(activity.songs.size(), dialog.items.size());
        for (int i = 0; i < activity.songs.size(); i++) {
            assertEquals(activity.songs.get(i).title.substring(0, 3),
                    ((Titled) dialog.items.get(i)).getTitle().substring(0, 3));
        }
    }
}
