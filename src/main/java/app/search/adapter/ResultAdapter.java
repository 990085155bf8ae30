/*
 * Binds titled items to rows inflated from the given layout: each row's text1 view shows the
 * title, and a tap passes the owning dialog, the item and its position to the click listener. The
 * constructor sets only context, layout and items, so the owner must set itemClickListener and
 * dialog before any row is tapped, or the tap throws. Callers may replace items with a whole new
 * list and then call for a full refresh.
 */
package app.search.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.search.ui.OnItemClickListener;
import app.search.ui.SearchDialogBase;
import app.search.ui.Titled;

import java.util.List;

/**
 * Lists the search results by title; a tap hands the item to the click listener.
 *
 * @param <T> class of the items
 */
public class ResultAdapter<T extends Titled> extends RecyclerView.Adapter<ResultAdapter.ViewHolder> {
    public OnItemClickListener<T> itemClickListener;
    public SearchDialogBase dialog;
    public List<T> items;
    public Context context;
    public int layoutId;

    public ResultAdapter(Context context, int layoutId, List<T> items) {
        this.context = context;
        this.layoutId = layoutId;
        this.items = items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        final T item = items.get(position);
        holder.titleView.setText(item.getTitle());
        // The position is captured when the row is bound, so a list changed without rebinding
        // reports the old position.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemClickListener.onItemClick(dialog, item, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView titleView;

        public ViewHolder(View view) {
            super(view);
            // The row layout must hold a TextView with the platform id text1, or titleView is null
            // and binding throws.
            titleView = view.findViewById(android.R.id.text1);
        }
    }
}
