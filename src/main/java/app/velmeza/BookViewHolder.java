/*
 * Caches the title, subtitle, avatar and card views of one inflated list row, so the adapter can
 * set text, colours and click handling on each bind without searching the row again; an id missing
 * from the layout leaves its field null.
 */
package app.velmeza;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import zaltavex.sdahymns2021.R;

/**
 * The type Book view holder.
 */
public class BookViewHolder extends RecyclerView.ViewHolder {
    public TextView titleView, subtitleView;
    public ImageView avatarView;
    public CardView cardView;

    /**
     * Instantiates a new Book view holder.
     *
     * @param view the view
     */
    public BookViewHolder(View view) {
        super(view);
        titleView = view.findViewById(R.id.list_title);
        subtitleView = view.findViewById(R.id.list_desc);
        avatarView = view.findViewById(R.id.list_avatar);
        cardView = view.findViewById(R.id.card_view);
    }
}
