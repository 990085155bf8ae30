package app.velmeza;

import app.search.ui.Titled;

/**
 * The type Title item.
 */
public class TitleItem implements Titled {
    /**
     * Returned unchanged as the title used for searching and display.
     */
    public String text;

    /**
     * Instantiates a new Title item.
     *
     * @param text the text
     */
    public TitleItem(String text) {
        this.text = text;
    }

    @Override
    public String getTitle() {
        return text;
    }
}
