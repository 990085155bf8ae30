/*
 * Shows a fixed catalogue of hymn books as cards in a RecyclerView, each with a title and language
 * subtitle taken from two parallel arrays, and opens the matching book activity when a card is
 * tapped. onCreateViewHolder inflates a card row and wraps it in a BookViewHolder.
 * onBindViewHolder fills the text and colours, attaches one shared click listener and stores the
 * holder as the card's tag. The listener reads that tag back to get the row's position and maps
 * positions 0 to 21 to activities, so the titles, the subtitles and the chain of position checks
 * must keep the same order and length.
 */
package app.velmeza;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import zaltavex.sdahymns2021.Ateso;
import zaltavex.sdahymns2021.Bemba;
import zaltavex.sdahymns2021.Buk_Wer;
import zaltavex.sdahymns2021.Chewa;
import zaltavex.sdahymns2021.Christ_In_Songs;
import zaltavex.sdahymns2021.Enyimba;
import zaltavex.sdahymns2021.Esyo_Nyimbo;
import zaltavex.sdahymns2021.Gikuyu;
import zaltavex.sdahymns2021.Guhimbaza;
import zaltavex.sdahymns2021.New_English;
import zaltavex.sdahymns2021.Nyimbo;
import zaltavex.sdahymns2021.Ogotera;
import zaltavex.sdahymns2021.Old_English_Edition;
import zaltavex.sdahymns2021.R;
import zaltavex.sdahymns2021.Runyankole;
import zaltavex.sdahymns2021.Runyankore;
import zaltavex.sdahymns2021.Rutooro;
import zaltavex.sdahymns2021.Shona;
import zaltavex.sdahymns2021.Silozi;
import zaltavex.sdahymns2021.Tienwogik;
import zaltavex.sdahymns2021.Tonga;
import zaltavex.sdahymns2021.Wende_Nyasaye;
import zaltavex.sdahymns2021.Zulu;

/**
 * The type Hymn book adapter.
 */
public class VelmeZaAdapter extends RecyclerView.Adapter<BookViewHolder> {


    /**
     * Used both to build each intent and to start the activity.
     */
    public Context context;

    public LayoutInflater inflater;

    /**
     * Indexed by adapter position; its 22 entries set the item count. Entries 1 and 2 share a
     * title and are told apart only by their subtitles.
     */
    public String[] titles = {"Christ In Songs", "SDA Hymnals", "SDA Hymnals", "Nyimbo Za Kristo",
            "Wende Nyasaye", "Khristu Mu Nyimba",
            "Buk Wer I Leb Luo", "Guhimbaza Imana", "Enyimba Za Kristo",
            "Kelesite Mwa Lipina", "Ogotera Kwa Nyasae", "Esyo Nyimbo Sya Kristo",
            "Kristu Mu Nyimbo", "Nyimbo Cia Agendi", "Khritsu Mu Nyimbo", "Ebyeshogoro Byokuhimbisa Ruhanga",
            "Tienwogik Kilosune Jehovah", "Kristu MuNzwiyo", "UKrestu Esihlabelelweni", "Ebizina Ebyokukugiza Ruhanga",
            "Ateso Hymnal", "Ebyeshongoro Bya Kristo"};

    /**
     * Parallel to titles: entry i describes the book at position i, and it must be at least as
     * long as titles, because binding indexes it with positions counted from titles.
     */
    public String[] subtitles = {"English Christ in Songs", "The Old English Edition", "New English Version", "Swahili",
            "Dholuo", "Bemba", "Luo Uganda", "Kinyarwanda", "Luganda", "Silozi", "Ekegusii", "Kinande", "Tonga", "Gikuyu",
            "Chichewa", "Runyankore - Rukiga", "Kalenjin", "Shona", "Ndebele/IsiZulu", "Rutooro", "Ateso", "Runyankole II"};

    /**
     * Instantiates a new Hymn book adapter.
     *
     * @param context the context
     */
    public VelmeZaAdapter(Context context) {
        this.context = context;
        // Created once and reused for every row inflated in onCreateViewHolder.
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public void onBindViewHolder(@NonNull BookViewHolder bookViewHolder, int i) {

        // i is the adapter position, from 0 up to getItemCount() - 1, so it always falls inside
        // titles.
        bookViewHolder.titleView.setText((String) titles[i]);
        bookViewHolder.titleView.setTextColor(Color.rgb(128,0,0));

        bookViewHolder.subtitleView.setText((String) subtitles[i]);
        bookViewHolder.subtitleView.setTextColor(Color.rgb(105,105,105));

        // One listener instance serves all cards; the tag set next is how it learns which row was
        // tapped, so both must be set on every bind, since holders are reused for other positions.
        bookViewHolder.cardView.setOnClickListener(itemClickListener);
        bookViewHolder.cardView.setTag(bookViewHolder);
    }

    @NonNull
    @Override
    public BookViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        // The parent is passed so the row gets proper layout params, and attachToRoot is false
        // because RecyclerView adds the view itself.
        View view = this.inflater.inflate(R.layout.item_list2, viewGroup, false);
        BookViewHolder viewHolder = new BookViewHolder(view);
        return viewHolder;
    }

    @Override
    public int getItemCount() {
        // Only titles decides the count, so an item added to titles also needs a subtitle and a
        // branch in the click listener.
        return titles.length;
    }

    public View.OnClickListener itemClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            // The tag holds the holder that was bound to this card most recently, so a recycled
            // card reports its current row.
            BookViewHolder bookViewHolder = (BookViewHolder) view.getTag();
            // Example: tapping the third card gives position 2, which matches only the branch that
            // opens New_English. Each check is independent, and a position outside 0 to 21 opens
            // nothing.
            int i = bookViewHolder.getLayoutPosition();
            if (i == 0) {
                // The intent is built with the application context, but the activity is started
                // through the adapter's own context.
                Intent intent = new Intent(context.getApplicationContext(), Christ_In_Songs.class);
                context.startActivity(intent);
            }
            if (i == 1) {
                Intent intent = new Intent(context.getApplicationContext(), Old_English_Edition.class);
                context.startActivity(intent);
            }
            if (i == 2) {
                Intent intent = new Intent(context.getApplicationContext(), New_English.class);
                context.startActivity(intent);
            }
            if (i == 3) {
                Intent intent = new Intent(context.getApplicationContext(), Nyimbo.class);
                context.startActivity(intent);
            }
            if (i == 4) {
                Intent intent = new Intent(context.getApplicationContext(), Wende_Nyasaye.class);
                context.startActivity(intent);
            }
            if (i == 5) {
                Intent intent = new Intent(context.getApplicationContext(), Bemba.class);
                context.startActivity(intent);
            }
            if (i == 6) {
                Intent intent = new Intent(context.getApplicationContext(), Buk_Wer.class);
                context.startActivity(intent);
            }
            if (i == 7) {
                Intent intent = new Intent(context.getApplicationContext(), Guhimbaza.class);
                context.startActivity(intent);
            }
            if (i == 8) {
                Intent intent = new Intent(context.getApplicationContext(), Enyimba.class);
                context.startActivity(intent);
            }
            if (i == 9) {
                Intent intent = new Intent(context.getApplicationContext(), Silozi.class);
                context.startActivity(intent);
            }
            if (i == 10) {
                Intent intent = new Intent(context.getApplicationContext(), Ogotera.class);
                context.startActivity(intent);
            }
            if (i == 11) {
                Intent intent = new Intent(context.getApplicationContext(), Esyo_Nyimbo.class);
                context.startActivity(intent);
            }
            if (i == 12) {
                Intent intent = new Intent(context.getApplicationContext(), Tonga.class);
                context.startActivity(intent);
            }
            if (i == 13) {
                Intent intent = new Intent(context.getApplicationContext(), Gikuyu.class);
                context.startActivity(intent);
            }
            if (i == 14) {
                Intent intent = new Intent(context.getApplicationContext(), Chewa.class);
                context.startActivity(intent);
            }
            // Position 15, shown as "Ebyeshogoro Byokuhimbisa Ruhanga" with the subtitle
            // Runyankore - Rukiga.
            if (i == 15) {
                Intent intent = new Intent(context.getApplicationContext(), Runyankore.class);
                context.startActivity(intent);
            }
            if (i == 16) {
                Intent intent = new Intent(context.getApplicationContext(), Tienwogik.class);
                context.startActivity(intent);
            }
            if (i == 17) {
                Intent intent = new Intent(context.getApplicationContext(), Shona.class);
                context.startActivity(intent);
            }
            if (i == 18) {
                Intent intent = new Intent(context.getApplicationContext(), Zulu.class);
                context.startActivity(intent);
            }
            if (i == 19) {
                Intent intent = new Intent(context.getApplicationContext(), Rutooro.class);
                context.startActivity(intent);
            }
            if (i == 20) {
                Intent intent = new Intent(context.getApplicationContext(), Ateso.class);
                context.startActivity(intent);
            }
            // Last position, pairing "Ebyeshongoro Bya Kristo" and Runyankole II with the
            // Runyankole activity.
            if (i == 21) {
                Intent intent = new Intent(context.getApplicationContext(), Runyankole.class);
                context.startActivity(intent);
            }
        }
    };
}
