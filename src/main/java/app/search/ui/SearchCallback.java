package app.search.ui;

/**
 * A callback handed to the filter of a {@link SearchDialogBase}.
 *
 * @param <T> class of items in the results list
 */
@SuppressWarnings({"unused"})
public interface SearchCallback<T> {


}
