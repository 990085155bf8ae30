package app.search;

import zaltavex.sdahymns2021.R;

/**
 * The search dialog's layout.
 */
public class SearchLayouts {
    public static final int search_dialog_compat = R.layout.search_dialog_compat;
}
