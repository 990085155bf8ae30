package app.search.ui;

/**
 * A public interface used to notify clicks on items in the {@link SearchDialogBase}
 * @param <T> class of the items in the list
 */
public interface OnItemClickListener<T> {

    /**
     * Receives the hosting dialog, the clicked item and its list position.
     */
    void onItemClick(SearchDialogBase dialog, T item, int position);
}
