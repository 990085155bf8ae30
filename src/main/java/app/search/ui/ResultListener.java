package app.search.ui;

import java.util.ArrayList;

/**
 * Receives the items that a {@link SearchFilter} kept.
 *
 * @param <T> class of the items
 */
public interface ResultListener<T> {
    void onResults(ArrayList<T> results);
}
