package app.search;

import android.content.Context;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.search.ui.OnItemClickListener;
import app.search.ui.SearchDialogBase;
import app.search.ui.Titled;

import java.util.ArrayList;
import java.util.List;

/**
 * The search dialog that the screens open: a title, a search box and the list of matching items.
 *
 * @param <T> class of items we search for
 */
public class SearchDialog<T extends Titled> extends SearchDialogBase<T> {
    public String title;
    public String hint;
    public OnItemClickListener<T> itemClickListener;
    public TextView titleView;
    public EditText searchView;
    public RecyclerView recyclerView;
    public ProgressBar progressBar;

    public SearchDialog(Context context, String title, String hint, Filter filter, List<? extends T> items,
                        OnItemClickListener<T> itemClickListener) {
        super(context, new ArrayList<T>(items), filter, null, null);
        this.title = title;
        this.hint = hint;
        this.itemClickListener = itemClickListener;
    }
}
