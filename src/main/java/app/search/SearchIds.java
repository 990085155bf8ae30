/*
 * Re-exports the app's generated view ids for the search dialog as constants that the search
 * package reads.
 */
package app.search;

import zaltavex.sdahymns2021.R;

/**
 * The ids of the search dialog's views.
 */
public class SearchIds {
    public static final int txt_title = R.id.txt_title;
    public static final int txt_search = R.id.txt_search;
    public static final int rv_items = R.id.rv_items;
    public static final int progress = R.id.progress;
    public static final int dummy_background = R.id.dummy_background;
}
