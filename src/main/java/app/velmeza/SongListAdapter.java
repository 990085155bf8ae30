/*
 * Lists hymns by title, each row with play and stop buttons that all drive one MediaPlayer shared
 * across the adapter. The adapter remembers which hymn number is loaded and which play button last
 * showed its state. Pressing play on a different hymn first stops and releases the current player
 * and resets that button's icon before a new player is created. A hymn's number is passed to
 * MediaPlayer.create as the raw resource id of its audio.
 */
package app.velmeza;

import android.annotation.SuppressLint;
import android.content.Context;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import zaltavex.sdahymns2021.R;

public class SongListAdapter extends BaseAdapter {

    /**
     * Shared by every row; usable only while playerReleased is FALSE, because a released
     * MediaPlayer cannot be started again.
     */
    public MediaPlayer player;

    /**
     * Hymn number currently loaded into player, compared on each play click to tell resume or
     * pause from a switch of hymn.
     */
    private int loadedNumber;
    /**
     * Play button of the last clicked row, whose icon is reset to play when another hymn replaces
     * the player.
     */
    private ImageView loadedButton;

    /**
     * Starts TRUE so that the first play click creates a player instead of touching a null one.
     */
    public Boolean playerReleased = Boolean.TRUE;
    /**
     * The Context.
     */
    public Context context;
    /**
     * The Songs.
     */
    public ArrayList<Hymn> songs;
    /**
     * The Layout id.
     */
    public int layoutId;

    @Override
    public int getCount() {
        return songs.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @SuppressLint("WrongConstant")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        View row;
        // Rows are recycled: only a new row is inflated and tagged with a ViewHolder, and a reused
        // row gets its views back from that tag.
        if (convertView == null) {
            holder = new ViewHolder();
            final LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            row = inflater.inflate(layoutId, null);
            holder.titleView = row.findViewById(R.id.txtName);
            holder.playButton = row.findViewById(R.id.play);
            holder.stopButton = row.findViewById(R.id.stop);
            row.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
            row = convertView;
        }
        final Hymn hymn = songs.get(position);

        holder.titleView.setText(hymn.title);
        // Final copy so both anonymous listeners can capture this row's views.
        final ViewHolder boundViewHolder = holder; //Storage for binding variables
        holder.playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A player is created only when none is held; while one is held, play on the same
                // hymn pauses or resumes it, and play on another hymn replaces it.
                if (!playerReleased && loadedNumber != hymn.number) {
                    player.stop();
                    player.release();
                    playerReleased = Boolean.TRUE;
                    if (loadedButton != null) {
                        loadedButton.setImageResource(R.drawable.play);
                    }
                }
                if (playerReleased) {

                    // Reached on the very first click, after stop, or after the switch above
                    // released the old player.
                    player = MediaPlayer.create(context, hymn.number);
                    loadedNumber = hymn.number;

                    playerReleased = Boolean.FALSE;
                }
                loadedButton = boundViewHolder.playButton;


                // Example: two play clicks on hymn 5 with nothing loaded; the first creates the
                // player and starts it, showing pause, and the second finds it playing, pauses it
                // and shows play.
                if (player.isPlaying()) {
                    player.pause(); //Pause the audio file if it's playing
                    boundViewHolder.playButton.setImageResource(R.drawable.play);
                } else {
                    player.start(); //Start the audio if it's not playing
                    boundViewHolder.playButton.setImageResource(R.drawable.pause);
                }
            }
        });

        holder.stopButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stop releases the player instead of pausing it, so the next play creates a fresh
                // player and starts the hymn from the beginning.
                if (!playerReleased) {
                    player.stop();
                    player.release();
                    playerReleased = Boolean.TRUE;
                }
                // The icon is reset even when nothing was loaded.
                boundViewHolder.playButton.setImageResource(R.drawable.play);
            }


        });
        return row;
    }


    /**
     * Instantiates a new Song list adapter.
     *
     * @param context  the context
     * @param layoutId the layout id
     * @param songs    the songs
     */
    public SongListAdapter(Context context, int layoutId, ArrayList<Hymn> songs) {
        super();
        this.context = context;
        this.layoutId = layoutId;
        this.songs = songs;
    }

    public class ViewHolder {


        public TextView titleView;


        public ImageView playButton;
        public ImageView stopButton;

    }
}
