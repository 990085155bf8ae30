package app.search.ui;

import android.widget.Filter;

/**
 * Base class for a custom {@link Filter} that provides Result updates
 * @param <T> class on which the search happens
 */
@SuppressWarnings({"unused"})
public abstract class SearchFilter<T> extends Filter {

  // Set by SearchDialogBase.onCreate; null until that dialog is created.
  public ResultListener resultListener;
}
