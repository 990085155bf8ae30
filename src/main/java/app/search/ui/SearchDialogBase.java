package app.search.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatDialog;

import app.search.SearchDialog;
import app.search.ArrayFilter;
import app.search.DismissListener;
import app.search.SearchIds;
import app.search.SearchLayouts;
import app.search.SearchResultListener;
import app.search.adapter.ResultAdapter;

import java.util.ArrayList;

/**
 * Compatible {@link AppCompatDialog} that shows a search dialog with results.
 *
 * @param <T> class of items we search for
 */
public abstract class SearchDialogBase<T extends Titled> extends AppCompatDialog implements Filterable {
    /**
     * When false, typing leaves the list unfiltered; this flag is checked on every text change.
     */
    public boolean filterEnabled = true;
    public ArrayList<T> items;
    public Filter filter;
    public RecyclerView.Adapter adapter;
    public SearchCallback<T> callback;

    /**
     * Only items and filter are kept here; a null filter is built lazily by getFilter.
     */
    public SearchDialogBase(Context context, ArrayList<T> items, Filter filter, RecyclerView.Adapter adapter, SearchCallback<T> callback) {
        super(context, 0);
        this.items = items;
        this.filter = filter;
        adapter = null;
        callback = null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(null);
        // pull in the inflater
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // use this inflater for the views
        View view = inflater.inflate(SearchLayouts.search_dialog_compat, null);
        // Every instance must also be a SearchDialog, or this cast throws; the views and settings
        // below are read from and stored on that type.
        SearchDialog dialog = (SearchDialog) this;

        // set it as the content view
        dialog.getDelegate().setContentView(view);

        // force transparency
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // make cancelable
        dialog.setCancelable(true);

        // find the textview and set the title to it
        dialog.titleView = view.findViewById(SearchIds.txt_title);
        // the search view as well
        dialog.searchView = view.findViewById(SearchIds.txt_search);
        // and the recycler view
        dialog.recyclerView = view.findViewById(SearchIds.rv_items);
        // and the progress bar
        dialog.progressBar = view.findViewById(SearchIds.progress);

        // initial title
        dialog.titleView.setText(dialog.title);

        // set the hint
        dialog.searchView.setHint(dialog.hint);

        // make the progressbar indeterminate
        dialog.progressBar.setIndeterminate(true);
        // hide it initially
        dialog.progressBar.setVisibility(View.GONE);

        // hook the touch of the dummy background
        view.findViewById(SearchIds.dummy_background).setOnClickListener(new DismissListener(dialog));

        // keep the adapter as well
        dialog.adapter = new ResultAdapter<T>(dialog.getContext(), android.R.layout.simple_list_item_1, dialog.items);

        ((ResultAdapter<T>) dialog.adapter).itemClickListener = dialog.itemClickListener;
        ((ResultAdapter<T>) dialog.adapter).dialog = dialog;
        dialog.callback = dialog.callback;
        // request focus
        dialog.searchView.requestFocus();

        // hook the result listener to the filter
        ((SearchFilter<T>) dialog.getFilter()).resultListener = new SearchResultListener(dialog);

        // filter the results while the user types
        EditText autoCompleteTextView = view.findViewById(SearchIds.txt_search);
        RecyclerView rv = view.findViewById(SearchIds.rv_items);
        // Filters on each keystroke, so the result listener has to be hooked to the filter before
        // the user can type.
        autoCompleteTextView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (SearchDialogBase.this.filterEnabled)
                    SearchDialogBase.this.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Vertical and not reversed, so the first result sits at the top.
        rv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        rv.setAdapter(adapter);
    }

    @Override
    public Filter getFilter() {
        // Built once on first use from the current items and callback, then reused. A filter
        // passed to the constructor must be a SearchFilter, since onCreate casts it.
        if (filter == null) filter = new ArrayFilter<>(items, callback, true, 0.33f);
        return filter;
    }


}
