package f.a;

import app.velmeza.TitleItem;

/**
 * The name under which the hymn books write their search items; it is a {@link TitleItem}.
 */
public class e_2 extends TitleItem {
    public e_2(String text) {
        super(text);
    }
}
