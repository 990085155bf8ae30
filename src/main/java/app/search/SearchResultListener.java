/*
 * Receives the items a filter kept, swaps them into the dialog's result adapter and redraws the
 * whole list.
 */
package app.search;

import app.search.adapter.ResultAdapter;
import app.search.ui.ResultListener;

import java.util.ArrayList;

/**
 * Shows a filter's results in the dialog's list.
 */
public class SearchResultListener<T> implements ResultListener<T> {
    public final SearchDialog dialog;

    public SearchResultListener(SearchDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onResults(ArrayList<T> results) {
        // The cast throws if the dialog's adapter is not a ResultAdapter.
        ResultAdapter adapter = (ResultAdapter) dialog.adapter;
        adapter.items = results;
        adapter.notifyDataSetChanged();
    }
}
