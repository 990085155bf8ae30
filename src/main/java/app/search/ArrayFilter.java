package app.search;

import app.search.ui.SearchCallback;
import app.search.ui.SearchFilter;
import app.search.ui.Titled;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Keeps the items whose title contains the typed text, ignoring case; when approximate, also those
 * whose title shares a long enough common subsequence with the text.
 *
 * @param <T> class on which the search happens
 */
public class ArrayFilter<T extends Titled> extends SearchFilter<T> {
    public List<T> items;
    public SearchCallback<T> callback;
    public boolean approximate;
    /** The share of a title's length that the common subsequence must reach. */
    public float threshold;

    public ArrayFilter(List<T> items, SearchCallback<T> callback, boolean approximate, float threshold) {
        this.items = items;
        this.callback = callback;
        this.approximate = approximate;
        this.threshold = threshold;
    }

    @Override
    protected FilterResults performFiltering(CharSequence constraint) {
        ArrayList<T> matches = new ArrayList<>();
        String text = constraint == null ? "" : constraint.toString().toLowerCase(Locale.ROOT);
        for (T item : items) {
            String title = item.getTitle().toLowerCase(Locale.ROOT);
            if (title.contains(text)
                    || approximate && !title.isEmpty() && commonSubsequence(text, title) >= threshold * title.length()) {
                matches.add(item);
            }
        }
        FilterResults results = new FilterResults();
        results.values = matches;
        results.count = matches.size();
        return results;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void publishResults(CharSequence constraint, FilterResults results) {
        if (resultListener != null) {
            resultListener.onResults((ArrayList<T>) results.values);
        }
    }

    /** The length of the longest common subsequence of the two texts. */
    static int commonSubsequence(String a, String b) {
        int[] previous = new int[b.length() + 1];
        for (int i = 1; i <= a.length(); i++) {
            int[] current = new int[b.length() + 1];
            for (int j = 1; j <= b.length(); j++) {
                current[j] = a.charAt(i - 1) == b.charAt(j - 1)
                        ? previous[j - 1] + 1 : Math.max(previous[j], current[j - 1]);
            }
            previous = current;
        }
        return previous[b.length()];
    }
}
